package com.mirorix.s12.sensors.v1;

/**
 * Read-only view shared by SensorCalibration and its Builder, so either can be passed. getId never
 * returns null: when id is unset it returns SensorId's default instance, so use hasId to tell the
 * two apart.
 */
public interface SensorCalibrationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.sensors.v1.SensorCalibration)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.sensors.v1.SensorId id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>.s12.sensors.v1.SensorId id = 1;</code>
   */
  com.mirorix.s12.sensors.v1.SensorId getId();

  /**
   * <code>string reading_type = 2;</code>
   */
  java.lang.String getReadingType();
  /**
   * <code>string reading_type = 2;</code>
   */
  com.google.protobuf.ByteString
      getReadingTypeBytes();

  /**
   * <code>string reading_name = 3;</code>
   */
  java.lang.String getReadingName();
  /**
   * <code>string reading_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getReadingNameBytes();

  /**
   * <code>string reading_unit = 4;</code>
   */
  java.lang.String getReadingUnit();
  /**
   * <code>string reading_unit = 4;</code>
   */
  com.google.protobuf.ByteString
      getReadingUnitBytes();

  /**
   * <code>float calibration_offset = 5;</code>
   */
  float getCalibrationOffset();
}
