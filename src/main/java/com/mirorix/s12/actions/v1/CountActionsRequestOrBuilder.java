package com.mirorix.s12.actions.v1;

/**
 * Read-only view shared by CountActionsRequest and its Builder, so callers can read a request
 * without knowing whether it is still being built. The lists are empty and getUserOnly is false
 * until set. Reading the Builder's string or status-number lists returns unmodifiable views. For
 * statuses, getStatuses and getStatusesList turn a wire number with no known Status into
 * UNRECOGNIZED. getStatusesValue and getStatusesValueList return the number as received, so use
 * those to keep or forward values that this enum does not know. Both getStatuses(index) and
 * getStatusesValue(index) read the same stored int. Any method added here must be implemented by
 * both the message and its Builder.
 */
@Deprecated
public interface CountActionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.actions.v1.CountActionsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @return A list containing the auditIds.
   */
  java.util.List<java.lang.String>
      getAuditIdsList();
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @return The count of auditIds.
   */
  int getAuditIdsCount();
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The auditIds at the given index.
   */
  java.lang.String getAuditIds(int index);
  /**
   * <pre>
   * optional: Filter actions by audit ids
   * </pre>
   *
   * <code>repeated string audit_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The auditIds at the given index.
   */
  com.google.protobuf.ByteString
      getAuditIdsBytes(int index);

  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @return A list containing the itemIds.
   */
  java.util.List<java.lang.String>
      getItemIdsList();
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @return The count of itemIds.
   */
  int getItemIdsCount();
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The itemIds at the given index.
   */
  java.lang.String getItemIds(int index);
  /**
   * <pre>
   * optional: Filter actions by item ids
   * </pre>
   *
   * <code>repeated string item_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The itemIds at the given index.
   */
  com.google.protobuf.ByteString
      getItemIdsBytes(int index);

  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @return A list containing the statuses.
   */
  java.util.List<com.mirorix.s12.actions.v1.Action.Status> getStatusesList();
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @return The count of statuses.
   */
  int getStatusesCount();
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  com.mirorix.s12.actions.v1.Action.Status getStatuses(int index);
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  java.util.List<java.lang.Integer>
  getStatusesValueList();
  /**
   * <pre>
   * optional: filter by action statuses
   * </pre>
   *
   * <code>repeated .s12.actions.v1.Status statuses = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for statuses at the given index.
   */
  int getStatusesValue(int index);

  /**
   * <pre>
   * optional: Only filter for actions of the request user
   * </pre>
   *
   * <code>bool user_only = 6;</code>
   * @return The userOnly.
   */
  boolean getUserOnly();
}
