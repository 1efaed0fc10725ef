package com.mirorix.s12.contentlibrary.v1;

public final class Filter extends
        com.google.protobuf.GeneratedMessageLite<
                Filter, Filter.Builder> implements
        FilterOrBuilder {
    private Filter() {
    }

    public enum FieldCase {
        CREATED_AFTER(1),
        CREATED_BEFORE(2),
        TITLE(3),
        PRODUCT_TYPE_ID(4),
        PRODUCT_ORG_ID(5),
        PRODUCT_ID(6),
        PRODUCT_SLUG(7),
        PUBLISHED_PRODUCTS(8),
        FIELD_NOT_SET(0);
        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FieldCase valueOf(int value) {
            return forNumber(value);
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CREATED_AFTER;
                case 2:
                    return CREATED_BEFORE;
                case 3:
                    return TITLE;
                case 4:
                    return PRODUCT_TYPE_ID;
                case 5:
                    return PRODUCT_ORG_ID;
                case 6:
                    return PRODUCT_ID;
                case 7:
                    return PRODUCT_SLUG;
                case 8:
                    return PUBLISHED_PRODUCTS;
                case 0:
                    return FIELD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }


    private int fieldCase_ = 0;
    private Object field_;

    public FieldCase
    getFieldCase() {
        return FieldCase.forNumber(
                fieldCase_);
    }

    private void clearField() {
        fieldCase_ = 0;
        field_ = null;
    }

    public static final int CREATED_AFTER_FIELD_NUMBER = 1;

    /**
     * <code>.google.protobuf.Timestamp created_after = 1;</code>
     */
    @Override
    public boolean hasCreatedAfter() {
        return fieldCase_ == 1;
    }

    /**
     * <code>.google.protobuf.Timestamp created_after = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAfter() {
        if (fieldCase_ == 1) {
            return (com.google.protobuf.Timestamp) field_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Timestamp created_after = 1;</code>
     */
    private void setCreatedAfter(com.google.protobuf.Timestamp value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
    }

    /**
     * <code>.google.protobuf.Timestamp created_after = 1;</code>
     */
    private void mergeCreatedAfter(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (fieldCase_ == 1 &&
                field_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            field_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 1;
    }

    /**
     * <code>.google.protobuf.Timestamp created_after = 1;</code>
     */
    private void clearCreatedAfter() {
        if (fieldCase_ == 1) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int CREATED_BEFORE_FIELD_NUMBER = 2;

    /**
     * <code>.google.protobuf.Timestamp created_before = 2;</code>
     */
    @Override
    public boolean hasCreatedBefore() {
        return fieldCase_ == 2;
    }

    /**
     * <code>.google.protobuf.Timestamp created_before = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedBefore() {
        if (fieldCase_ == 2) {
            return (com.google.protobuf.Timestamp) field_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Timestamp created_before = 2;</code>
     */
    private void setCreatedBefore(com.google.protobuf.Timestamp value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 2;
    }

    /**
     * <code>.google.protobuf.Timestamp created_before = 2;</code>
     */
    private void mergeCreatedBefore(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (fieldCase_ == 2 &&
                field_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            field_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 2;
    }

    /**
     * <code>.google.protobuf.Timestamp created_before = 2;</code>
     */
    private void clearCreatedBefore() {
        if (fieldCase_ == 2) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 3;

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public boolean hasTitle() {
        return fieldCase_ == 3;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        String ref = "";
        if (fieldCase_ == 3) {
            ref = (String) field_;
        }
        return ref;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        String ref = "";
        if (fieldCase_ == 3) {
            ref = (String) field_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        fieldCase_ = 3;
        field_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
        if (fieldCase_ == 3) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        field_ = value.toStringUtf8();
        fieldCase_ = 3;
    }

    public static final int PRODUCT_TYPE_ID_FIELD_NUMBER = 4;

    /**
     * <code>string product_type_id = 4;</code>
     */
    @Override
    public boolean hasProductTypeId() {
        return fieldCase_ == 4;
    }

    /**
     * <code>string product_type_id = 4;</code>
     */
    @Override
    public String getProductTypeId() {
        String ref = "";
        if (fieldCase_ == 4) {
            ref = (String) field_;
        }
        return ref;
    }

    /**
     * <code>string product_type_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductTypeIdBytes() {
        String ref = "";
        if (fieldCase_ == 4) {
            ref = (String) field_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string product_type_id = 4;</code>
     */
    private void setProductTypeId(
            String value) {
        value.getClass();
        fieldCase_ = 4;
        field_ = value;
    }

    /**
     * <code>string product_type_id = 4;</code>
     */
    private void clearProductTypeId() {
        if (fieldCase_ == 4) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    /**
     * <code>string product_type_id = 4;</code>
     */
    private void setProductTypeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        field_ = value.toStringUtf8();
        fieldCase_ = 4;
    }

    public static final int PRODUCT_ORG_ID_FIELD_NUMBER = 5;

    /**
     * <code>string product_org_id = 5;</code>
     */
    @Override
    public boolean hasProductOrgId() {
        return fieldCase_ == 5;
    }

    /**
     * <code>string product_org_id = 5;</code>
     */
    @Override
    public String getProductOrgId() {
        String ref = "";
        if (fieldCase_ == 5) {
            ref = (String) field_;
        }
        return ref;
    }

    /**
     * <code>string product_org_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductOrgIdBytes() {
        String ref = "";
        if (fieldCase_ == 5) {
            ref = (String) field_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string product_org_id = 5;</code>
     */
    private void setProductOrgId(
            String value) {
        value.getClass();
        fieldCase_ = 5;
        field_ = value;
    }

    /**
     * <code>string product_org_id = 5;</code>
     */
    private void clearProductOrgId() {
        if (fieldCase_ == 5) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    /**
     * <code>string product_org_id = 5;</code>
     */
    private void setProductOrgIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        field_ = value.toStringUtf8();
        fieldCase_ = 5;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;

    /**
     * <code>string product_id = 6;</code>
     */
    @Override
    public boolean hasProductId() {
        return fieldCase_ == 6;
    }

    /**
     * <code>string product_id = 6;</code>
     */
    @Override
    public String getProductId() {
        String ref = "";
        if (fieldCase_ == 6) {
            ref = (String) field_;
        }
        return ref;
    }

    /**
     * <code>string product_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductIdBytes() {
        String ref = "";
        if (fieldCase_ == 6) {
            ref = (String) field_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string product_id = 6;</code>
     */
    private void setProductId(
            String value) {
        value.getClass();
        fieldCase_ = 6;
        field_ = value;
    }

    /**
     * <code>string product_id = 6;</code>
     */
    private void clearProductId() {
        if (fieldCase_ == 6) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    /**
     * <code>string product_id = 6;</code>
     */
    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        field_ = value.toStringUtf8();
        fieldCase_ = 6;
    }

    public static final int PRODUCT_SLUG_FIELD_NUMBER = 7;

    /**
     * <code>string product_slug = 7;</code>
     */
    @Override
    public boolean hasProductSlug() {
        return fieldCase_ == 7;
    }

    /**
     * <code>string product_slug = 7;</code>
     */
    @Override
    public String getProductSlug() {
        String ref = "";
        if (fieldCase_ == 7) {
            ref = (String) field_;
        }
        return ref;
    }

    /**
     * <code>string product_slug = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductSlugBytes() {
        String ref = "";
        if (fieldCase_ == 7) {
            ref = (String) field_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string product_slug = 7;</code>
     */
    private void setProductSlug(
            String value) {
        value.getClass();
        fieldCase_ = 7;
        field_ = value;
    }

    /**
     * <code>string product_slug = 7;</code>
     */
    private void clearProductSlug() {
        if (fieldCase_ == 7) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    /**
     * <code>string product_slug = 7;</code>
     */
    private void setProductSlugBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        field_ = value.toStringUtf8();
        fieldCase_ = 7;
    }

    /**
     * <code>bool published_products = 8;</code>
     */
    public static final int PUBLISHED_PRODUCTS_FIELD_NUMBER = 8;

    /**
     * <code>bool published_products = 8;</code>
     */
    @Override
    public boolean hasPublishedProducts() {
        return fieldCase_ == 8;
    }

    /**
     * <code>bool published_products = 8;</code>
     */
    @Override
    public boolean getPublishedProducts() {
        if (fieldCase_ == 8) {
            return (Boolean) field_;
        }
        return false;
    }

    /**
     * <code>bool published_products = 8;</code>
     */
    private void setPublishedProducts(boolean value) {
        fieldCase_ = 8;
        field_ = value;
    }

    /**
     * <code>bool published_products = 8;</code>
     */
    private void clearPublishedProducts() {
        if (fieldCase_ == 8) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static Filter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Filter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Filter, Builder> implements
            FilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public FieldCase
        getFieldCase() {
            return instance.getFieldCase();
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp created_after = 1;</code>
         */
        @Override
        public boolean hasCreatedAfter() {
            return instance.hasCreatedAfter();
        }

        /**
         * <code>.google.protobuf.Timestamp created_after = 1;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAfter() {
            return instance.getCreatedAfter();
        }

        /**
         * <code>.google.protobuf.Timestamp created_after = 1;</code>
         */
        public Builder setCreatedAfter(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAfter(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_after = 1;</code>
         */
        public Builder setCreatedAfter(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAfter(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_after = 1;</code>
         */
        public Builder mergeCreatedAfter(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAfter(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_after = 1;</code>
         */
        public Builder clearCreatedAfter() {
            copyOnWrite();
            instance.clearCreatedAfter();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp created_before = 2;</code>
         */
        @Override
        public boolean hasCreatedBefore() {
            return instance.hasCreatedBefore();
        }

        /**
         * <code>.google.protobuf.Timestamp created_before = 2;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedBefore() {
            return instance.getCreatedBefore();
        }

        /**
         * <code>.google.protobuf.Timestamp created_before = 2;</code>
         */
        public Builder setCreatedBefore(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedBefore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_before = 2;</code>
         */
        public Builder setCreatedBefore(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBefore(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_before = 2;</code>
         */
        public Builder mergeCreatedBefore(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedBefore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_before = 2;</code>
         */
        public Builder clearCreatedBefore() {
            copyOnWrite();
            instance.clearCreatedBefore();
            return this;
        }


        /**
         * <code>string title = 3;</code>
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>string product_type_id = 4;</code>
         */
        @Override
        public boolean hasProductTypeId() {
            return instance.hasProductTypeId();
        }

        /**
         * <code>string product_type_id = 4;</code>
         */
        @Override
        public String getProductTypeId() {
            return instance.getProductTypeId();
        }

        /**
         * <code>string product_type_id = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductTypeIdBytes() {
            return instance.getProductTypeIdBytes();
        }

        /**
         * <code>string product_type_id = 4;</code>
         */
        public Builder setProductTypeId(
                String value) {
            copyOnWrite();
            instance.setProductTypeId(value);
            return this;
        }

        /**
         * <code>string product_type_id = 4;</code>
         */
        public Builder clearProductTypeId() {
            copyOnWrite();
            instance.clearProductTypeId();
            return this;
        }

        /**
         * <code>string product_type_id = 4;</code>
         */
        public Builder setProductTypeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductTypeIdBytes(value);
            return this;
        }


        /**
         * <code>string product_org_id = 5;</code>
         */
        @Override
        public boolean hasProductOrgId() {
            return instance.hasProductOrgId();
        }

        /**
         * <code>string product_org_id = 5;</code>
         */
        @Override
        public String getProductOrgId() {
            return instance.getProductOrgId();
        }

        /**
         * <code>string product_org_id = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductOrgIdBytes() {
            return instance.getProductOrgIdBytes();
        }

        /**
         * <code>string product_org_id = 5;</code>
         */
        public Builder setProductOrgId(
                String value) {
            copyOnWrite();
            instance.setProductOrgId(value);
            return this;
        }

        /**
         * <code>string product_org_id = 5;</code>
         */
        public Builder clearProductOrgId() {
            copyOnWrite();
            instance.clearProductOrgId();
            return this;
        }

        /**
         * <code>string product_org_id = 5;</code>
         */
        public Builder setProductOrgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductOrgIdBytes(value);
            return this;
        }


        /**
         * <code>string product_id = 6;</code>
         */
        @Override
        public boolean hasProductId() {
            return instance.hasProductId();
        }

        /**
         * <code>string product_id = 6;</code>
         */
        @Override
        public String getProductId() {
            return instance.getProductId();
        }

        /**
         * <code>string product_id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return instance.getProductIdBytes();
        }

        /**
         * <code>string product_id = 6;</code>
         */
        public Builder setProductId(
                String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        /**
         * <code>string product_id = 6;</code>
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        /**
         * <code>string product_id = 6;</code>
         */
        public Builder setProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }


        /**
         * <code>string product_slug = 7;</code>
         */
        @Override
        public boolean hasProductSlug() {
            return instance.hasProductSlug();
        }

        /**
         * <code>string product_slug = 7;</code>
         */
        @Override
        public String getProductSlug() {
            return instance.getProductSlug();
        }

        /**
         * <code>string product_slug = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductSlugBytes() {
            return instance.getProductSlugBytes();
        }

        /**
         * <code>string product_slug = 7;</code>
         */
        public Builder setProductSlug(
                String value) {
            copyOnWrite();
            instance.setProductSlug(value);
            return this;
        }

        /**
         * <code>string product_slug = 7;</code>
         */
        public Builder clearProductSlug() {
            copyOnWrite();
            instance.clearProductSlug();
            return this;
        }

        /**
         * <code>string product_slug = 7;</code>
         */
        public Builder setProductSlugBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductSlugBytes(value);
            return this;
        }


        /**
         * <code>bool published_products = 8;</code>
         */
        @Override
        public boolean hasPublishedProducts() {
            return instance.hasPublishedProducts();
        }

        /**
         * <code>bool published_products = 8;</code>
         */
        @Override
        public boolean getPublishedProducts() {
            return instance.getPublishedProducts();
        }

        /**
         * <code>bool published_products = 8;</code>
         */
        public Builder setPublishedProducts(boolean value) {
            copyOnWrite();
            instance.setPublishedProducts(value);
            return this;
        }

        /**
         * <code>bool published_products = 8;</code>
         */
        public Builder clearPublishedProducts() {
            copyOnWrite();
            instance.clearPublishedProducts();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Filter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "field_",
                        "fieldCase_",
                        com.google.protobuf.Timestamp.class,
                        com.google.protobuf.Timestamp.class,
                };
                String info =
                        "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                                "\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006\u023b\u0000\u0007\u023b\u0000\b:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Filter> parser = PARSER;
                if (parser == null) {
                    synchronized (Filter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Filter DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Filter();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Filter.class, DEFAULT_INSTANCE);
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
