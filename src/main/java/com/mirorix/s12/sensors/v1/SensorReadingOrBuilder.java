package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by SensorReading and its builder, so code can inspect either one without
 * building. Timestamp and name sit beside the readings. Use hasTimestamp to tell an unset time
 * from a default one, because getTimestamp never returns null.
 */
public interface SensorReadingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The time of the reading.
   * </pre>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The time of the reading.
   * </pre>
   */
  Timestamp getTimestamp();

  /**
   * <pre>
   * Name of sensor where the reading was obtained from.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of sensor where the reading was obtained from.
   * </pre>
   */
  ByteString
      getNameBytes();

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
   * The readings form one oneof: at most one has* method returns true, and setting a member clears
   * the one set before. This reports which member is set, or TYPE_NOT_SET when none is. Switch on
   * it rather than probing each getter, because a getter for an unset member returns its default
   * instance, not null.
   */
  public com.mirorix.s12.sensors.v1.SensorReading.TypeCase getTypeCase();
}
