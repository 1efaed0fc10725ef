package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. String
 * getters never return null: unset fields read as "" and due_soon_type as 0. The Bytes getters
 * re-encode the string as UTF-8 on every call.
 */
public interface ScheduleItemDueSoonReminderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string schedule_title = 1;</code>
   * @return The scheduleTitle.
   */
  String getScheduleTitle();
  /**
   * <code>string schedule_title = 1;</code>
   * @return The bytes for scheduleTitle.
   */
  ByteString
      getScheduleTitleBytes();

  /**
   * <code>string schedule_item_id = 2;</code>
   * @return The scheduleItemId.
   */
  String getScheduleItemId();
  /**
   * <code>string schedule_item_id = 2;</code>
   * @return The bytes for scheduleItemId.
   */
  ByteString
      getScheduleItemIdBytes();

  /**
   * <code>string occurrence_id = 3;</code>
   * @return The occurrenceId.
   */
  String getOccurrenceId();
  /**
   * <code>string occurrence_id = 3;</code>
   * @return The bytes for occurrenceId.
   */
  ByteString
      getOccurrenceIdBytes();

  /**
   * <code>string deep_url = 4;</code>
   * @return The deepUrl.
   */
  String getDeepUrl();
  /**
   * <code>string deep_url = 4;</code>
   * @return The bytes for deepUrl.
   */
  ByteString
      getDeepUrlBytes();

  /**
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>int32 due_soon_type = 6;</code>
   * @return The dueSoonType.
   */
  int getDueSoonType();
}
