/*
 * Read-only view shared by the reminder message and its builder, giving five string fields, each
 * as text and as UTF-8 bytes.
 */
package com.mirorix.s12.notifications.v1;

public interface ScheduleItemOverdueReminderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getScheduleTitle();
  /**
   * The message class builds a new UTF-8 ByteString from the stored string on every call.
   */
  com.google.protobuf.ByteString
      getScheduleTitleBytes();

  String getScheduleItemId();
  com.google.protobuf.ByteString
      getScheduleItemIdBytes();

  String getOccurrenceId();
  com.google.protobuf.ByteString
      getOccurrenceIdBytes();

  String getDeepUrl();
  com.google.protobuf.ByteString
      getDeepUrlBytes();

  String getUri();
  com.google.protobuf.ByteString
      getUriBytes();
}
