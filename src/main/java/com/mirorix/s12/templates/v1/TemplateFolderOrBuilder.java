package com.mirorix.s12.templates.v1;

/**
 * Read-only accessors; each ...Bytes method returns the byte form of the matching string.
 */
public interface TemplateFolderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The count.
   */
  int getCount();
}
