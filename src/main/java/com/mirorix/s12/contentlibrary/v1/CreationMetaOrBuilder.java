package com.mirorix.s12.contentlibrary.v1;

/**
 * Implemented by both the message and its Builder. Only the timestamps track presence; string
 * getters return stored text, and each Bytes variant re-encodes it as UTF-8 per call.
 */
public interface CreationMetaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>string created_by = 2;</code>
   */
  java.lang.String getCreatedBy();
  /**
   * <code>string created_by = 2;</code>
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * <code>string updated_by = 4;</code>
   */
  java.lang.String getUpdatedBy();
  /**
   * <code>string updated_by = 4;</code>
   */
  com.google.protobuf.ByteString
      getUpdatedByBytes();
}
