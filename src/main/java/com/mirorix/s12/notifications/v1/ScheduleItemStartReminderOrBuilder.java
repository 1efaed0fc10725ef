package com.mirorix.s12.notifications.v1;

/**
 * Read side shared by ScheduleItemStartReminder and its Builder, so code that takes this type
 * works on either; on a Builder the getters return the values set so far. No field has a
 * has-method. An unset string reads as "" and an unset displayTime as 0, exactly like values set
 * to those explicitly. Each Bytes getter encodes the stored string as UTF-8 on every call,
 * returning a new ByteString each time.
 */
public interface ScheduleItemStartReminderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The title of the schedule
   * </pre>
   *
   * <code>string schedule_title = 1;</code>
   * @return The scheduleTitle.
   */
  java.lang.String getScheduleTitle();
  /**
   * <pre>
   * The title of the schedule
   * </pre>
   *
   * <code>string schedule_title = 1;</code>
   * @return The bytes for scheduleTitle.
   */
  com.google.protobuf.ByteString
      getScheduleTitleBytes();

  /**
   * <pre>
   * The id of the schedule item
   * </pre>
   *
   * <code>string schedule_item_id = 2;</code>
   * @return The scheduleItemId.
   */
  java.lang.String getScheduleItemId();
  /**
   * <pre>
   * The id of the schedule item
   * </pre>
   *
   * <code>string schedule_item_id = 2;</code>
   * @return The bytes for scheduleItemId.
   */
  com.google.protobuf.ByteString
      getScheduleItemIdBytes();

  /**
   * <pre>
   * The id of the occurrence for the schedule item
   * </pre>
   *
   * <code>string occurrence_id = 3;</code>
   * @return The occurrenceId.
   */
  java.lang.String getOccurrenceId();
  /**
   * <pre>
   * The id of the occurrence for the schedule item
   * </pre>
   *
   * <code>string occurrence_id = 3;</code>
   * @return The bytes for occurrenceId.
   */
  com.google.protobuf.ByteString
      getOccurrenceIdBytes();

  /**
   * <pre>
   * The deep url
   * </pre>
   *
   * <code>string deep_url = 4;</code>
   * @return The deepUrl.
   */
  java.lang.String getDeepUrl();
  /**
   * <pre>
   * The deep url
   * </pre>
   *
   * <code>string deep_url = 4;</code>
   * @return The bytes for deepUrl.
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();

  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * The units for the display time
   * </pre>
   *
   * <code>string time_units = 6;</code>
   * @return The timeUnits.
   */
  java.lang.String getTimeUnits();
  /**
   * <pre>
   * The units for the display time
   * </pre>
   *
   * <code>string time_units = 6;</code>
   * @return The bytes for timeUnits.
   */
  com.google.protobuf.ByteString
      getTimeUnitsBytes();

  /**
   * <pre>
   * The time to display
   * </pre>
   *
   * <code>int32 display_time = 7;</code>
   * @return The displayTime.
   */
  int getDisplayTime();
}
