package com.mirorix.s12.valviro.v1;

/**
 * Shared read-only view implemented by both UpdateEscalationGroupRequest and its Builder, so code
 * can read fields from either without building first. Unset fields read as their defaults: group
 * and template IDs as "", robocall flag as false, and both lists as empty with count 0. Index
 * getters take 0 to count minus 1 and throw outside that range. Each Bytes getter re-encodes the
 * stored String as UTF-8 on every call. On the Builder, list getters return an unmodifiable view,
 * so changes go through the Builder's add, set and remove methods.
 */
public interface UpdateEscalationGroupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the escalation group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <pre>
   * The ID of the escalation group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  java.util.List<com.mirorix.s12.valviro.v1.EscalationLevel>
      getLevelsList();
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  com.mirorix.s12.valviro.v1.EscalationLevel getLevels(int index);
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  int getLevelsCount();

  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @return A list containing the jobTypeIds.
   */
  java.util.List<java.lang.String>
      getJobTypeIdsList();
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @return The count of jobTypeIds.
   */
  int getJobTypeIdsCount();
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The jobTypeIds at the given index.
   */
  java.lang.String getJobTypeIds(int index);
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the jobTypeIds at the given index.
   */
  com.google.protobuf.ByteString
      getJobTypeIdsBytes(int index);

  /**
   * <pre>
   * flag indicating whether Robocall is enabled
   * </pre>
   *
   * <code>bool robocall_enabled = 4;</code>
   * @return The robocallEnabled.
   */
  boolean getRobocallEnabled();

  /**
   * <pre>
   * The ID of the job template used for monitoring.
   * </pre>
   *
   * <code>string monitoring_template_id = 5;</code>
   * @return The monitoringTemplateId.
   */
  java.lang.String getMonitoringTemplateId();
  /**
   * <pre>
   * The ID of the job template used for monitoring.
   * </pre>
   *
   * <code>string monitoring_template_id = 5;</code>
   * @return The bytes for monitoringTemplateId.
   */
  com.google.protobuf.ByteString
      getMonitoringTemplateIdBytes();
}
