/*
 * Read accessors that both DateRange and its Builder implement; the Builder forwards each call to
 * its instance.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface DateRangeOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasFrom();

  /**
   * When unset this yields Timestamp's default instance, so use hasFrom to detect absence.
   */
  Timestamp getFrom();

  boolean hasTo();

  Timestamp getTo();

  String getTimezone();

  ByteString
      getTimezoneBytes();
}
