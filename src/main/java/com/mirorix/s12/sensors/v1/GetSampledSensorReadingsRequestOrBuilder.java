package com.mirorix.s12.sensors.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

public interface GetSampledSensorReadingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The id of the sensor requested
   */
  boolean hasId();
  /**
   * The id of the sensor requested
   */
  SensorId getId();

  boolean hasStartTime();
  /**
   * When unset, returns the default Timestamp; hasStartTime distinguishes unset from set.
   */
  Timestamp getStartTime();

  boolean hasEndTime();
  Timestamp getEndTime();

  boolean hasInterval();
  /**
   * When unset, returns the default Duration; check hasInterval first.
   */
  Duration getInterval();
}
