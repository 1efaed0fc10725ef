package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its builder. An unset id reads as an empty string.
 */
public interface RenameCustomFieldResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the custom field.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The ID of the custom field.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
