package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset id reads as an empty string, never null; getIdBytes gives UTF-8 bytes.
 */
public interface DeleteScheduleItemRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
