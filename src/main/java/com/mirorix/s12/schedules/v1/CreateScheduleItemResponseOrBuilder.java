package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset id reads as an empty string; getIdBytes returns its UTF-8 encoding.
 */
public interface CreateScheduleItemResponseOrBuilder extends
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
