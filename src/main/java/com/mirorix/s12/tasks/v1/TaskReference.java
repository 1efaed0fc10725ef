package com.mirorix.s12.tasks.v1;

/**
 * Protobuf type {@code com.mirorix.s12.tasks.v1.TaskReference}
 */
public  final class TaskReference extends
    com.google.protobuf.GeneratedMessageLite<
        TaskReference, TaskReference.Builder> implements
    TaskReferenceOrBuilder {
  private TaskReference() {
  }
  private int referenceContextCase_ = 0;
  private java.lang.Object referenceContext_;
  public enum ReferenceContextCase {
    INSPECTION_CONTEXT(3),
    SENSOR_ALERT_CONTEXT(4),
    SENSOR_CONTEXT(5),
    INCIDENT_CONTEXT(6),
    SCHEDULE_CONTEXT(7),
    ACTION_CONTEXT(8),
    ASSET_MAINTENANCE_PLAN_CONTEXT(9),
    LINKED_INSPECTION_CONTEXT(10),
    REFERENCECONTEXT_NOT_SET(0);
    private final int value;
    private ReferenceContextCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReferenceContextCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReferenceContextCase forNumber(int value) {
      switch (value) {
        case 3: return INSPECTION_CONTEXT;
        case 4: return SENSOR_ALERT_CONTEXT;
        case 5: return SENSOR_CONTEXT;
        case 6: return INCIDENT_CONTEXT;
        case 7: return SCHEDULE_CONTEXT;
        case 8: return ACTION_CONTEXT;
        case 9: return ASSET_MAINTENANCE_PLAN_CONTEXT;
        case 10: return LINKED_INSPECTION_CONTEXT;
        case 0: return REFERENCECONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ReferenceContextCase
  getReferenceContextCase() {
    return ReferenceContextCase.forNumber(
        referenceContextCase_);
  }

  private void clearReferenceContext() {
    referenceContextCase_ = 0;
    referenceContext_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.ReferenceType getType() {
    com.mirorix.s12.tasks.v1.ReferenceType result = com.mirorix.s12.tasks.v1.ReferenceType.forNumber(type_);
    return result == null ? com.mirorix.s12.tasks.v1.ReferenceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.mirorix.s12.tasks.v1.ReferenceType value) {
    type_ = value.getNumber();

  }

  private void clearType() {

    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int INSPECTION_CONTEXT_FIELD_NUMBER = 3;
  /**
   * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
   * @return Whether the inspectionContext field is set.
   */
  @java.lang.Override
  public boolean hasInspectionContext() {
    return referenceContextCase_ == 3;
  }
  /**
   * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
   * @return The inspectionContext.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.InspectionContext getInspectionContext() {
    if (referenceContextCase_ == 3) {
       return (com.mirorix.s12.tasks.v1.InspectionContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.InspectionContext.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
   */
  private void setInspectionContext(com.mirorix.s12.tasks.v1.InspectionContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 3;
  }
  private void clearInspectionContext() {
    if (referenceContextCase_ == 3) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  /**
   * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeInspectionContext(com.mirorix.s12.tasks.v1.InspectionContext value) {
    value.getClass();
  if (referenceContextCase_ == 3 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.InspectionContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.InspectionContext.newBuilder((com.mirorix.s12.tasks.v1.InspectionContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 3;
  }

  public static final int SENSOR_ALERT_CONTEXT_FIELD_NUMBER = 4;
  /**
   * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
   * @return Whether the sensorAlertContext field is set.
   */
  @java.lang.Override
  public boolean hasSensorAlertContext() {
    return referenceContextCase_ == 4;
  }
  /**
   * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
   * @return The sensorAlertContext.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.SensorAlertContext getSensorAlertContext() {
    if (referenceContextCase_ == 4) {
       return (com.mirorix.s12.tasks.v1.SensorAlertContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.SensorAlertContext.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
   */
  private void setSensorAlertContext(com.mirorix.s12.tasks.v1.SensorAlertContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 4;
  }
  private void clearSensorAlertContext() {
    if (referenceContextCase_ == 4) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  /**
   * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSensorAlertContext(com.mirorix.s12.tasks.v1.SensorAlertContext value) {
    value.getClass();
  if (referenceContextCase_ == 4 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.SensorAlertContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.SensorAlertContext.newBuilder((com.mirorix.s12.tasks.v1.SensorAlertContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 4;
  }

  public static final int SENSOR_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
   * @return Whether the sensorContext field is set.
   */
  @java.lang.Override
  public boolean hasSensorContext() {
    return referenceContextCase_ == 5;
  }
  /**
   * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
   * @return The sensorContext.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.SensorContext getSensorContext() {
    if (referenceContextCase_ == 5) {
       return (com.mirorix.s12.tasks.v1.SensorContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.SensorContext.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
   */
  private void setSensorContext(com.mirorix.s12.tasks.v1.SensorContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 5;
  }
  private void clearSensorContext() {
    if (referenceContextCase_ == 5) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  /**
   * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSensorContext(com.mirorix.s12.tasks.v1.SensorContext value) {
    value.getClass();
  if (referenceContextCase_ == 5 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.SensorContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.SensorContext.newBuilder((com.mirorix.s12.tasks.v1.SensorContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 5;
  }

  public static final int INCIDENT_CONTEXT_FIELD_NUMBER = 6;
  /**
   * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
   * @return Whether the incidentContext field is set.
   */
  @java.lang.Override
  public boolean hasIncidentContext() {
    return referenceContextCase_ == 6;
  }
  /**
   * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
   * @return The incidentContext.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.IncidentContext getIncidentContext() {
    if (referenceContextCase_ == 6) {
       return (com.mirorix.s12.tasks.v1.IncidentContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.IncidentContext.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
   */
  private void setIncidentContext(com.mirorix.s12.tasks.v1.IncidentContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 6;
  }
  private void clearIncidentContext() {
    if (referenceContextCase_ == 6) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  /**
   * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIncidentContext(com.mirorix.s12.tasks.v1.IncidentContext value) {
    value.getClass();
  if (referenceContextCase_ == 6 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.IncidentContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.IncidentContext.newBuilder((com.mirorix.s12.tasks.v1.IncidentContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 6;
  }

  public static final int SCHEDULE_CONTEXT_FIELD_NUMBER = 7;
  /**
   * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
   * @return Whether the scheduleContext field is set.
   */
  @java.lang.Override
  public boolean hasScheduleContext() {
    return referenceContextCase_ == 7;
  }
  /**
   * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
   * @return The scheduleContext.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.ScheduleContext getScheduleContext() {
    if (referenceContextCase_ == 7) {
       return (com.mirorix.s12.tasks.v1.ScheduleContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.ScheduleContext.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
   */
  private void setScheduleContext(com.mirorix.s12.tasks.v1.ScheduleContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 7;
  }
  private void clearScheduleContext() {
    if (referenceContextCase_ == 7) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  /**
   * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduleContext(com.mirorix.s12.tasks.v1.ScheduleContext value) {
    value.getClass();
  if (referenceContextCase_ == 7 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.ScheduleContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.ScheduleContext.newBuilder((com.mirorix.s12.tasks.v1.ScheduleContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 7;
  }

  public static final int ACTION_CONTEXT_FIELD_NUMBER = 8;
  /**
   * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
   * @return Whether the actionContext field is set.
   */
  @java.lang.Override
  public boolean hasActionContext() {
    return referenceContextCase_ == 8;
  }
  /**
   * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
   * @return The actionContext.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.ActionContext getActionContext() {
    if (referenceContextCase_ == 8) {
       return (com.mirorix.s12.tasks.v1.ActionContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.ActionContext.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
   */
  private void setActionContext(com.mirorix.s12.tasks.v1.ActionContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 8;
  }
  private void clearActionContext() {
    if (referenceContextCase_ == 8) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  /**
   * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeActionContext(com.mirorix.s12.tasks.v1.ActionContext value) {
    value.getClass();
  if (referenceContextCase_ == 8 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.ActionContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.ActionContext.newBuilder((com.mirorix.s12.tasks.v1.ActionContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 8;
  }

  public static final int LINKED_INSPECTION_CONTEXT_FIELD_NUMBER = 10;
  /**
   * The linked inspection a LINKED_INSPECTION reference carries. Not in the tree's generated
   * message: added as oneof field 10, after the contexts it holds.
   * @return Whether the linkedInspectionContext field is set.
   */
  public boolean hasLinkedInspectionContext() {
    return referenceContextCase_ == 10;
  }
  /**
   * @return The linkedInspectionContext.
   */
  public com.mirorix.s12.tasks.v1.LinkedInspectionContext getLinkedInspectionContext() {
    if (referenceContextCase_ == 10) {
       return (com.mirorix.s12.tasks.v1.LinkedInspectionContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.LinkedInspectionContext.getDefaultInstance();
  }
  private void setLinkedInspectionContext(com.mirorix.s12.tasks.v1.LinkedInspectionContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 10;
  }
  private void clearLinkedInspectionContext() {
    if (referenceContextCase_ == 10) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLinkedInspectionContext(com.mirorix.s12.tasks.v1.LinkedInspectionContext value) {
    value.getClass();
  if (referenceContextCase_ == 10 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.LinkedInspectionContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.LinkedInspectionContext.newBuilder((com.mirorix.s12.tasks.v1.LinkedInspectionContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 10;
  }

  public static final int ASSET_MAINTENANCE_PLAN_CONTEXT_FIELD_NUMBER = 9;
  /**
   * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
   * @return Whether the assetMaintenancePlanContext field is set.
   */
  @java.lang.Override
  public boolean hasAssetMaintenancePlanContext() {
    return referenceContextCase_ == 9;
  }
  /**
   * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
   * @return The assetMaintenancePlanContext.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext getAssetMaintenancePlanContext() {
    if (referenceContextCase_ == 9) {
       return (com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext) referenceContext_;
    }
    return com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext.getDefaultInstance();
  }
  /**
   * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
   */
  private void setAssetMaintenancePlanContext(com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext value) {
    value.getClass();
  referenceContext_ = value;
    referenceContextCase_ = 9;
  }
  private void clearAssetMaintenancePlanContext() {
    if (referenceContextCase_ == 9) {
      referenceContextCase_ = 0;
      referenceContext_ = null;
    }
  }
  /**
   * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAssetMaintenancePlanContext(com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext value) {
    value.getClass();
  if (referenceContextCase_ == 9 &&
        referenceContext_ != com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext.getDefaultInstance()) {
      referenceContext_ = com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext.newBuilder((com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext) referenceContext_)
          .mergeFrom(value).buildPartial();
    } else {
      referenceContext_ = value;
    }
    referenceContextCase_ = 9;
  }

  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.TaskReference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tasks.v1.TaskReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.TaskReference, Builder> implements
      com.mirorix.s12.tasks.v1.TaskReferenceOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.TaskReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ReferenceContextCase
        getReferenceContextCase() {
      return instance.getReferenceContextCase();
    }

    public Builder clearReferenceContext() {
      copyOnWrite();
      instance.clearReferenceContext();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.ReferenceType getType() {
      return instance.getType();
    }
    /**
     * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.mirorix.s12.tasks.v1.ReferenceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ReferenceType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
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
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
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
     * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
     * @return Whether the inspectionContext field is set.
     */
    @java.lang.Override
    public boolean hasInspectionContext() {
      return instance.hasInspectionContext();
    }
    /**
     * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
     * @return The inspectionContext.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.InspectionContext getInspectionContext() {
      return instance.getInspectionContext();
    }
    /**
     * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
     */
    public Builder setInspectionContext(com.mirorix.s12.tasks.v1.InspectionContext value) {
      copyOnWrite();
      instance.setInspectionContext(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
     */
    public Builder setInspectionContext(
        com.mirorix.s12.tasks.v1.InspectionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
     */
    public Builder mergeInspectionContext(com.mirorix.s12.tasks.v1.InspectionContext value) {
      copyOnWrite();
      instance.mergeInspectionContext(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.InspectionContext inspection_context = 3;</code>
     */
    public Builder clearInspectionContext() {
      copyOnWrite();
      instance.clearInspectionContext();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
     * @return Whether the sensorAlertContext field is set.
     */
    @java.lang.Override
    public boolean hasSensorAlertContext() {
      return instance.hasSensorAlertContext();
    }
    /**
     * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
     * @return The sensorAlertContext.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.SensorAlertContext getSensorAlertContext() {
      return instance.getSensorAlertContext();
    }
    /**
     * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
     */
    public Builder setSensorAlertContext(com.mirorix.s12.tasks.v1.SensorAlertContext value) {
      copyOnWrite();
      instance.setSensorAlertContext(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
     */
    public Builder setSensorAlertContext(
        com.mirorix.s12.tasks.v1.SensorAlertContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorAlertContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
     */
    public Builder mergeSensorAlertContext(com.mirorix.s12.tasks.v1.SensorAlertContext value) {
      copyOnWrite();
      instance.mergeSensorAlertContext(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.SensorAlertContext sensor_alert_context = 4;</code>
     */
    public Builder clearSensorAlertContext() {
      copyOnWrite();
      instance.clearSensorAlertContext();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
     * @return Whether the sensorContext field is set.
     */
    @java.lang.Override
    public boolean hasSensorContext() {
      return instance.hasSensorContext();
    }
    /**
     * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
     * @return The sensorContext.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.SensorContext getSensorContext() {
      return instance.getSensorContext();
    }
    /**
     * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
     */
    public Builder setSensorContext(com.mirorix.s12.tasks.v1.SensorContext value) {
      copyOnWrite();
      instance.setSensorContext(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
     */
    public Builder setSensorContext(
        com.mirorix.s12.tasks.v1.SensorContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
     */
    public Builder mergeSensorContext(com.mirorix.s12.tasks.v1.SensorContext value) {
      copyOnWrite();
      instance.mergeSensorContext(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.SensorContext sensor_context = 5;</code>
     */
    public Builder clearSensorContext() {
      copyOnWrite();
      instance.clearSensorContext();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
     * @return Whether the incidentContext field is set.
     */
    @java.lang.Override
    public boolean hasIncidentContext() {
      return instance.hasIncidentContext();
    }
    /**
     * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
     * @return The incidentContext.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.IncidentContext getIncidentContext() {
      return instance.getIncidentContext();
    }
    /**
     * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
     */
    public Builder setIncidentContext(com.mirorix.s12.tasks.v1.IncidentContext value) {
      copyOnWrite();
      instance.setIncidentContext(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
     */
    public Builder setIncidentContext(
        com.mirorix.s12.tasks.v1.IncidentContext.Builder builderForValue) {
      copyOnWrite();
      instance.setIncidentContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
     */
    public Builder mergeIncidentContext(com.mirorix.s12.tasks.v1.IncidentContext value) {
      copyOnWrite();
      instance.mergeIncidentContext(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.IncidentContext incident_context = 6;</code>
     */
    public Builder clearIncidentContext() {
      copyOnWrite();
      instance.clearIncidentContext();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
     * @return Whether the scheduleContext field is set.
     */
    @java.lang.Override
    public boolean hasScheduleContext() {
      return instance.hasScheduleContext();
    }
    /**
     * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
     * @return The scheduleContext.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.ScheduleContext getScheduleContext() {
      return instance.getScheduleContext();
    }
    /**
     * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
     */
    public Builder setScheduleContext(com.mirorix.s12.tasks.v1.ScheduleContext value) {
      copyOnWrite();
      instance.setScheduleContext(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
     */
    public Builder setScheduleContext(
        com.mirorix.s12.tasks.v1.ScheduleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
     */
    public Builder mergeScheduleContext(com.mirorix.s12.tasks.v1.ScheduleContext value) {
      copyOnWrite();
      instance.mergeScheduleContext(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ScheduleContext schedule_context = 7;</code>
     */
    public Builder clearScheduleContext() {
      copyOnWrite();
      instance.clearScheduleContext();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
     * @return Whether the actionContext field is set.
     */
    @java.lang.Override
    public boolean hasActionContext() {
      return instance.hasActionContext();
    }
    /**
     * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
     * @return The actionContext.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.ActionContext getActionContext() {
      return instance.getActionContext();
    }
    /**
     * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
     */
    public Builder setActionContext(com.mirorix.s12.tasks.v1.ActionContext value) {
      copyOnWrite();
      instance.setActionContext(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
     */
    public Builder setActionContext(
        com.mirorix.s12.tasks.v1.ActionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setActionContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
     */
    public Builder mergeActionContext(com.mirorix.s12.tasks.v1.ActionContext value) {
      copyOnWrite();
      instance.mergeActionContext(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.ActionContext action_context = 8;</code>
     */
    public Builder clearActionContext() {
      copyOnWrite();
      instance.clearActionContext();
      return this;
    }

    /**
     * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
     * @return Whether the assetMaintenancePlanContext field is set.
     */
    @java.lang.Override
    public boolean hasAssetMaintenancePlanContext() {
      return instance.hasAssetMaintenancePlanContext();
    }
    /**
     * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
     * @return The assetMaintenancePlanContext.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext getAssetMaintenancePlanContext() {
      return instance.getAssetMaintenancePlanContext();
    }
    /**
     * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
     */
    public Builder setAssetMaintenancePlanContext(com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext value) {
      copyOnWrite();
      instance.setAssetMaintenancePlanContext(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
     */
    public Builder setAssetMaintenancePlanContext(
        com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetMaintenancePlanContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
     */
    public Builder mergeAssetMaintenancePlanContext(com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext value) {
      copyOnWrite();
      instance.mergeAssetMaintenancePlanContext(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.AssetMaintenancePlanContext asset_maintenance_plan_context = 9;</code>
     */
    public Builder clearAssetMaintenancePlanContext() {
      copyOnWrite();
      instance.clearAssetMaintenancePlanContext();
      return this;
    }

    public boolean hasLinkedInspectionContext() {
      return instance.hasLinkedInspectionContext();
    }
    public com.mirorix.s12.tasks.v1.LinkedInspectionContext getLinkedInspectionContext() {
      return instance.getLinkedInspectionContext();
    }
    public Builder setLinkedInspectionContext(com.mirorix.s12.tasks.v1.LinkedInspectionContext value) {
      copyOnWrite();
      instance.setLinkedInspectionContext(value);
      return this;
    }
    public Builder mergeLinkedInspectionContext(com.mirorix.s12.tasks.v1.LinkedInspectionContext value) {
      copyOnWrite();
      instance.mergeLinkedInspectionContext(value);
      return this;
    }
    public Builder clearLinkedInspectionContext() {
      copyOnWrite();
      instance.clearLinkedInspectionContext();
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
        return new com.mirorix.s12.tasks.v1.TaskReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "referenceContext_",
            "referenceContextCase_",
            "type_",
            "id_",
            com.mirorix.s12.tasks.v1.InspectionContext.class,
            com.mirorix.s12.tasks.v1.SensorAlertContext.class,
            com.mirorix.s12.tasks.v1.SensorContext.class,
            com.mirorix.s12.tasks.v1.IncidentContext.class,
            com.mirorix.s12.tasks.v1.ScheduleContext.class,
            com.mirorix.s12.tasks.v1.ActionContext.class,
            com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext.class,
            com.mirorix.s12.tasks.v1.LinkedInspectionContext.class,
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TaskReference> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.TaskReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.TaskReference>(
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


  private static final com.mirorix.s12.tasks.v1.TaskReference DEFAULT_INSTANCE;
  static {
    TaskReference defaultInstance = new TaskReference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskReference.class, defaultInstance);
  }

  public static com.mirorix.s12.tasks.v1.TaskReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TaskReference> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TaskReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
