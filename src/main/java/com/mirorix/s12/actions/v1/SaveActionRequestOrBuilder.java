package com.mirorix.s12.actions.v1;

/**
 * @deprecated com.mirorix.s12.actions.v1.SaveActionRequest been deprecated
 */
@Deprecated
public interface SaveActionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.actions.v1.SaveActionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string action_id = 1;</code>
   * @return The actionId.
   */
  java.lang.String getActionId();
  /**
   * <code>string action_id = 1;</code>
   * @return The bytes for actionId.
   */
  com.google.protobuf.ByteString
      getActionIdBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string audit_id = 3;</code>
   * @return The auditId.
   */
  java.lang.String getAuditId();
  /**
   * <code>string audit_id = 3;</code>
   * @return The bytes for auditId.
   */
  com.google.protobuf.ByteString
      getAuditIdBytes();

  /**
   * <code>string item_id = 4;</code>
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * <code>string item_id = 4;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  java.util.List<com.mirorix.s12.actions.v1.Action.Assignee> 
      getAssigneesList();
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  com.mirorix.s12.actions.v1.Action.Assignee getAssignees(int index);
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  int getAssigneesCount();

  /**
   * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
   * @return The enum numeric value on the wire for priority.
   */
  int getPriorityValue();
  /**
   * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
   * @return The priority.
   */
  com.mirorix.s12.actions.v1.Action.Priority getPriority();

  /**
   * <code>.s12.actions.v1.Action.Status status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.s12.actions.v1.Action.Status status = 7;</code>
   * @return The status.
   */
  com.mirorix.s12.actions.v1.Action.Status getStatus();

  /**
   * <code>.google.protobuf.Timestamp due_date = 8;</code>
   */
  boolean hasDueDate();
  /**
   * <code>.google.protobuf.Timestamp due_date = 8;</code>
   */
  com.google.protobuf.Timestamp getDueDate();

  /**
   * <code>string item_label = 9;</code>
   * @return The itemLabel.
   */
  java.lang.String getItemLabel();
  /**
   * <code>string item_label = 9;</code>
   * @return The bytes for itemLabel.
   */
  com.google.protobuf.ByteString
      getItemLabelBytes();
}
