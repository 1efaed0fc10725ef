package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared by the message and its Builder. Unset getters return the type's default instance, never
 * null; use the has methods to tell unset from empty.
 */
public interface ListOrgAlertHistoryRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  boolean hasStartTime();

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  Timestamp getStartTime();

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  boolean hasEndTime();

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  Timestamp getEndTime();

  /**
   * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
   */
  boolean hasFilters();

  /**
   * <code>.s12.sensors.v1.SensorFilter filters = 3;</code>
   */
  SensorFilter getFilters();
}
