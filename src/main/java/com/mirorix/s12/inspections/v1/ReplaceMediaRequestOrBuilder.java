package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by ReplaceMediaRequest and its Builder. Unset strings read as "", never
 * null. getMetadata returns the default instance when unset, so only hasMetadata tells absent from
 * empty.
 */
public interface ReplaceMediaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.inspections.v1.ReplaceMediaRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  boolean hasMetadata();
  /**
   * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  AnswerMetadata getMetadata();

  /**
   * <code>string original_media_id = 2;</code>
   */
  String getOriginalMediaId();
  /**
   * <code>string original_media_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getOriginalMediaIdBytes();

  /**
   * <code>string new_media_id = 3;</code>
   */
  String getNewMediaId();
  /**
   * <code>string new_media_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getNewMediaIdBytes();

  /**
   * <code>string filename = 4;</code>
   */
  String getFilename();
  /**
   * <code>string filename = 4;</code>
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>string file_ext = 5;</code>
   */
  String getFileExt();
  /**
   * <code>string file_ext = 5;</code>
   */
  com.google.protobuf.ByteString
      getFileExtBytes();
}
