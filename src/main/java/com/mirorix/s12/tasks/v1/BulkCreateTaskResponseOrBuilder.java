/*
 * Read accessors for a bulk-create result, which carries a task id, readable as text or as bytes,
 * and a created or a failed task.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkCreateTaskResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The taskId.
   */
  String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  ByteString
      getTaskIdBytes();

  boolean hasCreatedTask();
  BulkCreateTaskResponse.CreatedTask getCreatedTask();

  boolean hasFailedTask();
  BulkCreateTaskResponse.FailedTask getFailedTask();

  /**
   * Reports which of the created or failed task values the message holds.
   */
  public BulkCreateTaskResponse.ValueCase getValueCase();
}
