package com.mirorix.s12.sensors.v1;

/**
 * Implemented by both the message and its Builder. getId never returns null: an unset id reads as
 * SensorId's default instance, so use hasId to tell unset apart. String fields start empty and
 * never hold null.
 */
public interface ProvisionTelematicsSensorRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>SensorId id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>SensorId id = 1;</code>
   */
  SensorId getId();

  /**
   * <code>string sensor_name = 2;</code>
   * @return The sensorName.
   */
  java.lang.String getSensorName();
  /**
   * <code>string sensor_name = 2;</code>
   * @return The bytes for sensorName.
   */
  com.google.protobuf.ByteString
      getSensorNameBytes();

  /**
   * <code>string sensor_timezone = 3;</code>
   * @return The sensorTimezone.
   */
  java.lang.String getSensorTimezone();
  /**
   * <code>string sensor_timezone = 3;</code>
   * @return The bytes for sensorTimezone.
   */
  com.google.protobuf.ByteString
      getSensorTimezoneBytes();

  /**
   * <code>string sensor_location_name = 4;</code>
   * @return The sensorLocationName.
   */
  java.lang.String getSensorLocationName();
  /**
   * <code>string sensor_location_name = 4;</code>
   * @return The bytes for sensorLocationName.
   */
  com.google.protobuf.ByteString
      getSensorLocationNameBytes();
}
