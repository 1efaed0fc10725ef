package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;

public final class ContractPlanComponent extends
        com.google.protobuf.GeneratedMessageLite<
                ContractPlanComponent, ContractPlanComponent.Builder> implements
        ContractPlanComponentOrBuilder {
    private ContractPlanComponent() {
        id_ = "";
        planId_ = "";
        couponCodes_ = emptyProtobufList();
        updatedBy_ = "";
        componentName_ = "";
        pricePointName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PLAN_ID_FIELD_NUMBER = 2;
    private String planId_;

    /**
     * @return The planId.
     */
    @Override
    public String getPlanId() {
        return planId_;
    }

    /**
     * @return The bytes for planId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlanIdBytes() {
        return ByteString.copyFromUtf8(planId_);
    }

    /**
     * @param value The planId to set.
     */
    private void setPlanId(
            String value) {
        value.getClass();

        planId_ = value;
    }

    private void clearPlanId() {

        planId_ = getDefaultInstance().getPlanId();
    }

    /**
     * @param value The bytes for planId to set.
     */
    private void setPlanIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        planId_ = value.toStringUtf8();

    }

    public static final int COMPONENT_ID_FIELD_NUMBER = 3;
    private int componentId_;

    /**
     * @return The componentId.
     */
    @Override
    public int getComponentId() {
        return componentId_;
    }

    /**
     * @param value The componentId to set.
     */
    private void setComponentId(int value) {

        componentId_ = value;
    }

    private void clearComponentId() {

        componentId_ = 0;
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    private int quantity_;

    /**
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
        return quantity_;
    }

    /**
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {

        quantity_ = value;
    }

    private void clearQuantity() {

        quantity_ = 0;
    }

    public static final int PRICE_ID_FIELD_NUMBER = 5;
    private int priceId_;

    /**
     * @return The priceId.
     */
    @Override
    public int getPriceId() {
        return priceId_;
    }

    /**
     * @param value The priceId to set.
     */
    private void setPriceId(int value) {

        priceId_ = value;
    }

    private void clearPriceId() {

        priceId_ = 0;
    }

    public static final int COUPON_CODES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<
            String> couponCodes_;

    /**
     * @return A list containing the couponCodes.
     */
    @Override
    public java.util.List<String>
    getCouponCodesList() {
        return couponCodes_;
    }

    /**
     * @return The count of couponCodes.
     */
    @Override
    public int getCouponCodesCount() {
        return couponCodes_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The couponCodes at the given index.
     */
    @Override
    public String getCouponCodes(int index) {
        return couponCodes_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the couponCodes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getCouponCodesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                couponCodes_.get(index));
    }

    private void ensureCouponCodesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                couponCodes_;
        if (!tmp.isModifiable()) {
            couponCodes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The couponCodes to set.
     */
    private void setCouponCodes(
            int index, String value) {
        value.getClass();
        ensureCouponCodesIsMutable();
        couponCodes_.set(index, value);
    }

    /**
     * @param value The couponCodes to add.
     */
    private void addCouponCodes(
            String value) {
        value.getClass();
        ensureCouponCodesIsMutable();
        couponCodes_.add(value);
    }

    /**
     * @param values The couponCodes to add.
     */
    private void addAllCouponCodes(
            Iterable<String> values) {
        ensureCouponCodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, couponCodes_);
    }

    private void clearCouponCodes() {
        couponCodes_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the couponCodes to add.
     */
    private void addCouponCodesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCouponCodesIsMutable();
        couponCodes_.add(
                value.toStringUtf8());
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 7;
    private String updatedBy_;

    /**
     * @return The updatedBy.
     */
    @Override
    public String getUpdatedBy() {
        return updatedBy_;
    }

    /**
     * @return The bytes for updatedBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdatedByBytes() {
        return ByteString.copyFromUtf8(updatedBy_);
    }

    /**
     * @param value The updatedBy to set.
     */
    private void setUpdatedBy(
            String value) {
        value.getClass();

        updatedBy_ = value;
    }

    private void clearUpdatedBy() {

        updatedBy_ = getDefaultInstance().getUpdatedBy();
    }

    /**
     * @param value The bytes for updatedBy to set.
     */
    private void setUpdatedByBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        updatedBy_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }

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

    private void clearCreatedAt() {
        createdAt_ = null;

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp updatedAt_;

    /**
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * @return The updatedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        updatedAt_ = value;

    }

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

    private void clearUpdatedAt() {
        updatedAt_ = null;

    }

    public static final int DELETED_AT_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp deletedAt_;

    /**
     * @return Whether the deletedAt field is set.
     */
    @Override
    public boolean hasDeletedAt() {
        return deletedAt_ != null;
    }

    /**
     * @return The deletedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getDeletedAt() {
        return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
    }

    private void setDeletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        deletedAt_ = value;

    }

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

    private void clearDeletedAt() {
        deletedAt_ = null;

    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 11;
    private String componentName_;

    /**
     * @return The componentName.
     */
    @Override
    public String getComponentName() {
        return componentName_;
    }

    /**
     * @return The bytes for componentName.
     */
    @Override
    public com.google.protobuf.ByteString
    getComponentNameBytes() {
        return ByteString.copyFromUtf8(componentName_);
    }

    /**
     * @param value The componentName to set.
     */
    private void setComponentName(
            String value) {
        value.getClass();

        componentName_ = value;
    }

    private void clearComponentName() {

        componentName_ = getDefaultInstance().getComponentName();
    }

    /**
     * @param value The bytes for componentName to set.
     */
    private void setComponentNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        componentName_ = value.toStringUtf8();

    }

    public static final int PRICE_POINT_NAME_FIELD_NUMBER = 12;
    private String pricePointName_;

    /**
     * @return The pricePointName.
     */
    @Override
    public String getPricePointName() {
        return pricePointName_;
    }

    /**
     * @return The bytes for pricePointName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPricePointNameBytes() {
        return ByteString.copyFromUtf8(pricePointName_);
    }

    /**
     * @param value The pricePointName to set.
     */
    private void setPricePointName(
            String value) {
        value.getClass();

        pricePointName_ = value;
    }

    private void clearPricePointName() {

        pricePointName_ = getDefaultInstance().getPricePointName();
    }

    /**
     * @param value The bytes for pricePointName to set.
     */
    private void setPricePointNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pricePointName_ = value.toStringUtf8();

    }

    public static final int PRICE_IN_CENTS_FIELD_NUMBER = 13;
    private int priceInCents_;

    /**
     * @return The priceInCents.
     */
    @Override
    public int getPriceInCents() {
        return priceInCents_;
    }

    /**
     * @param value The priceInCents to set.
     */
    private void setPriceInCents(int value) {

        priceInCents_ = value;
    }

    private void clearPriceInCents() {

        priceInCents_ = 0;
    }

    public static ContractPlanComponent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractPlanComponent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractPlanComponent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractPlanComponent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractPlanComponent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractPlanComponent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractPlanComponent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractPlanComponent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractPlanComponent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractPlanComponent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractPlanComponent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractPlanComponent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractPlanComponent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContractPlanComponent, Builder> implements
            ContractPlanComponentOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.ContractPlanComponent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * @return The planId.
         */
        @Override
        public String getPlanId() {
            return instance.getPlanId();
        }

        /**
         * @return The bytes for planId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlanIdBytes() {
            return instance.getPlanIdBytes();
        }

        /**
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(
                String value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }

        /**
         * @param value The bytes for planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlanIdBytes(value);
            return this;
        }

        /**
         * @return The componentId.
         */
        @Override
        public int getComponentId() {
            return instance.getComponentId();
        }

        /**
         * @param value The componentId to set.
         * @return This builder for chaining.
         */
        public Builder setComponentId(int value) {
            copyOnWrite();
            instance.setComponentId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearComponentId() {
            copyOnWrite();
            instance.clearComponentId();
            return this;
        }

        /**
         * @return The quantity.
         */
        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }

        /**
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * @return The priceId.
         */
        @Override
        public int getPriceId() {
            return instance.getPriceId();
        }

        /**
         * @param value The priceId to set.
         * @return This builder for chaining.
         */
        public Builder setPriceId(int value) {
            copyOnWrite();
            instance.setPriceId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPriceId() {
            copyOnWrite();
            instance.clearPriceId();
            return this;
        }

        /**
         * @return A list containing the couponCodes.
         */
        @Override
        public java.util.List<String>
        getCouponCodesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCouponCodesList());
        }

        /**
         * @return The count of couponCodes.
         */
        @Override
        public int getCouponCodesCount() {
            return instance.getCouponCodesCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The couponCodes at the given index.
         */
        @Override
        public String getCouponCodes(int index) {
            return instance.getCouponCodes(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the couponCodes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getCouponCodesBytes(int index) {
            return instance.getCouponCodesBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The couponCodes to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCodes(
                int index, String value) {
            copyOnWrite();
            instance.setCouponCodes(index, value);
            return this;
        }

        /**
         * @param value The couponCodes to add.
         * @return This builder for chaining.
         */
        public Builder addCouponCodes(
                String value) {
            copyOnWrite();
            instance.addCouponCodes(value);
            return this;
        }

        /**
         * @param values The couponCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllCouponCodes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCouponCodes(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCouponCodes() {
            copyOnWrite();
            instance.clearCouponCodes();
            return this;
        }

        /**
         * @param value The bytes of the couponCodes to add.
         * @return This builder for chaining.
         */
        public Builder addCouponCodesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCouponCodesBytes(value);
            return this;
        }

        /**
         * @return The updatedBy.
         */
        @Override
        public String getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        /**
         * @return The bytes for updatedBy.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedByBytes() {
            return instance.getUpdatedByBytes();
        }

        /**
         * @param value The updatedBy to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedBy(
                String value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * @param value The bytes for updatedBy to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedByBytes(value);
            return this;
        }

        /**
         * @return Whether the createdAt field is set.
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * @return The createdAt.
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * @return Whether the updatedAt field is set.
         */
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * @return The updatedAt.
         */
        @Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * @return Whether the deletedAt field is set.
         */
        @Override
        public boolean hasDeletedAt() {
            return instance.hasDeletedAt();
        }

        /**
         * @return The deletedAt.
         */
        @Override
        public com.google.protobuf.Timestamp getDeletedAt() {
            return instance.getDeletedAt();
        }

        public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }

        public Builder setDeletedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletedAt(builderForValue.build());
            return this;
        }

        public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDeletedAt(value);
            return this;
        }

        public Builder clearDeletedAt() {
            copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        /**
         * @return The componentName.
         */
        @Override
        public String getComponentName() {
            return instance.getComponentName();
        }

        /**
         * @return The bytes for componentName.
         */
        @Override
        public com.google.protobuf.ByteString
        getComponentNameBytes() {
            return instance.getComponentNameBytes();
        }

        /**
         * @param value The componentName to set.
         * @return This builder for chaining.
         */
        public Builder setComponentName(
                String value) {
            copyOnWrite();
            instance.setComponentName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearComponentName() {
            copyOnWrite();
            instance.clearComponentName();
            return this;
        }

        /**
         * @param value The bytes for componentName to set.
         * @return This builder for chaining.
         */
        public Builder setComponentNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setComponentNameBytes(value);
            return this;
        }

        /**
         * @return The pricePointName.
         */
        @Override
        public String getPricePointName() {
            return instance.getPricePointName();
        }

        /**
         * @return The bytes for pricePointName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPricePointNameBytes() {
            return instance.getPricePointNameBytes();
        }

        /**
         * @param value The pricePointName to set.
         * @return This builder for chaining.
         */
        public Builder setPricePointName(
                String value) {
            copyOnWrite();
            instance.setPricePointName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPricePointName() {
            copyOnWrite();
            instance.clearPricePointName();
            return this;
        }

        /**
         * @param value The bytes for pricePointName to set.
         * @return This builder for chaining.
         */
        public Builder setPricePointNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPricePointNameBytes(value);
            return this;
        }

        /**
         * @return The priceInCents.
         */
        @Override
        public int getPriceInCents() {
            return instance.getPriceInCents();
        }

        /**
         * @param value The priceInCents to set.
         * @return This builder for chaining.
         */
        public Builder setPriceInCents(int value) {
            copyOnWrite();
            instance.setPriceInCents(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPriceInCents() {
            copyOnWrite();
            instance.clearPriceInCents();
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
                return new ContractPlanComponent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "planId_",
                        "componentId_",
                        "quantity_",
                        "priceId_",
                        "couponCodes_",
                        "updatedBy_",
                        "createdAt_",
                        "updatedAt_",
                        "deletedAt_",
                        "componentName_",
                        "pricePointName_",
                        "priceInCents_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004" +
                                "\u0004\u0004\u0005\u0004\u0006\u021a\u0007\u0208\b\t\t\t\n\t\u000b\u0208\f\u0208\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContractPlanComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractPlanComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContractPlanComponent>(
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


    private static final ContractPlanComponent DEFAULT_INSTANCE;

    static {
        ContractPlanComponent defaultInstance = new ContractPlanComponent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContractPlanComponent.class, defaultInstance);
    }

    public static ContractPlanComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractPlanComponent> PARSER;

    public static com.google.protobuf.Parser<ContractPlanComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
