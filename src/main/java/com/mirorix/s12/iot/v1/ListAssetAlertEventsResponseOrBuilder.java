package com.mirorix.s12.iot.v1;

/**
 * Read-only view shared by the message and its Builder. getCurrentTime returns the default
 * Timestamp when the field is unset, so use hasCurrentTime to tell absent from zero.
 */
public interface ListAssetAlertEventsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * total count of asset alert events
   * </pre>
   *
   * <code>int32 total_count = 1;</code>
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  java.util.List<AlertEvent> 
      getAlertEventsList();
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  AlertEvent getAlertEvents(int index);
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  int getAlertEventsCount();

  /**
   * <code>.google.protobuf.Timestamp current_time = 3;</code>
   * @return Whether the currentTime field is set.
   */
  boolean hasCurrentTime();
  /**
   * <code>.google.protobuf.Timestamp current_time = 3;</code>
   * @return The currentTime.
   */
  com.google.protobuf.Timestamp getCurrentTime();
}
