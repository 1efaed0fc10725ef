/*
 * Read accessors for ValviroJobEvent's four string fields, shared by the message and its Builder.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValviroJobEventOrBuilder extends MessageLiteOrBuilder {
  String getJobId();
  /**
   * Bytes variants return the UTF-8 encoding.
   */
  ByteString
      getJobIdBytes();

  String getEventType();
  ByteString
      getEventTypeBytes();

  String getUri();
  ByteString
      getUriBytes();

  String getDeepUrl();
  ByteString
      getDeepUrlBytes();
}
