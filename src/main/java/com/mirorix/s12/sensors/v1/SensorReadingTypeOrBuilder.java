package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SensorReadingType and its builder. It carries the same readings as
 * SensorReading but has no timestamp or name, so a reading value can travel on its own.
 */
public interface SensorReadingTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Temperature reading.
   * </pre>
   */
  boolean hasTemperature();
  /**
   * <pre>
   * Temperature reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.TemperatureReadingType getTemperature();

  /**
   * <pre>
   * Relative humidity reading.
   * </pre>
   */
  boolean hasRelativeHumidity();
  /**
   * <pre>
   * Relative humidity reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.RelativeHumidityReadingType getRelativeHumidity();

  /**
   * <pre>
   * Carbon dioxide reading.
   * </pre>
   */
  boolean hasCarbonDioxide();
  /**
   * <pre>
   * Carbon dioxide reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.CarbonDioxideReadingType getCarbonDioxide();

  /**
   * <pre>
   * Carbon monoxide reading.
   * </pre>
   */
  boolean hasCarbonMonoxide();
  /**
   * <pre>
   * Carbon monoxide reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType getCarbonMonoxide();

  /**
   * <pre>
   * Geo position reading.
   * </pre>
   */
  boolean hasGeoPosition();
  /**
   * <pre>
   * Geo position reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.GeoPositionReadingType getGeoPosition();

  /**
   * <pre>
   * Speed reading.
   * </pre>
   */
  boolean hasSpeed();
  /**
   * <pre>
   * Speed reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.SpeedReadingType getSpeed();

  /**
   * <pre>
   * Heading reading.
   * </pre>
   */
  boolean hasHeading();
  /**
   * <pre>
   * Heading reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.HeadingReadingType getHeading();

  /**
   * <pre>
   * Odometer reading.
   * </pre>
   */
  boolean hasOdometer();
  /**
   * <pre>
   * Odometer reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.OdometerReadingType getOdometer();

  /**
   * <pre>
   * Engine on reading.
   * </pre>
   */
  boolean hasEngineOn();
  /**
   * <pre>
   * Engine on reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.EngineOnReadingType getEngineOn();

  /**
   * <pre>
   * Ignition on reading.
   * </pre>
   */
  boolean hasIgnitionOn();
  /**
   * <pre>
   * Ignition on reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.IgnitionOnReadingType getIgnitionOn();

  /**
   * <pre>
   * Running time reading.
   * </pre>
   */
  boolean hasRunningTime();
  /**
   * <pre>
   * Running time reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.RunningTimeReadingType getRunningTime();

  /**
   * <pre>
   * Received signal strength indicator reading.
   * </pre>
   */
  boolean hasReceivedSignalStrengthIndicator();
  /**
   * <pre>
   * Received signal strength indicator reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType getReceivedSignalStrengthIndicator();

  /**
   * <pre>
   * Signal to noise ratio reading.
   * </pre>
   */
  boolean hasSignalToNoiseRatio();
  /**
   * <pre>
   * Signal to noise ratio reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType getSignalToNoiseRatio();

  /**
   * <pre>
   * Moving reading.
   * </pre>
   */
  boolean hasMoving();
  /**
   * <pre>
   * Moving reading.
   * </pre>
   */
  com.mirorix.s12.sensors.v1.MovingReadingType getMoving();

  /**
   * Same oneof rule as SensorReading: at most one reading is set, and this returns TYPE_NOT_SET
   * when none is. This TypeCase is a separate enum from SensorReading.TypeCase, so map between the
   * two by member rather than passing one where the other is expected. Check it before reading,
   * since an unset member's getter returns a default instance.
   */
  public com.mirorix.s12.sensors.v1.SensorReadingType.TypeCase getTypeCase();
}
