package com.mirorix.s12.tasks.v1;

/**
 * Read-only view implemented by both AddImageRequest and its Builder, so fields can be read
 * without building. Only created_at has a has-method. Unset strings read as empty, and an unset
 * created_at reads as the default Timestamp rather than null.
 */
@Deprecated
public interface AddImageRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string task_id = 1;</code>
   * @return The taskId.
   */
  String getTaskId();
  /**
   * <code>string task_id = 1;</code>
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * <code>string media_id = 2;</code>
   * @return The mediaId.
   */
  String getMediaId();
  /**
   * <code>string media_id = 2;</code>
   * @return The bytes for mediaId.
   */
  com.google.protobuf.ByteString
      getMediaIdBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>string event_id = 4;</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <code>string event_id = 4;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>string filename = 5;</code>
   * @return The filename.
   */
  String getFilename();
  /**
   * <code>string filename = 5;</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>string file_ext = 6;</code>
   * @return The fileExt.
   */
  String getFileExt();
  /**
   * <code>string file_ext = 6;</code>
   * @return The bytes for fileExt.
   */
  com.google.protobuf.ByteString
      getFileExtBytes();
}
