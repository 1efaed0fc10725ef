package com.mirorix.s12.tasks.v1;

/**
 * Read view shared by the message and its Builder. getType returns the default instance when
 * unset; both counts read 0 when unset and have no presence check.
 */
public interface TaskCustomTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type definition
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * Type definition
   * </pre>
   */
  com.mirorix.s12.typefield.v1.Type getType();

  /**
   * <pre>
   * Number of active tasks of this type
   * </pre>
   *
   * <code>int32 active_task_count = 2;</code>
   */
  int getActiveTaskCount();

  /**
   * <pre>
   * Number of active schedules with this type
   * </pre>
   *
   * <code>int32 active_schedule_count = 3;</code>
   */
  int getActiveScheduleCount();
}
