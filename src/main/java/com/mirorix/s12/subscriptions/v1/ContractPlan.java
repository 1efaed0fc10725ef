package com.mirorix.s12.subscriptions.v1;

public final class ContractPlan extends
    com.google.protobuf.GeneratedMessageLite<
        ContractPlan, ContractPlan.Builder> implements
    ContractPlanOrBuilder {
  private ContractPlan() {
    id_ = "";
    contractId_ = "";
    nextTrueUpScheduleId_ = "";
    trueUpSchema_ = "";
    couponCodes_ = emptyProtobufList();
    updatedBy_ = "";
    components_ = emptyProtobufList();
    currency_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    // getClass() rejects null values
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  private java.lang.String contractId_;
  @java.lang.Override
  public java.lang.String getContractId() {
    return contractId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContractIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contractId_);
  }
  private void setContractId(
      java.lang.String value) {
    value.getClass();
  
    contractId_ = value;
  }
  private void clearContractId() {

    contractId_ = getDefaultInstance().getContractId();
  }
  private void setContractIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contractId_ = value.toStringUtf8();
  }

  public static final int PLAN_TYPE_FIELD_NUMBER = 3;
  private int planType_;
  @java.lang.Override
  public int getPlanTypeValue() {
    return planType_;
  }
  @java.lang.Override
  public ContractPlanType getPlanType() {
    ContractPlanType result = ContractPlanType.forNumber(planType_);
    return result == null ? ContractPlanType.UNRECOGNIZED : result;
  }
  private void setPlanTypeValue(int value) {
      planType_ = value;
  }
  private void setPlanType(ContractPlanType value) {
    planType_ = value.getNumber();
      
  }
  private void clearPlanType() {
    planType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public ContractPlanStatus getStatus() {
    ContractPlanStatus result = ContractPlanStatus.forNumber(status_);
    return result == null ? ContractPlanStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(ContractPlanStatus value) {
    status_ = value.getNumber();
      
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int NEXT_TRUE_UP_SCHEDULE_ID_FIELD_NUMBER = 5;
  private java.lang.String nextTrueUpScheduleId_;
  @java.lang.Override
  public java.lang.String getNextTrueUpScheduleId() {
    return nextTrueUpScheduleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextTrueUpScheduleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextTrueUpScheduleId_);
  }
  private void setNextTrueUpScheduleId(
      java.lang.String value) {
    value.getClass();
  
    nextTrueUpScheduleId_ = value;
  }
  private void clearNextTrueUpScheduleId() {

    nextTrueUpScheduleId_ = getDefaultInstance().getNextTrueUpScheduleId();
  }
  private void setNextTrueUpScheduleIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextTrueUpScheduleId_ = value.toStringUtf8();
  }

  public static final int NEXT_TRUE_UP_DATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp nextTrueUpDate_;
  @java.lang.Override
  public boolean hasNextTrueUpDate() {
    return nextTrueUpDate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getNextTrueUpDate() {
    return nextTrueUpDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextTrueUpDate_;
  }
  private void setNextTrueUpDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  nextTrueUpDate_ = value;
    
  }
  private void mergeNextTrueUpDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (nextTrueUpDate_ != null &&
        nextTrueUpDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nextTrueUpDate_ =
        com.google.protobuf.Timestamp.newBuilder(nextTrueUpDate_).mergeFrom(value).buildPartial();
    } else {
      nextTrueUpDate_ = value;
    }
    
  }
  private void clearNextTrueUpDate() {  nextTrueUpDate_ = null;
    
  }

  public static final int TRUE_UP_SCHEMA_FIELD_NUMBER = 7;
  private java.lang.String trueUpSchema_;
  @java.lang.Override
  public java.lang.String getTrueUpSchema() {
    return trueUpSchema_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrueUpSchemaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trueUpSchema_);
  }
  private void setTrueUpSchema(
      java.lang.String value) {
    value.getClass();
  
    trueUpSchema_ = value;
  }
  private void clearTrueUpSchema() {

    trueUpSchema_ = getDefaultInstance().getTrueUpSchema();
  }
  private void setTrueUpSchemaBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    trueUpSchema_ = value.toStringUtf8();
  }

  public static final int COUPON_CODES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> couponCodes_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCouponCodesList() {
    return couponCodes_;
  }
  @java.lang.Override
  public int getCouponCodesCount() {
    return couponCodes_.size();
  }
  @java.lang.Override
  public java.lang.String getCouponCodes(int index) {
    return couponCodes_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        couponCodes_.get(index));
  }
  private void ensureCouponCodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = couponCodes_;
  if (!tmp.isModifiable()) {
      couponCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCouponCodes(
      int index, java.lang.String value) {
    value.getClass();
  ensureCouponCodesIsMutable();
    couponCodes_.set(index, value);
  }
  private void addCouponCodes(
      java.lang.String value) {
    value.getClass();
  ensureCouponCodesIsMutable();
    couponCodes_.add(value);
  }
  private void addAllCouponCodes(
      java.lang.Iterable<java.lang.String> values) {
    ensureCouponCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, couponCodes_);
  }
  private void clearCouponCodes() {
    couponCodes_ = emptyProtobufList();
  }
  private void addCouponCodesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCouponCodesIsMutable();
    couponCodes_.add(value.toStringUtf8());
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 9;
  private java.lang.String updatedBy_;
  @java.lang.Override
  public java.lang.String getUpdatedBy() {
    return updatedBy_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
  }
  private void setUpdatedBy(
      java.lang.String value) {
    value.getClass();
  
    updatedBy_ = value;
  }
  private void clearUpdatedBy() {

    updatedBy_ = getDefaultInstance().getUpdatedBy();
  }
  private void setUpdatedByBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();
  }

  public static final int HAS_ENTERPRISE_FIELD_NUMBER = 10;
  private boolean hasEnterprise_;
  @java.lang.Override
  public boolean getHasEnterprise() {
    return hasEnterprise_;
  }
  private void setHasEnterprise(boolean value) {
    
    hasEnterprise_ = value;
  }
  private void clearHasEnterprise() {

    hasEnterprise_ = false;
  }

  public static final int COMPONENTS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<ContractPlanComponent> components_;
  @java.lang.Override
  public java.util.List<ContractPlanComponent> getComponentsList() {
    return components_;
  }
  public java.util.List<? extends ContractPlanComponentOrBuilder> 
      getComponentsOrBuilderList() {
    return components_;
  }
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  @java.lang.Override
  public ContractPlanComponent getComponents(int index) {
    return components_.get(index);
  }
  public ContractPlanComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContractPlanComponent> tmp = components_;
  if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setComponents(
      int index, ContractPlanComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  private void addComponents(ContractPlanComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  private void addComponents(
      int index, ContractPlanComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  private void addAllComponents(
      java.lang.Iterable<? extends ContractPlanComponent> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  private void removeComponents(
      int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static final int BILLING_FREQUENCY_FIELD_NUMBER = 12;
  private int billingFrequency_;
  @java.lang.Override
  public int getBillingFrequencyValue() {
    return billingFrequency_;
  }
  @java.lang.Override
  public BillingFrequency getBillingFrequency() {
    BillingFrequency result = BillingFrequency.forNumber(billingFrequency_);
    return result == null ? BillingFrequency.UNRECOGNIZED : result;
  }
  private void setBillingFrequencyValue(int value) {
      billingFrequency_ = value;
  }
  private void setBillingFrequency(BillingFrequency value) {
    billingFrequency_ = value.getNumber();
      
  }
  private void clearBillingFrequency() {
    billingFrequency_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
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
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 14;
  private com.google.protobuf.Timestamp updatedAt_;
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @java.lang.Override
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
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int DELETED_AT_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp deletedAt_;
  @java.lang.Override
  public boolean hasDeletedAt() {
    return deletedAt_ != null;
  }
  @java.lang.Override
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
  private void clearDeletedAt() {  deletedAt_ = null;
    
  }

  public static final int CURRENCY_FIELD_NUMBER = 16;
  private java.lang.String currency_;
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static ContractPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractPlan prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContractPlan, Builder> implements
      ContractPlanOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContractId() {
      return instance.getContractId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContractIdBytes() {
      return instance.getContractIdBytes();
    }
    public Builder setContractId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
    }
    public Builder clearContractId() {
      copyOnWrite();
      instance.clearContractId();
      return this;
    }
    public Builder setContractIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPlanTypeValue() {
      return instance.getPlanTypeValue();
    }
    public Builder setPlanTypeValue(int value) {
      copyOnWrite();
      instance.setPlanTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ContractPlanType getPlanType() {
      return instance.getPlanType();
    }
    public Builder setPlanType(ContractPlanType value) {
      copyOnWrite();
      instance.setPlanType(value);
      return this;
    }
    public Builder clearPlanType() {
      copyOnWrite();
      instance.clearPlanType();
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public ContractPlanStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ContractPlanStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.lang.String getNextTrueUpScheduleId() {
      return instance.getNextTrueUpScheduleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextTrueUpScheduleIdBytes() {
      return instance.getNextTrueUpScheduleIdBytes();
    }
    public Builder setNextTrueUpScheduleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextTrueUpScheduleId(value);
      return this;
    }
    public Builder clearNextTrueUpScheduleId() {
      copyOnWrite();
      instance.clearNextTrueUpScheduleId();
      return this;
    }
    public Builder setNextTrueUpScheduleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextTrueUpScheduleIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNextTrueUpDate() {
      return instance.hasNextTrueUpDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getNextTrueUpDate() {
      return instance.getNextTrueUpDate();
    }
    public Builder setNextTrueUpDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNextTrueUpDate(value);
      return this;
      }
    public Builder setNextTrueUpDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNextTrueUpDate(builderForValue.build());
      return this;
    }
    public Builder mergeNextTrueUpDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNextTrueUpDate(value);
      return this;
    }
    public Builder clearNextTrueUpDate() {  copyOnWrite();
      instance.clearNextTrueUpDate();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTrueUpSchema() {
      return instance.getTrueUpSchema();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrueUpSchemaBytes() {
      return instance.getTrueUpSchemaBytes();
    }
    public Builder setTrueUpSchema(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrueUpSchema(value);
      return this;
    }
    public Builder clearTrueUpSchema() {
      copyOnWrite();
      instance.clearTrueUpSchema();
      return this;
    }
    public Builder setTrueUpSchemaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrueUpSchemaBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getCouponCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponCodesList());
    }
    @java.lang.Override
    public int getCouponCodesCount() {
      return instance.getCouponCodesCount();
    }
    @java.lang.Override
    public java.lang.String getCouponCodes(int index) {
      return instance.getCouponCodes(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCodesBytes(int index) {
      return instance.getCouponCodesBytes(index);
    }
    public Builder setCouponCodes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCouponCodes(index, value);
      return this;
    }
    public Builder addCouponCodes(
        java.lang.String value) {
      copyOnWrite();
      instance.addCouponCodes(value);
      return this;
    }
    public Builder addAllCouponCodes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCouponCodes(values);
      return this;
    }
    public Builder clearCouponCodes() {
      copyOnWrite();
      instance.clearCouponCodes();
      return this;
    }
    public Builder addCouponCodesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCouponCodesBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    public Builder setUpdatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }
    public Builder setUpdatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedByBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getHasEnterprise() {
      return instance.getHasEnterprise();
    }
    public Builder setHasEnterprise(boolean value) {
      copyOnWrite();
      instance.setHasEnterprise(value);
      return this;
    }
    public Builder clearHasEnterprise() {
      copyOnWrite();
      instance.clearHasEnterprise();
      return this;
    }

    @java.lang.Override
    public java.util.List<ContractPlanComponent> getComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentsList());
    }
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }
    @java.lang.Override
    public ContractPlanComponent getComponents(int index) {
      return instance.getComponents(index);
    }
    public Builder setComponents(
        int index, ContractPlanComponent value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    public Builder setComponents(
        int index, ContractPlanComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index,
          builderForValue.build());
      return this;
    }
    public Builder addComponents(ContractPlanComponent value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    public Builder addComponents(
        int index, ContractPlanComponent value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    public Builder addComponents(
        ContractPlanComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    public Builder addComponents(
        int index, ContractPlanComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllComponents(
        java.lang.Iterable<? extends ContractPlanComponent> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    @java.lang.Override
    public int getBillingFrequencyValue() {
      return instance.getBillingFrequencyValue();
    }
    public Builder setBillingFrequencyValue(int value) {
      copyOnWrite();
      instance.setBillingFrequencyValue(value);
      return this;
    }
    @java.lang.Override
    public BillingFrequency getBillingFrequency() {
      return instance.getBillingFrequency();
    }
    public Builder setBillingFrequency(BillingFrequency value) {
      copyOnWrite();
      instance.setBillingFrequency(value);
      return this;
    }
    public Builder clearBillingFrequency() {
      copyOnWrite();
      instance.clearBillingFrequency();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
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
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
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
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasDeletedAt() {
      return instance.hasDeletedAt();
    }
    @java.lang.Override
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
    public Builder clearDeletedAt() {  copyOnWrite();
      instance.clearDeletedAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractPlan();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field layout for the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "contractId_",
            "planType_",
            "status_",
            "nextTrueUpScheduleId_",
            "nextTrueUpDate_",
            "trueUpSchema_",
            "couponCodes_",
            "updatedBy_",
            "hasEnterprise_",
            "components_",
            ContractPlanComponent.class,
            "billingFrequency_",
            "createdAt_",
            "updatedAt_",
            "deletedAt_",
            "currency_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\f\u0005\u0208\u0006\t\u0007\u0208\b\u021a\t\u0208\n\u0007\u000b\u001b" +
              "\f\f\r\t\u000e\t\u000f\t\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractPlan> parser = PARSER;
        if (parser == null) {
          synchronized (ContractPlan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ContractPlan DEFAULT_INSTANCE;
  static {
    ContractPlan defaultInstance = new ContractPlan();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractPlan.class, defaultInstance);
  }

  public static ContractPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractPlan> PARSER;

  public static com.google.protobuf.Parser<ContractPlan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
