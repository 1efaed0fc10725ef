package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The event list is empty, never null, when unset; the Builder returns it read-only.
 */
public interface ListOrgAlertHistoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  List<AlertEvent>
  getAlertEventsList();
  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  AlertEvent getAlertEvents(int index);
  /**
   * <code>repeated .s12.sensors.v1.AlertEvent alert_events = 1;</code>
   */
  int getAlertEventsCount();
}
