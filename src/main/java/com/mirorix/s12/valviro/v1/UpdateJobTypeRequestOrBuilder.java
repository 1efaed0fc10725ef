package com.mirorix.s12.valviro.v1;

import com.google.protobuf.Int32Value;

/**
 * Read view shared by the message and its builder. Only check_in_interval_minutes has a
 * has-method: when unset, its getter returns the default Int32Value, so call
 * hasCheckInIntervalMinutes to tell unset from zero. The plain int32 fields return 0 both when
 * unset and when set to 0. The bytes getters encode the string as UTF-8 on each call.
 */
public interface UpdateJobTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.valviro.v1.UpdateJobTypeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The job type to update
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The job type to update
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The name of the job type
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of the job type
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The duration, in minutes
   * </pre>
   *
   * <code>int32 duration_minutes = 3;</code>
   *
   * @return The durationMinutes.
   */
  int getDurationMinutes();

  /**
   * <code>int32 panic_after_buffer_minutes = 4;</code>
   *
   * @return The panicAfterBufferMinutes.
   */
  int getPanicAfterBufferMinutes();

  /**
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
   *
   * @return Whether the checkInIntervalMinutes field is set.
   */
  boolean hasCheckInIntervalMinutes();
  /**
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
   *
   * @return The checkInIntervalMinutes.
   */
  Int32Value getCheckInIntervalMinutes();

  /**
   * <code>string code = 6;</code>
   *
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 6;</code>
   *
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();
}
