package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by AddMediaRequest and its Builder. getMetadata never returns null: when
 * hasMetadata is false it gives the AnswerMetadata default instance. String getters give "" when
 * unset. getMediaType maps numbers MediaType does not know to UNRECOGNIZED, while
 * getMediaTypeValue keeps the raw wire number.
 */
public interface AddMediaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.inspections.v1.AddMediaRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   * @return The metadata.
   */
  com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata();

  /**
   * <code>string media_id = 2;</code>
   * @return The mediaId.
   */
  java.lang.String getMediaId();
  /**
   * <code>string media_id = 2;</code>
   * @return The bytes for mediaId.
   */
  com.google.protobuf.ByteString
      getMediaIdBytes();

  /**
   * <code>string filename = 3;</code>
   * @return The filename.
   */
  java.lang.String getFilename();
  /**
   * <code>string filename = 3;</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>string file_ext = 4;</code>
   * @return The fileExt.
   */
  java.lang.String getFileExt();
  /**
   * <code>string file_ext = 4;</code>
   * @return The bytes for fileExt.
   */
  com.google.protobuf.ByteString
      getFileExtBytes();

  /**
   * <code>.mirorix.common.MediaType media_type = 5;</code>
   * @return The enum numeric value on the wire for mediaType.
   */
  int getMediaTypeValue();
  /**
   * <code>.mirorix.common.MediaType media_type = 5;</code>
   * @return The mediaType.
   */
  com.mirorix.s12.common.MediaType getMediaType();
}
