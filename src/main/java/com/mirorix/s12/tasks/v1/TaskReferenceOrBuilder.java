package com.mirorix.s12.tasks.v1;

/**
 * Read view shared by the message and its builder. getTypeValue returns the raw wire number, which
 * may have no matching ReferenceType constant.
 */
public interface TaskReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.mirorix.s12.tasks.v1.ReferenceType getType();

  /**
   * @return Whether the actionContext field is set.
   */
  boolean hasActionContext();
  /**
   * @return The actionContext.
   */
  com.mirorix.s12.tasks.v1.ActionContext getActionContext();

  /**
   * @return Whether the incidentContext field is set.
   */
  boolean hasIncidentContext();
  /**
   * @return The incidentContext.
   */
  com.mirorix.s12.tasks.v1.IncidentContext getIncidentContext();

  /**
   * @return Whether the assetMaintenancePlanContext field is set.
   */
  boolean hasAssetMaintenancePlanContext();
  /**
   * @return The assetMaintenancePlanContext.
   */
  com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext getAssetMaintenancePlanContext();

  /**
   * @return Whether the inspectionContext field is set.
   */
  boolean hasInspectionContext();
  /**
   * @return The inspectionContext.
   */
  com.mirorix.s12.tasks.v1.InspectionContext getInspectionContext();

  /**
   * @return Whether the scheduleContext field is set.
   */
  boolean hasScheduleContext();
  /**
   * @return The scheduleContext.
   */
  com.mirorix.s12.tasks.v1.ScheduleContext getScheduleContext();

  /**
   * @return Whether the sensorAlertContext field is set.
   */
  boolean hasSensorAlertContext();
  /**
   * @return The sensorAlertContext.
   */
  com.mirorix.s12.tasks.v1.SensorAlertContext getSensorAlertContext();

  /**
   * @return Whether the sensorContext field is set.
   */
  boolean hasSensorContext();
  /**
   * @return The sensorContext.
   */
  com.mirorix.s12.tasks.v1.SensorContext getSensorContext();

  /**
   * The contexts form a oneof, so at most one is set. This names which context is set, if any, and
   * the has methods for the others return false.
   */
  public com.mirorix.s12.tasks.v1.TaskReference.ReferenceContextCase getReferenceContextCase();
}
