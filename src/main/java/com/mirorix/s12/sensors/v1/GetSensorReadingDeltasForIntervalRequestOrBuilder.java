package com.mirorix.s12.sensors.v1;

/**
 * Read-only view shared by the message and its Builder. The getters for id, start time and end
 * time return a default instance when unset, so only the has methods tell unset apart from empty.
 * String getters never return null.
 */
public interface GetSensorReadingDeltasForIntervalRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the Sensor to get deltas for.
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * The ID of the Sensor to get deltas for.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.SensorId getId();

  /**
   * <pre>
   * The start time of the interval to get deltas for.
   * </pre>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * The start time of the interval to get deltas for.
   * </pre>
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <pre>
   * The end time of the interval to get deltas for.
   * </pre>
   */
  boolean hasEndTime();
  /**
   * <pre>
   * The end time of the interval to get deltas for.
   * </pre>
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * <pre>
   * The type of the reading.
   * </pre>
   */
  java.lang.String getReadingType();
  /**
   * <pre>
   * The type of the reading.
   * </pre>
   */
  com.google.protobuf.ByteString
      getReadingTypeBytes();

  /**
   * <pre>
   * The name of the reading.
   * </pre>
   */
  java.lang.String getReadingName();
  /**
   * <pre>
   * The name of the reading.
   * </pre>
   */
  com.google.protobuf.ByteString
      getReadingNameBytes();
}
