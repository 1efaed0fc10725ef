package com.mirorix.s12.assets.v1;

/**
 * Protobuf type {@code com.mirorix.s12.assets.v1.AssetsMaintenanceDetails}
 */
public final class AssetsMaintenanceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        AssetsMaintenanceDetails, AssetsMaintenanceDetails.Builder> implements
    AssetsMaintenanceDetailsOrBuilder {
  private AssetsMaintenanceDetails() {
  }
  public static final int ASSET_SUMMARY_FIELD_NUMBER = 1;
  private AssetSummary assetSummary_;
  /**
   * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
   */
  @Override
  public boolean hasAssetSummary() {
    return assetSummary_ != null;
  }
  /**
   * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
   */
  @Override
  public AssetSummary getAssetSummary() {
    return assetSummary_ == null ? AssetSummary.getDefaultInstance() : assetSummary_;
  }
  /**
   * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
   */
  private void setAssetSummary(AssetSummary value) {
    value.getClass();
  assetSummary_ = value;
    
    }
  /**
   * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
   */
  private void mergeAssetSummary(AssetSummary value) {
    value.getClass();
  if (assetSummary_ != null &&
        assetSummary_ != AssetSummary.getDefaultInstance()) {
      assetSummary_ =
        AssetSummary.newBuilder(assetSummary_).mergeFrom(value).buildPartial();
    } else {
      assetSummary_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
   */
  private void clearAssetSummary() {  assetSummary_ = null;
    
  }

  public static final int PROGRAM_SUMMARY_FIELD_NUMBER = 2;
  private MaintenanceProgramSummary programSummary_;
  /**
   * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
   */
  @Override
  public boolean hasProgramSummary() {
    return programSummary_ != null;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
   */
  @Override
  public MaintenanceProgramSummary getProgramSummary() {
    return programSummary_ == null ? MaintenanceProgramSummary.getDefaultInstance() : programSummary_;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
   */
  private void setProgramSummary(MaintenanceProgramSummary value) {
    value.getClass();
  programSummary_ = value;
    
    }
  /**
   * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
   */
  private void mergeProgramSummary(MaintenanceProgramSummary value) {
    value.getClass();
  if (programSummary_ != null &&
        programSummary_ != MaintenanceProgramSummary.getDefaultInstance()) {
      programSummary_ =
        MaintenanceProgramSummary.newBuilder(programSummary_).mergeFrom(value).buildPartial();
    } else {
      programSummary_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
   */
  private void clearProgramSummary() {  programSummary_ = null;
    
  }

  public static final int PLAN_SUMMARY_FIELD_NUMBER = 3;
  private MaintenancePlanSummary planSummary_;
  /**
   * <pre>
   * plan_summary can be null
   * </pre>
   *
   * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
   */
  @Override
  public boolean hasPlanSummary() {
    return planSummary_ != null;
  }
  /**
   * <pre>
   * plan_summary can be null
   * </pre>
   *
   * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
   */
  @Override
  public MaintenancePlanSummary getPlanSummary() {
    return planSummary_ == null ? MaintenancePlanSummary.getDefaultInstance() : planSummary_;
  }
  /**
   * <pre>
   * plan_summary can be null
   * </pre>
   *
   * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
   */
  private void setPlanSummary(MaintenancePlanSummary value) {
    value.getClass();
  planSummary_ = value;
    
    }
  /**
   * <pre>
   * plan_summary can be null
   * </pre>
   *
   * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
   */
  private void mergePlanSummary(MaintenancePlanSummary value) {
    value.getClass();
  if (planSummary_ != null &&
        planSummary_ != MaintenancePlanSummary.getDefaultInstance()) {
      planSummary_ =
        MaintenancePlanSummary.newBuilder(planSummary_).mergeFrom(value).buildPartial();
    } else {
      planSummary_ = value;
    }
    
  }
  /**
   * <pre>
   * plan_summary can be null
   * </pre>
   *
   * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
   */
  private void clearPlanSummary() {  planSummary_ = null;
    
  }

  public static final int LAST_SERVICE_FIELD_NUMBER = 4;
  private MaintenanceMetricValue lastService_;
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasLastService() {
    return lastService_ != null;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
   */
  @java.lang.Deprecated @Override
  public MaintenanceMetricValue getLastService() {
    return lastService_ == null ? MaintenanceMetricValue.getDefaultInstance() : lastService_;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
   */
  private void setLastService(MaintenanceMetricValue value) {
    value.getClass();
    lastService_ = value;
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
   */
  private void mergeLastService(MaintenanceMetricValue value) {
    value.getClass();
  if (lastService_ != null &&
        lastService_ != MaintenanceMetricValue.getDefaultInstance()) {
      lastService_ =
        MaintenanceMetricValue.newBuilder(lastService_).mergeFrom(value).buildPartial();
    } else {
      lastService_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
   */
  private void clearLastService() {  lastService_ = null;
    
  }

  public static final int NEXT_SERVICE_FIELD_NUMBER = 5;
  private MaintenanceMetricValue nextService_;
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasNextService() {
    return nextService_ != null;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
   */
  @java.lang.Deprecated @Override
  public MaintenanceMetricValue getNextService() {
    return nextService_ == null ? MaintenanceMetricValue.getDefaultInstance() : nextService_;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
   */
  private void setNextService(MaintenanceMetricValue value) {
    value.getClass();
    nextService_ = value;
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
   */
  private void mergeNextService(MaintenanceMetricValue value) {
    value.getClass();
  if (nextService_ != null &&
        nextService_ != MaintenanceMetricValue.getDefaultInstance()) {
      nextService_ =
        MaintenanceMetricValue.newBuilder(nextService_).mergeFrom(value).buildPartial();
    } else {
      nextService_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
   */
  private void clearNextService() {  nextService_ = null;
    
  }

  public static final int CURRENT_READING_FIELD_NUMBER = 6;
  private MaintenanceMetricValue currentReading_;
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
   */
  @Override
  public boolean hasCurrentReading() {
    return currentReading_ != null;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
   */
  @Override
  public MaintenanceMetricValue getCurrentReading() {
    return currentReading_ == null ? MaintenanceMetricValue.getDefaultInstance() : currentReading_;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
   */
  private void setCurrentReading(MaintenanceMetricValue value) {
    value.getClass();
  currentReading_ = value;
    
    }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
   */
  private void mergeCurrentReading(MaintenanceMetricValue value) {
    value.getClass();
  if (currentReading_ != null &&
        currentReading_ != MaintenanceMetricValue.getDefaultInstance()) {
      currentReading_ =
        MaintenanceMetricValue.newBuilder(currentReading_).mergeFrom(value).buildPartial();
    } else {
      currentReading_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
   */
  private void clearCurrentReading() {  currentReading_ = null;
    
  }

  public static final int LAST_SERVICE_VALUE_FIELD_NUMBER = 7;
  private MaintenanceServiceValue lastServiceValue_;
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
   */
  @Override
  public boolean hasLastServiceValue() {
    return lastServiceValue_ != null;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
   */
  @Override
  public MaintenanceServiceValue getLastServiceValue() {
    return lastServiceValue_ == null ? MaintenanceServiceValue.getDefaultInstance() : lastServiceValue_;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
   */
  private void setLastServiceValue(MaintenanceServiceValue value) {
    value.getClass();
  lastServiceValue_ = value;
    
    }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
   */
  private void mergeLastServiceValue(MaintenanceServiceValue value) {
    value.getClass();
  if (lastServiceValue_ != null &&
        lastServiceValue_ != MaintenanceServiceValue.getDefaultInstance()) {
      lastServiceValue_ =
        MaintenanceServiceValue.newBuilder(lastServiceValue_).mergeFrom(value).buildPartial();
    } else {
      lastServiceValue_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
   */
  private void clearLastServiceValue() {  lastServiceValue_ = null;
    
  }

  public static final int NEXT_SERVICE_VALUE_FIELD_NUMBER = 8;
  private MaintenanceServiceValue nextServiceValue_;
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
   */
  @Override
  public boolean hasNextServiceValue() {
    return nextServiceValue_ != null;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
   */
  @Override
  public MaintenanceServiceValue getNextServiceValue() {
    return nextServiceValue_ == null ? MaintenanceServiceValue.getDefaultInstance() : nextServiceValue_;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
   */
  private void setNextServiceValue(MaintenanceServiceValue value) {
    value.getClass();
  nextServiceValue_ = value;
    
    }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
   */
  private void mergeNextServiceValue(MaintenanceServiceValue value) {
    value.getClass();
  if (nextServiceValue_ != null &&
        nextServiceValue_ != MaintenanceServiceValue.getDefaultInstance()) {
      nextServiceValue_ =
        MaintenanceServiceValue.newBuilder(nextServiceValue_).mergeFrom(value).buildPartial();
    } else {
      nextServiceValue_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
   */
  private void clearNextServiceValue() {  nextServiceValue_ = null;
    
  }

  public static final int DUE_IN_VALUE_FIELD_NUMBER = 9;
  private MaintenanceMetricValue dueInValue_;
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
   */
  @Override
  public boolean hasDueInValue() {
    return dueInValue_ != null;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
   */
  @Override
  public MaintenanceMetricValue getDueInValue() {
    return dueInValue_ == null ? MaintenanceMetricValue.getDefaultInstance() : dueInValue_;
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
   */
  private void setDueInValue(MaintenanceMetricValue value) {
    value.getClass();
  dueInValue_ = value;
    
    }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
   */
  private void mergeDueInValue(MaintenanceMetricValue value) {
    value.getClass();
  if (dueInValue_ != null &&
        dueInValue_ != MaintenanceMetricValue.getDefaultInstance()) {
      dueInValue_ =
        MaintenanceMetricValue.newBuilder(dueInValue_).mergeFrom(value).buildPartial();
    } else {
      dueInValue_ = value;
    }
    
  }
  /**
   * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
   */
  private void clearDueInValue() {  dueInValue_ = null;
    
  }

  public static final int SERVICE_STATUS_FIELD_NUMBER = 10;
  private int serviceStatus_;
  /**
   * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
   */
  @Override
  public int getServiceStatusValue() {
    return serviceStatus_;
  }
  /**
   * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
   */
  @Override
  public AssetServiceStatus getServiceStatus() {
    AssetServiceStatus result = AssetServiceStatus.forNumber(serviceStatus_);
    return result == null ? AssetServiceStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
   */
  private void setServiceStatusValue(int value) {
      serviceStatus_ = value;
  }
  /**
   * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
   */
  private void setServiceStatus(AssetServiceStatus value) {
    serviceStatus_ = value.getNumber();
  }
  /**
   * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
   */
  private void clearServiceStatus() {
    serviceStatus_ = 0;
  }

  public static AssetsMaintenanceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetsMaintenanceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsMaintenanceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetsMaintenanceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsMaintenanceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetsMaintenanceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsMaintenanceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetsMaintenanceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetsMaintenanceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetsMaintenanceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetsMaintenanceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetsMaintenanceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssetsMaintenanceDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.assets.v1.AssetsMaintenanceDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssetsMaintenanceDetails, Builder> implements
      AssetsMaintenanceDetailsOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.AssetsMaintenanceDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
     */
    @Override
    public boolean hasAssetSummary() {
      return instance.hasAssetSummary();
    }
    /**
     * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
     */
    @Override
    public AssetSummary getAssetSummary() {
      return instance.getAssetSummary();
    }
    /**
     * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
     */
    public Builder setAssetSummary(AssetSummary value) {
      copyOnWrite();
      instance.setAssetSummary(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
     */
    public Builder setAssetSummary(
        AssetSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
     */
    public Builder mergeAssetSummary(AssetSummary value) {
      copyOnWrite();
      instance.mergeAssetSummary(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.AssetSummary asset_summary = 1 [json_name = "assetSummary"];</code>
     */
    public Builder clearAssetSummary() {  copyOnWrite();
      instance.clearAssetSummary();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
     */
    @Override
    public boolean hasProgramSummary() {
      return instance.hasProgramSummary();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
     */
    @Override
    public MaintenanceProgramSummary getProgramSummary() {
      return instance.getProgramSummary();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
     */
    public Builder setProgramSummary(MaintenanceProgramSummary value) {
      copyOnWrite();
      instance.setProgramSummary(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
     */
    public Builder setProgramSummary(
        MaintenanceProgramSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setProgramSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
     */
    public Builder mergeProgramSummary(MaintenanceProgramSummary value) {
      copyOnWrite();
      instance.mergeProgramSummary(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceProgramSummary program_summary = 2 [json_name = "programSummary"];</code>
     */
    public Builder clearProgramSummary() {  copyOnWrite();
      instance.clearProgramSummary();
      return this;
    }

    /**
     * <pre>
     * plan_summary can be null
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
     */
    @Override
    public boolean hasPlanSummary() {
      return instance.hasPlanSummary();
    }
    /**
     * <pre>
     * plan_summary can be null
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
     */
    @Override
    public MaintenancePlanSummary getPlanSummary() {
      return instance.getPlanSummary();
    }
    /**
     * <pre>
     * plan_summary can be null
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
     */
    public Builder setPlanSummary(MaintenancePlanSummary value) {
      copyOnWrite();
      instance.setPlanSummary(value);
      return this;
      }
    /**
     * <pre>
     * plan_summary can be null
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
     */
    public Builder setPlanSummary(
        MaintenancePlanSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setPlanSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * plan_summary can be null
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
     */
    public Builder mergePlanSummary(MaintenancePlanSummary value) {
      copyOnWrite();
      instance.mergePlanSummary(value);
      return this;
    }
    /**
     * <pre>
     * plan_summary can be null
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenancePlanSummary plan_summary = 3 [json_name = "planSummary"];</code>
     */
    public Builder clearPlanSummary() {  copyOnWrite();
      instance.clearPlanSummary();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasLastService() {
      return instance.hasLastService();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
     */
    @java.lang.Deprecated @Override
    public MaintenanceMetricValue getLastService() {
      return instance.getLastService();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
     */
    @java.lang.Deprecated 
    public Builder setLastService(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.setLastService(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
     */
    @java.lang.Deprecated  public Builder setLastService(
        MaintenanceMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLastService(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
     */
    @java.lang.Deprecated  public Builder mergeLastService(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.mergeLastService(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue last_service = 4 [deprecated = true, json_name = "lastService"];</code>
     */
    @java.lang.Deprecated  public Builder clearLastService() {  copyOnWrite();
      instance.clearLastService();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasNextService() {
      return instance.hasNextService();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
     */
    @java.lang.Deprecated @Override
    public MaintenanceMetricValue getNextService() {
      return instance.getNextService();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
     */
    @java.lang.Deprecated 
    public Builder setNextService(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.setNextService(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
     */
    @java.lang.Deprecated  public Builder setNextService(
        MaintenanceMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNextService(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
     */
    @java.lang.Deprecated  public Builder mergeNextService(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.mergeNextService(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue next_service = 5 [deprecated = true, json_name = "nextService"];</code>
     */
    @java.lang.Deprecated  public Builder clearNextService() {  copyOnWrite();
      instance.clearNextService();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
     */
    @Override
    public boolean hasCurrentReading() {
      return instance.hasCurrentReading();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
     */
    @Override
    public MaintenanceMetricValue getCurrentReading() {
      return instance.getCurrentReading();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
     */
    public Builder setCurrentReading(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.setCurrentReading(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
     */
    public Builder setCurrentReading(
        MaintenanceMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentReading(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
     */
    public Builder mergeCurrentReading(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.mergeCurrentReading(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue current_reading = 6 [json_name = "currentReading"];</code>
     */
    public Builder clearCurrentReading() {  copyOnWrite();
      instance.clearCurrentReading();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
     */
    @Override
    public boolean hasLastServiceValue() {
      return instance.hasLastServiceValue();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
     */
    @Override
    public MaintenanceServiceValue getLastServiceValue() {
      return instance.getLastServiceValue();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
     */
    public Builder setLastServiceValue(MaintenanceServiceValue value) {
      copyOnWrite();
      instance.setLastServiceValue(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
     */
    public Builder setLastServiceValue(
        MaintenanceServiceValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLastServiceValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
     */
    public Builder mergeLastServiceValue(MaintenanceServiceValue value) {
      copyOnWrite();
      instance.mergeLastServiceValue(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue last_service_value = 7 [json_name = "lastServiceValue"];</code>
     */
    public Builder clearLastServiceValue() {  copyOnWrite();
      instance.clearLastServiceValue();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
     */
    @Override
    public boolean hasNextServiceValue() {
      return instance.hasNextServiceValue();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
     */
    @Override
    public MaintenanceServiceValue getNextServiceValue() {
      return instance.getNextServiceValue();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
     */
    public Builder setNextServiceValue(MaintenanceServiceValue value) {
      copyOnWrite();
      instance.setNextServiceValue(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
     */
    public Builder setNextServiceValue(
        MaintenanceServiceValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNextServiceValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
     */
    public Builder mergeNextServiceValue(MaintenanceServiceValue value) {
      copyOnWrite();
      instance.mergeNextServiceValue(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue next_service_value = 8 [json_name = "nextServiceValue"];</code>
     */
    public Builder clearNextServiceValue() {  copyOnWrite();
      instance.clearNextServiceValue();
      return this;
    }

    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
     */
    @Override
    public boolean hasDueInValue() {
      return instance.hasDueInValue();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
     */
    @Override
    public MaintenanceMetricValue getDueInValue() {
      return instance.getDueInValue();
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
     */
    public Builder setDueInValue(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.setDueInValue(value);
      return this;
      }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
     */
    public Builder setDueInValue(
        MaintenanceMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDueInValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
     */
    public Builder mergeDueInValue(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.mergeDueInValue(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceMetricValue due_in_value = 9 [json_name = "dueInValue"];</code>
     */
    public Builder clearDueInValue() {  copyOnWrite();
      instance.clearDueInValue();
      return this;
    }

    /**
     * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
     */
    @Override
    public int getServiceStatusValue() {
      return instance.getServiceStatusValue();
    }
    /**
     * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
     */
    public Builder setServiceStatusValue(int value) {
      copyOnWrite();
      instance.setServiceStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
     */
    @Override
    public AssetServiceStatus getServiceStatus() {
      return instance.getServiceStatus();
    }
    /**
     * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
     */
    public Builder setServiceStatus(AssetServiceStatus value) {
      copyOnWrite();
      instance.setServiceStatus(value);
      return this;
    }
    /**
     * <code>.s12.assets.v1.AssetServiceStatus service_status = 10 [json_name = "serviceStatus"];</code>
     */
    public Builder clearServiceStatus() {
      copyOnWrite();
      instance.clearServiceStatus();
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
        return new AssetsMaintenanceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "assetSummary_",
            "programSummary_",
            "planSummary_",
            "lastService_",
            "nextService_",
            "currentReading_",
            "lastServiceValue_",
            "nextServiceValue_",
            "dueInValue_",
            "serviceStatus_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005" +
              "\t\u0006\t\u0007\t\u0008\t\t\t\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssetsMaintenanceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AssetsMaintenanceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssetsMaintenanceDetails>(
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


  private static final AssetsMaintenanceDetails DEFAULT_INSTANCE;
  static {
    AssetsMaintenanceDetails defaultInstance = new AssetsMaintenanceDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssetsMaintenanceDetails.class, defaultInstance);
  }

  public static AssetsMaintenanceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssetsMaintenanceDetails> PARSER;

  public static com.google.protobuf.Parser<AssetsMaintenanceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
