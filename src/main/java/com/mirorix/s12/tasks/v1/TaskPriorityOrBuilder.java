package com.mirorix.s12.tasks.v1;

/**
 * Read view shared by TaskPriority and its Builder. An unset priority id reads as an empty string.
 */
public interface TaskPriorityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the identifier of priority
   * </pre>
   *
   * <code>string priority_id = 1;</code>
   * @return The priorityId.
   */
  java.lang.String getPriorityId();
  /**
   * <pre>
   * the identifier of priority
   * </pre>
   *
   * <code>string priority_id = 1;</code>
   * @return The bytes for priorityId.
   */
  com.google.protobuf.ByteString
      getPriorityIdBytes();
}
