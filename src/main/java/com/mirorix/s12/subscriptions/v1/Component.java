package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Component extends
        GeneratedMessageLite<Component, Component.Builder> implements
        ComponentOrBuilder {
    private Component() {
        sku_ = "";
        name_ = "";
        componentPrice_ = emptyProtobufList();
        period_ = 0;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int SKU_FIELD_NUMBER = 2;
    private java.lang.String sku_;
    /**
     * <code>string sku = 2 [deprecated = true];</code>
     * @return The sku.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSku() {
        return sku_;
    }
    /**
     * <code>string sku = 2 [deprecated = true];</code>
     * @return The bytes for sku.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
    getSkuBytes() {
        return ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 2 [deprecated = true];</code>
     * @param value The sku to set.
     */
    private void setSku(
            java.lang.String value) {
        value.getClass();

        sku_ = value;
    }
    /**
     * <code>string sku = 2 [deprecated = true];</code>
     */
    private void clearSku() {

        sku_ = getDefaultInstance().getSku();
    }
    /**
     * <code>string sku = 2 [deprecated = true];</code>
     * @param value The bytes for sku to set.
     */
    private void setSkuBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sku_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PERIOD_FIELD_NUMBER = 4;
    private int period_;
    /**
     * <code>int32 period = 4;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
        return period_;
    }
    /**
     * <code>int32 period = 4;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
        period_ = value;
    }
    /**
     * <code>int32 period = 4;</code>
     */
    private void clearPeriod() {
        period_ = 0;
    }

    public static final int COMPONENT_PRICE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ComponentPrice> componentPrice_;
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ComponentPrice> getComponentPriceList() {
        return componentPrice_;
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    public java.util.List<? extends ComponentPriceOrBuilder>
    getComponentPriceOrBuilderList() {
        return componentPrice_;
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    @java.lang.Override
    public int getComponentPriceCount() {
        return componentPrice_.size();
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    @java.lang.Override
    public ComponentPrice getComponentPrice(int index) {
        return componentPrice_.get(index);
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    public ComponentPriceOrBuilder getComponentPriceOrBuilder(
            int index) {
        return componentPrice_.get(index);
    }
    private void ensureComponentPriceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ComponentPrice> tmp = componentPrice_;
        if (!tmp.isModifiable()) {
            componentPrice_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    private void setComponentPrice(
            int index, ComponentPrice value) {
        value.getClass();
        ensureComponentPriceIsMutable();
        componentPrice_.set(index, value);
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    private void addComponentPrice(ComponentPrice value) {
        value.getClass();
        ensureComponentPriceIsMutable();
        componentPrice_.add(value);
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    private void addComponentPrice(
            int index, ComponentPrice value) {
        value.getClass();
        ensureComponentPriceIsMutable();
        componentPrice_.add(index, value);
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    private void addAllComponentPrice(
            java.lang.Iterable<? extends ComponentPrice> values) {
        ensureComponentPriceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, componentPrice_);
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    private void clearComponentPrice() {
        componentPrice_ = emptyProtobufList();
    }
    /**
     * <code>repeated ComponentPrice component_price = 5;</code>
     */
    private void removeComponentPrice(int index) {
        ensureComponentPriceIsMutable();
        componentPrice_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>google.protobuf.Timestamp created_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>google.protobuf.Timestamp created_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>google.protobuf.Timestamp created_at = 6;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }
    /**
     * <code>google.protobuf.Timestamp created_at = 6;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    /**
     * <code>google.protobuf.Timestamp created_at = 6;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updatedAt_;
    /**
     * <code>google.protobuf.Timestamp updated_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    /**
     * <code>google.protobuf.Timestamp updated_at = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        updatedAt_ = value;
    }
    /**
     * <code>google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    /**
     * <code>google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
    }

    public static final int DELETED_AT_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp deletedAt_;
    /**
     * <code>google.protobuf.Timestamp deleted_at = 8;</code>
     */
    @java.lang.Override
    public boolean hasDeletedAt() {
        return deletedAt_ != null;
    }
    /**
     * <code>google.protobuf.Timestamp deleted_at = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeletedAt() {
        return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
    }
    /**
     * <code>google.protobuf.Timestamp deleted_at = 8;</code>
     */
    private void setDeletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        deletedAt_ = value;
    }
    /**
     * <code>google.protobuf.Timestamp deleted_at = 8;</code>
     */
    private void clearDeletedAt() {
        deletedAt_ = null;
    }

    /**
     * <code>google.protobuf.Timestamp deleted_at = 8;</code>
     */
    private void mergeDeletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (deletedAt_ != null &&
                deletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            deletedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
        } else {
            deletedAt_ = value;
        }
    }

    public static final int COMPONENT_TYPE_FIELD_NUMBER = 9;
    private int componentType_;
    /**
     * <code>ComponentType component_type = 9;</code>
     * @return The enum numeric value on the wire for componentType.
     */
    @java.lang.Override
    public int getComponentTypeValue() {
        return componentType_;
    }
    /**
     * <code>ComponentType component_type = 9;</code>
     * @return The componentType.
     */
    @java.lang.Override
    public ComponentType getComponentType() {
        ComponentType result = ComponentType.forNumber(componentType_);
        return result == null ? ComponentType.UNRECOGNIZED : result;
    }
    /**
     * <code>ComponentType component_type = 9;</code>
     * @param value The enum numeric value on the wire for componentType to set.
     */
    private void setComponentTypeValue(int value) {
        componentType_ = value;
    }
    /**
     * <code>ComponentType component_type = 9;</code>
     * @param value The componentType to set.
     */
    private void setComponentType(ComponentType value) {

        componentType_ = value.getNumber();

    }
    /**
     * <code>ComponentType component_type = 9;</code>
     */
    private void clearComponentType() {

        componentType_ = 0;
    }

    public static Component parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Component parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Component parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Component parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Component parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Component parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Component parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Component parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Component parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Component parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Component parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Component parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Component prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Component, Builder> implements
                    ComponentOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.Component.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string sku = 2 [deprecated = true];</code>
         * @return The sku.
         */
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getSku() {
            return instance.getSku();
        }
        /**
         * <code>string sku = 2 [deprecated = true];</code>
         * @return The bytes for sku.
         */
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
        getSkuBytes() {
            return instance.getSkuBytes();
        }
        /**
         * <code>string sku = 2 [deprecated = true];</code>
         * @param value The sku to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setSku(
                java.lang.String value) {
            copyOnWrite();
            instance.setSku(value);
            return this;
        }
        /**
         * <code>string sku = 2 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearSku() {
            copyOnWrite();
            instance.clearSku();
            return this;
        }
        /**
         * <code>string sku = 2 [deprecated = true];</code>
         * @param value The bytes for sku to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setSkuBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 period = 4;</code>
         * @return The period.
         */
        @java.lang.Override
        public int getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <code>int32 period = 4;</code>
         * @param value The period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriod(int value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <code>int32 period = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        @java.lang.Override
        public java.util.List<ComponentPrice> getComponentPriceList() {
            return java.util.Collections.unmodifiableList(
                    instance.getComponentPriceList());
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        @java.lang.Override
        public int getComponentPriceCount() {
            return instance.getComponentPriceCount();
        }/**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        @java.lang.Override
        public ComponentPrice getComponentPrice(int index) {
            return instance.getComponentPrice(index);
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder setComponentPrice(
                int index, ComponentPrice value) {
            copyOnWrite();
            instance.setComponentPrice(index, value);
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder setComponentPrice(
                int index, ComponentPrice.Builder builderForValue) {
            copyOnWrite();
            instance.setComponentPrice(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder addComponentPrice(ComponentPrice value) {
            copyOnWrite();
            instance.addComponentPrice(value);
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder addComponentPrice(
                int index, ComponentPrice value) {
            copyOnWrite();
            instance.addComponentPrice(index, value);
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder addComponentPrice(
                ComponentPrice.Builder builderForValue) {
            copyOnWrite();
            instance.addComponentPrice(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder addComponentPrice(
                int index, ComponentPrice.Builder builderForValue) {
            copyOnWrite();
            instance.addComponentPrice(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder addAllComponentPrice(
                java.lang.Iterable<? extends ComponentPrice> values) {
            copyOnWrite();
            instance.addAllComponentPrice(values);
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder clearComponentPrice() {
            copyOnWrite();
            instance.clearComponentPrice();
            return this;
        }
        /**
         * <code>repeated ComponentPrice component_price = 5;</code>
         */
        public Builder removeComponentPrice(int index) {
            copyOnWrite();
            instance.removeComponentPrice(index);
            return this;
        }

        /**
         * <code>google.protobuf.Timestamp created_at = 6;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>google.protobuf.Timestamp created_at = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp created_at = 6;</code>
         */

        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>google.protobuf.Timestamp updated_at = 7;</code>
         */
        @java.lang.Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <code>google.protobuf.Timestamp updated_at = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp updated_at = 7;</code>
         */

        public Builder clearUpdatedAt() {  copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>google.protobuf.Timestamp deleted_at = 8;</code>
         */
        @java.lang.Override
        public boolean hasDeletedAt() {
            return instance.hasDeletedAt();
        }
        /**
         * <code>google.protobuf.Timestamp deleted_at = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDeletedAt() {
            return instance.getDeletedAt();
        }
        /**
         * <code>google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Builder setDeletedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDeletedAt(value);
            return this;
        }
        /**
         * <code>google.protobuf.Timestamp deleted_at = 8;</code>
         */

        public Builder clearDeletedAt() {  copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        /**
         * <code>ComponentType component_type = 9;</code>
         * @return The enum numeric value on the wire for componentType.
         */
        @java.lang.Override
        public int getComponentTypeValue() {
            return instance.getComponentTypeValue();
        }
        /**
         * <code>ComponentType component_type = 9;</code>
         * @param value The enum numeric value on the wire for componentType to set.
         * @return This builder for chaining.
         */
        public Builder setComponentTypeValue(int value) {
            copyOnWrite();
            instance.setComponentTypeValue(value);
            return this;
        }
        /**
         * <code>ComponentType component_type = 9;</code>
         * @return The componentType.
         */
        @java.lang.Override
        public ComponentType getComponentType() {
            return instance.getComponentType();
        }
        /**
         * <code>ComponentType component_type = 9;</code>
         * @param value The componentType to set.
         * @return This builder for chaining.
         */
        public Builder setComponentType(ComponentType value) {
            copyOnWrite();
            instance.setComponentType(value);
            return this;
        }
        /**
         * <code>ComponentType component_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearComponentType() {
            copyOnWrite();
            instance.clearComponentType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Component();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "sku_",
                        "name_",
                        "period_",
                        "componentPrice_",
                        ComponentPrice.class,
                        "createdAt_",
                        "updatedAt_",
                        "deletedAt_",
                        "componentType_",
                };
                java.lang.String info =
                        "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u001b\u0006\t\u0007\t\b\t\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Component> parser = PARSER;
                if (parser == null) {
                    synchronized (Component.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Component>(
                                            DEFAULT_INSTANCE);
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


    private static final Component DEFAULT_INSTANCE;
    static {
        Component defaultInstance = new Component();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Component.class, defaultInstance);
    }

    public static Component getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Component> PARSER;

    public static com.google.protobuf.Parser<Component> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
