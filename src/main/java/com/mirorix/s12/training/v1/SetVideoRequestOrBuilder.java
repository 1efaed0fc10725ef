package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by SetVideoRequest and its Builder, so code can read either without
 * knowing which one it holds.
 */
public interface SetVideoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  String getFilename();
  /**
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();
}
