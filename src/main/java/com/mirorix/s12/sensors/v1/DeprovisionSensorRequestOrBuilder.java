package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; an unset getId yields the default SensorId, never null.
 */
public interface DeprovisionSensorRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the sensor to deprovision.
   * </pre>
   *
   * @return whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * ID of the sensor to deprovision.
   * </pre>
   *
   * @return The id.
   */
  SensorId getId();
}
