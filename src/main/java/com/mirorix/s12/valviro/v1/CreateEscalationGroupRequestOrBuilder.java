package com.mirorix.s12.valviro.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. There are no has-methods, so an unset field reads as its default.
 * Declaration order differs from field numbers (robocall_enabled is 4, job_type_ids is 3); the
 * numbers, not this order, define the wire format.
 */
public interface CreateEscalationGroupRequestOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string group_id = 1;</code>
	 * @return The groupId.
	 */
	String getGroupId();
	/**
	 * <code>string group_id = 1;</code>
	 * @return The bytes for groupId.
	 */
	com.google.protobuf.ByteString
			getGroupIdBytes();

	/**
	 * <code>repeated EscalationLevel levels = 2;</code>
	 */
	java.util.List<EscalationLevel>
	getLevelsList();
	/**
	 * <code>repeated EscalationLevel levels = 2;</code>
	 */
	EscalationLevel getLevels(int index);
	/**
	 * <code>repeated EscalationLevel levels = 2;</code>
	 */
	int getLevelsCount();

	/**
	 * <code>bool robocall_enabled = 4;</code>
	 * @return The robocallEnabled.
	 */
	boolean getRobocallEnabled();

	/**
	 * <code>repeated string job_type_ids = 3;</code>
	 * @return A list containing the jobTypeIds.
	 */
	java.util.List<String>
	getJobTypeIdsList();
	/**
	 * <code>repeated string job_type_ids = 3;</code>
	 * @return The count of jobTypeIds.
	 */
	int getJobTypeIdsCount();
	/**
	 * <code>repeated string job_type_ids = 3;</code>
	 * @param index The index of the element to return.
	 * @return The jobTypeIds at the given index.
	 */
	String getJobTypeIds(int index);
	/**
	 * <code>repeated string job_type_ids = 3;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the jobTypeIds at the given index.
	 */
	com.google.protobuf.ByteString
			getJobTypeIdsBytes(int index);

	/**
	 * <code>string monitoring_template_id = 5;</code>
	 * @return The monitoringTemplateId.
	 */
	String getMonitoringTemplateId();
	/**
	 * <code>string monitoring_template_id = 5;</code>
	 * @return The bytes for monitoringTemplateId.
	 */
	com.google.protobuf.ByteString
			getMonitoringTemplateIdBytes();
}
