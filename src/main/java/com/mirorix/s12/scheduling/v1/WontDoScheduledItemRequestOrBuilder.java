/*
 * Getters shared by the request message and its builder, so either can be read the same way.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WontDoScheduledItemRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getOccurrenceId();

  String getNote();

  /**
   * Returns the note encoded as UTF-8 bytes.
   */
  ByteString getNoteBytes();

  String getInternalScheduleId();

  ByteString getInternalScheduleIdBytes();
}
