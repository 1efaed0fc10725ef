package com.mirorix.s12.subscriptions.v1;

public final class TempPlanComponent extends
    com.google.protobuf.GeneratedMessageLite<
        TempPlanComponent, TempPlanComponent.Builder> implements
    TempPlanComponentOrBuilder {
  private TempPlanComponent() {
    id_ = "";
    planId_ = "";
    trueUpSummary_ = "";
    updatedBy_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int PLAN_ID_FIELD_NUMBER = 2;
  private java.lang.String planId_;
  /**
   * <code>string plan_id = 2;</code>
   * @return The planId.
   */
  @java.lang.Override
  public java.lang.String getPlanId() {
    return planId_;
  }
  /**
   * <code>string plan_id = 2;</code>
   * @return The bytes for planId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlanIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(planId_);
  }
  /**
   * <code>string plan_id = 2;</code>
   * @param value The planId to set.
   */
  private void setPlanId(
      java.lang.String value) {
    value.getClass();
  planId_ = value;
  }
  /**
   * <code>string plan_id = 2;</code>
   */
  private void clearPlanId() {

    planId_ = getDefaultInstance().getPlanId();
  }
  /**
   * <code>string plan_id = 2;</code>
   * @param value The bytes for planId to set.
   */
  private void setPlanIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    planId_ = value.toStringUtf8();

  }

  public static final int COMPONENT_ID_FIELD_NUMBER = 3;
  private int componentId_;
  /**
   * <code>int32 component_id = 3;</code>
   * @return The componentId.
   */
  @java.lang.Override
  public int getComponentId() {
    return componentId_;
  }
  /**
   * <code>int32 component_id = 3;</code>
   * @param value The componentId to set.
   */
  private void setComponentId(int value) {
    
    componentId_ = value;
  }
  /**
   * <code>int32 component_id = 3;</code>
   */
  private void clearComponentId() {
    
    componentId_ = 0;
  }

  public static final int PRICE_ID_FIELD_NUMBER = 4;
  private int priceId_;
  /**
   * <code>int32 price_id = 4;</code>
   * @return The priceId.
   */
  @java.lang.Override
  public int getPriceId() {
    return priceId_;
  }
  /**
   * <code>int32 price_id = 4;</code>
   * @param value The priceId to set.
   */
  private void setPriceId(int value) {
    
    priceId_ = value;
  }
  /**
   * <code>int32 price_id = 4;</code>
   */
  private void clearPriceId() {
    
    priceId_ = 0;
  }

  public static final int QUANTITY_FIELD_NUMBER = 5;
  private int quantity_;
  /**
   * <code>int32 quantity = 5;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <code>int32 quantity = 5;</code>
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {
    
    quantity_ = value;
  }
  /**
   * <code>int32 quantity = 5;</code>
   */
  private void clearQuantity() {
    
    quantity_ = 0;
  }

  public static final int PROCESS_STATUS_FIELD_NUMBER = 6;
  private int processStatus_;
  /**
   * <code>TempPlanProcessStatus process_status = 6;</code>
   * @return The enum numeric value on the wire for processStatus.
   */
  @java.lang.Override
  public int getProcessStatusValue() {
    return processStatus_;
  }
  /**
   * <code>TempPlanProcessStatus process_status = 6;</code>
   * @return The processStatus.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus getProcessStatus() {
    com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus result = com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus.forNumber(processStatus_);
    return result == null ? com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>TempPlanProcessStatus process_status = 6;</code>
   * @param value The enum numeric value on the wire for processStatus to set.
   */
  private void setProcessStatusValue(int value) {
      processStatus_ = value;
  }
  /**
   * <code>TempPlanProcessStatus process_status = 6;</code>
   * @param value The processStatus to set.
   */
  private void setProcessStatus(com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus value) {
    processStatus_ = value.getNumber();
    
  }
  /**
   * <code>TempPlanProcessStatus process_status = 6;</code>
   */
  private void clearProcessStatus() {
    
    processStatus_ = 0;
  }

  public static final int TRUE_UP_SUMMARY_FIELD_NUMBER = 7;
  private java.lang.String trueUpSummary_;
  /**
   * <code>string true_up_summary = 7;</code>
   * @return The trueUpSummary.
   */
  @java.lang.Override
  public java.lang.String getTrueUpSummary() {
    return trueUpSummary_;
  }
  /**
   * <code>string true_up_summary = 7;</code>
   * @return The bytes for trueUpSummary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrueUpSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trueUpSummary_);
  }
  /**
   * <code>string true_up_summary = 7;</code>
   * @param value The trueUpSummary to set.
   */
  private void setTrueUpSummary(
      java.lang.String value) {
    value.getClass();
  trueUpSummary_ = value;
  }
  /**
   * <code>string true_up_summary = 7;</code>
   */
  private void clearTrueUpSummary() {

    trueUpSummary_ = getDefaultInstance().getTrueUpSummary();
  }
  /**
   * <code>string true_up_summary = 7;</code>
   * @param value The bytes for trueUpSummary to set.
   */
  private void setTrueUpSummaryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trueUpSummary_ = value.toStringUtf8();

  }

  public static final int UPDATED_BY_FIELD_NUMBER = 8;
  private java.lang.String updatedBy_;
  /**
   * <code>string updated_by = 8;</code>
   * @return The updatedBy.
   */
  @java.lang.Override
  public java.lang.String getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <code>string updated_by = 8;</code>
   * @return The bytes for updatedBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
  }
  /**
   * <code>string updated_by = 8;</code>
   * @param value The updatedBy to set.
   */
  private void setUpdatedBy(
      java.lang.String value) {
    value.getClass();
  updatedBy_ = value;
  }
  /**
   * <code>string updated_by = 8;</code>
   */
  private void clearUpdatedBy() {

    updatedBy_ = getDefaultInstance().getUpdatedBy();
  }
  /**
   * <code>string updated_by = 8;</code>
   * @param value The bytes for updatedBy to set.
   */
  private void setUpdatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 9;</code>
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

  public static final int UPDATED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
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

  public static final int DELETED_AT_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp deletedAt_;
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
   */
  @java.lang.Override
  public boolean hasDeletedAt() {
    return deletedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
   * @return The deletedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeletedAt() {
    return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
   */
  private void setDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  deletedAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
   */
  private void clearDeletedAt() {  deletedAt_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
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

  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.TempPlanComponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.subscriptions.v1.TempPlanComponent, Builder> implements
      com.mirorix.s12.subscriptions.v1.TempPlanComponentOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.TempPlanComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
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
     * <code>string plan_id = 2;</code>
     * @return The planId.
     */
    @java.lang.Override
    public java.lang.String getPlanId() {
      return instance.getPlanId();
    }
    /**
     * <code>string plan_id = 2;</code>
     * @return The bytes for planId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlanIdBytes() {
      return instance.getPlanIdBytes();
    }
    /**
     * <code>string plan_id = 2;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlanId(value);
      return this;
    }
    /**
     * <code>string plan_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      copyOnWrite();
      instance.clearPlanId();
      return this;
    }
    /**
     * <code>string plan_id = 2;</code>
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
     * <code>int32 component_id = 3;</code>
     * @return The componentId.
     */
    @java.lang.Override
    public int getComponentId() {
      return instance.getComponentId();
    }
    /**
     * <code>int32 component_id = 3;</code>
     * @param value The componentId to set.
     * @return This builder for chaining.
     */
    public Builder setComponentId(int value) {
      copyOnWrite();
      instance.setComponentId(value);
      return this;
    }
    /**
     * <code>int32 component_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentId() {
      copyOnWrite();
      instance.clearComponentId();
      return this;
    }

    /**
     * <code>int32 price_id = 4;</code>
     * @return The priceId.
     */
    @java.lang.Override
    public int getPriceId() {
      return instance.getPriceId();
    }
    /**
     * <code>int32 price_id = 4;</code>
     * @param value The priceId to set.
     * @return This builder for chaining.
     */
    public Builder setPriceId(int value) {
      copyOnWrite();
      instance.setPriceId(value);
      return this;
    }
    /**
     * <code>int32 price_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceId() {
      copyOnWrite();
      instance.clearPriceId();
      return this;
    }

    /**
     * <code>int32 quantity = 5;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>int32 quantity = 5;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>int32 quantity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>TempPlanProcessStatus process_status = 6;</code>
     * @return The enum numeric value on the wire for processStatus.
     */
    @java.lang.Override
    public int getProcessStatusValue() {
      return instance.getProcessStatusValue();
    }
    /**
     * <code>TempPlanProcessStatus process_status = 6;</code>
     * @param value The enum numeric value on the wire for processStatus to set.
     * @return This builder for chaining.
     */
    public Builder setProcessStatusValue(int value) {
      copyOnWrite();
      instance.setProcessStatusValue(value);
      return this;
    }
    /**
     * <code>TempPlanProcessStatus process_status = 6;</code>
     * @return The processStatus.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus getProcessStatus() {
      return instance.getProcessStatus();
    }
    /**
     * <code>TempPlanProcessStatus process_status = 6;</code>
     * @param value The processStatus to set.
     * @return This builder for chaining.
     */
    public Builder setProcessStatus(com.mirorix.s12.subscriptions.v1.TempPlanProcessStatus value) {
      copyOnWrite();
      instance.setProcessStatus(value);
      return this;
    }
    /**
     * <code>TempPlanProcessStatus process_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessStatus() {
      copyOnWrite();
      instance.clearProcessStatus();
      return this;
    }

    /**
     * <code>string true_up_summary = 7;</code>
     * @return The trueUpSummary.
     */
    @java.lang.Override
    public java.lang.String getTrueUpSummary() {
      return instance.getTrueUpSummary();
    }
    /**
     * <code>string true_up_summary = 7;</code>
     * @return The bytes for trueUpSummary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrueUpSummaryBytes() {
      return instance.getTrueUpSummaryBytes();
    }
    /**
     * <code>string true_up_summary = 7;</code>
     * @param value The trueUpSummary to set.
     * @return This builder for chaining.
     */
    public Builder setTrueUpSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrueUpSummary(value);
      return this;
    }
    /**
     * <code>string true_up_summary = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueUpSummary() {
      copyOnWrite();
      instance.clearTrueUpSummary();
      return this;
    }
    /**
     * <code>string true_up_summary = 7;</code>
     * @param value The bytes for trueUpSummary to set.
     * @return This builder for chaining.
     */
    public Builder setTrueUpSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrueUpSummaryBytes(value);
      return this;
    }

    /**
     * <code>string updated_by = 8;</code>
     * @return The updatedBy.
     */
    @java.lang.Override
    public java.lang.String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>string updated_by = 8;</code>
     * @return The bytes for updatedBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    /**
     * <code>string updated_by = 8;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>string updated_by = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }
    /**
     * <code>string updated_by = 8;</code>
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
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
     */
    @java.lang.Override
    public boolean hasDeletedAt() {
      return instance.hasDeletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
     * @return The deletedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeletedAt() {
      return instance.getDeletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
     */
    public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeletedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
     */
    public Builder setDeletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
     */
    public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeletedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 11;</code>
     */
    public Builder clearDeletedAt() {  copyOnWrite();
      instance.clearDeletedAt();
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
        return new com.mirorix.s12.subscriptions.v1.TempPlanComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "planId_",
            "componentId_",
            "priceId_",
            "quantity_",
            "processStatus_",
            "trueUpSummary_",
            "updatedBy_",
            "createdAt_",
            "updatedAt_",
            "deletedAt_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\f\u0007\u0208\b\u0208\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.TempPlanComponent> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.subscriptions.v1.TempPlanComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.subscriptions.v1.TempPlanComponent>(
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


  private static final com.mirorix.s12.subscriptions.v1.TempPlanComponent DEFAULT_INSTANCE;
  static {
    TempPlanComponent defaultInstance = new TempPlanComponent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TempPlanComponent.class, defaultInstance);
  }

  public static com.mirorix.s12.subscriptions.v1.TempPlanComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TempPlanComponent> PARSER;

  public static com.google.protobuf.Parser<TempPlanComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
