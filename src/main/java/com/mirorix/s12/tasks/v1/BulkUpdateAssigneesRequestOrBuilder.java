package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Implemented by both BulkUpdateAssigneesRequest and its Builder, so reads work the same on
 * either. getModifiedAt never returns null: when unset it returns the default Timestamp, so check
 * hasModifiedAt to tell "unset" from a zero time. getTaskIdsBytes encodes the string to UTF-8
 * again on each call. The Builder's list getters return unmodifiable views, so change the lists
 * only through the Builder methods.
 */
public interface BulkUpdateAssigneesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @return A list containing the taskIds.
   */
  List<String>
      getTaskIdsList();
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @return The count of taskIds.
   */
  int getTaskIdsCount();
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The taskIds at the given index.
   */
  String getTaskIds(int index);
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the taskIds at the given index.
   */
  ByteString
      getTaskIdsBytes(int index);

  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  List<Task.Collaborator> 
      getAssigneesList();
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  Task.Collaborator getAssignees(int index);
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  int getAssigneesCount();

  /**
   * <pre>
   * Last time the tasks have been updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * Last time the tasks have been updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   * @return The modifiedAt.
   */
  Timestamp getModifiedAt();
}
