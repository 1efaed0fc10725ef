/*
 * Read accessors for the response's id field, implemented by both the message and its Builder.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateScheduleResponseOrBuilder extends
        MessageLiteOrBuilder {

  String getCustomerScheduleId();

  ByteString
      getCustomerScheduleIdBytes();
}
