/*
 * Read-only accessors shared by the alert-events response and its builder: an event list plus an
 * optional timestamp.
 */
package com.mirorix.s12.iot.v1;

public interface ListLiveAlertEventsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<AlertEvent>
      getLiveAlertEventsList();
  AlertEvent getLiveAlertEvents(int index);
  int getLiveAlertEventsCount();

  /**
   * Reports whether a timestamp is set, since getCurrentTime returns a default instance rather
   * than null.
   */
  boolean hasCurrentTime();
  com.google.protobuf.Timestamp getCurrentTime();
}
