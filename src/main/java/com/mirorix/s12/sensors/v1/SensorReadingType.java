package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SensorReadingType extends
    GeneratedMessageLite<SensorReadingType, SensorReadingType.Builder> implements
    SensorReadingTypeOrBuilder {

  private SensorReadingType() {
  }

  private int typeCase_ = 0;
  private Object type_;

  public enum TypeCase {
    TEMPERATURE(1),
    RELATIVE_HUMIDITY(2),
    CARBON_MONOXIDE(3),
    CARBON_DIOXIDE(4),
    RECEIVED_SIGNAL_STRENGTH_INDICATOR(5),
    SIGNAL_TO_NOISE_RATIO(6),
    GEO_POSITION(7),
    ODOMETER(8),
    RUNNING_TIME(9),
    SPEED(10),
    ENGINE_ON(11),
    MOVING(12),
    IGNITION_ON(13),
    HEADING(14),
    TYPE_NOT_SET(0);
    private final int value;

    private TypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return TEMPERATURE;
        case 2: return RELATIVE_HUMIDITY;
        case 3: return CARBON_MONOXIDE;
        case 4: return CARBON_DIOXIDE;
        case 5: return RECEIVED_SIGNAL_STRENGTH_INDICATOR;
        case 6: return SIGNAL_TO_NOISE_RATIO;
        case 7: return GEO_POSITION;
        case 8: return ODOMETER;
        case 9: return RUNNING_TIME;
        case 10: return SPEED;
        case 11: return ENGINE_ON;
        case 12: return MOVING;
        case 13: return IGNITION_ON;
        case 14: return HEADING;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
   */
  @Override
  public boolean hasTemperature() {
    return typeCase_ == 1;
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
   */
  @Override
  public TemperatureReadingType getTemperature() {
    if (typeCase_ == 1) {
       return (TemperatureReadingType) type_;
    }
    return TemperatureReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
   */
  private void setTemperature(TemperatureReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 1;
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTemperature(TemperatureReadingType value) {
    value.getClass();
  if (typeCase_ == 1
        && type_ != TemperatureReadingType.getDefaultInstance()) {
      type_ = TemperatureReadingType.newBuilder((TemperatureReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 1;
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
   */
  private void clearTemperature() {
    if (typeCase_ == 1) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Relative humidity
   * </pre>
   *
   * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
   */
  @Override
  public boolean hasRelativeHumidity() {
    return typeCase_ == 2;
  }
  /**
   * <pre>
   * Relative humidity
   * </pre>
   *
   * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
   */
  @Override
  public RelativeHumidityReadingType getRelativeHumidity() {
    if (typeCase_ == 2) {
       return (RelativeHumidityReadingType) type_;
    }
    return RelativeHumidityReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Relative humidity
   * </pre>
   *
   * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
   */
  private void setRelativeHumidity(RelativeHumidityReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 2;
  }
  /**
   * <pre>
   * Relative humidity
   * </pre>
   *
   * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRelativeHumidity(RelativeHumidityReadingType value) {
    value.getClass();
  if (typeCase_ == 2
        && type_ != RelativeHumidityReadingType.getDefaultInstance()) {
      type_ = RelativeHumidityReadingType.newBuilder((RelativeHumidityReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }
  /**
   * <pre>
   * Relative humidity
   * </pre>
   *
   * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
   */
  private void clearRelativeHumidity() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int CARBON_MONOXIDE_FIELD_NUMBER = 3;
  /**
   * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
   */
  @Override
  public boolean hasCarbonMonoxide() {
    return typeCase_ == 3;
  }
  /**
   * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
   */
  @Override
  public CarbonMonoxideReadingType getCarbonMonoxide() {
    if (typeCase_ == 3) {
       return (CarbonMonoxideReadingType) type_;
    }
    return CarbonMonoxideReadingType.getDefaultInstance();
  }
  /**
   * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
   */
  private void setCarbonMonoxide(CarbonMonoxideReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 3;
  }
  /**
   * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCarbonMonoxide(CarbonMonoxideReadingType value) {
    value.getClass();
  if (typeCase_ == 3
        && type_ != CarbonMonoxideReadingType.getDefaultInstance()) {
      type_ = CarbonMonoxideReadingType.newBuilder((CarbonMonoxideReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 3;
  }
  /**
   * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
   */
  private void clearCarbonMonoxide() {
    if (typeCase_ == 3) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int CARBON_DIOXIDE_FIELD_NUMBER = 4;
  /**
   * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
   */
  @Override
  public boolean hasCarbonDioxide() {
    return typeCase_ == 4;
  }
  /**
   * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
   */
  @Override
  public CarbonDioxideReadingType getCarbonDioxide() {
    if (typeCase_ == 4) {
       return (CarbonDioxideReadingType) type_;
    }
    return CarbonDioxideReadingType.getDefaultInstance();
  }
  /**
   * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
   */
  private void setCarbonDioxide(CarbonDioxideReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 4;
  }
  /**
   * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCarbonDioxide(CarbonDioxideReadingType value) {
    value.getClass();
  if (typeCase_ == 4
        && type_ != CarbonDioxideReadingType.getDefaultInstance()) {
      type_ = CarbonDioxideReadingType.newBuilder((CarbonDioxideReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 4;
  }
  /**
   * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
   */
  private void clearCarbonDioxide() {
    if (typeCase_ == 4) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int RECEIVED_SIGNAL_STRENGTH_INDICATOR_FIELD_NUMBER = 5;
  /**
   * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
   */
  @Override
  public boolean hasReceivedSignalStrengthIndicator() {
    return typeCase_ == 5;
  }
  /**
   * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
   */
  @Override
  public ReceivedSignalStrengthIndicatorReadingType getReceivedSignalStrengthIndicator() {
    if (typeCase_ == 5) {
       return (ReceivedSignalStrengthIndicatorReadingType) type_;
    }
    return ReceivedSignalStrengthIndicatorReadingType.getDefaultInstance();
  }
  /**
   * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
   */
  private void setReceivedSignalStrengthIndicator(ReceivedSignalStrengthIndicatorReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 5;
  }
  /**
   * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReceivedSignalStrengthIndicator(ReceivedSignalStrengthIndicatorReadingType value) {
    value.getClass();
  if (typeCase_ == 5
        && type_ != ReceivedSignalStrengthIndicatorReadingType.getDefaultInstance()) {
      type_ = ReceivedSignalStrengthIndicatorReadingType.newBuilder((ReceivedSignalStrengthIndicatorReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 5;
  }
  /**
   * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
   */
  private void clearReceivedSignalStrengthIndicator() {
    if (typeCase_ == 5) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int SIGNAL_TO_NOISE_RATIO_FIELD_NUMBER = 6;
  /**
   * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
   */
  @Override
  public boolean hasSignalToNoiseRatio() {
    return typeCase_ == 6;
  }
  /**
   * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
   */
  @Override
  public SignalToNoiseRatioReadingType getSignalToNoiseRatio() {
    if (typeCase_ == 6) {
       return (SignalToNoiseRatioReadingType) type_;
    }
    return SignalToNoiseRatioReadingType.getDefaultInstance();
  }
  /**
   * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
   */
  private void setSignalToNoiseRatio(SignalToNoiseRatioReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 6;
  }
  /**
   * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSignalToNoiseRatio(SignalToNoiseRatioReadingType value) {
    value.getClass();
  if (typeCase_ == 6
        && type_ != SignalToNoiseRatioReadingType.getDefaultInstance()) {
      type_ = SignalToNoiseRatioReadingType.newBuilder((SignalToNoiseRatioReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 6;
  }
  /**
   * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
   */
  private void clearSignalToNoiseRatio() {
    if (typeCase_ == 6) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int GEO_POSITION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Geo position reading type represents a position reported by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
   */
  @Override
  public boolean hasGeoPosition() {
    return typeCase_ == 7;
  }
  /**
   * <pre>
   * Geo position reading type represents a position reported by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
   */
  @Override
  public GeoPositionReadingType getGeoPosition() {
    if (typeCase_ == 7) {
       return (GeoPositionReadingType) type_;
    }
    return GeoPositionReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Geo position reading type represents a position reported by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
   */
  private void setGeoPosition(GeoPositionReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 7;
  }
  /**
   * <pre>
   * Geo position reading type represents a position reported by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoPosition(GeoPositionReadingType value) {
    value.getClass();
  if (typeCase_ == 7
        && type_ != GeoPositionReadingType.getDefaultInstance()) {
      type_ = GeoPositionReadingType.newBuilder((GeoPositionReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 7;
  }
  /**
   * <pre>
   * Geo position reading type represents a position reported by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
   */
  private void clearGeoPosition() {
    if (typeCase_ == 7) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int ODOMETER_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Odometer represents the total distance travelled by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
   */
  @Override
  public boolean hasOdometer() {
    return typeCase_ == 8;
  }
  /**
   * <pre>
   * Odometer represents the total distance travelled by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
   */
  @Override
  public OdometerReadingType getOdometer() {
    if (typeCase_ == 8) {
       return (OdometerReadingType) type_;
    }
    return OdometerReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Odometer represents the total distance travelled by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
   */
  private void setOdometer(OdometerReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 8;
  }
  /**
   * <pre>
   * Odometer represents the total distance travelled by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOdometer(OdometerReadingType value) {
    value.getClass();
  if (typeCase_ == 8
        && type_ != OdometerReadingType.getDefaultInstance()) {
      type_ = OdometerReadingType.newBuilder((OdometerReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 8;
  }
  /**
   * <pre>
   * Odometer represents the total distance travelled by the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
   */
  private void clearOdometer() {
    if (typeCase_ == 8) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int RUNNING_TIME_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Running time represents the total time the sensor has been running
   * </pre>
   *
   * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
   */
  @Override
  public boolean hasRunningTime() {
    return typeCase_ == 9;
  }
  /**
   * <pre>
   * Running time represents the total time the sensor has been running
   * </pre>
   *
   * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
   */
  @Override
  public RunningTimeReadingType getRunningTime() {
    if (typeCase_ == 9) {
       return (RunningTimeReadingType) type_;
    }
    return RunningTimeReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Running time represents the total time the sensor has been running
   * </pre>
   *
   * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
   */
  private void setRunningTime(RunningTimeReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 9;
  }
  /**
   * <pre>
   * Running time represents the total time the sensor has been running
   * </pre>
   *
   * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRunningTime(RunningTimeReadingType value) {
    value.getClass();
  if (typeCase_ == 9
        && type_ != RunningTimeReadingType.getDefaultInstance()) {
      type_ = RunningTimeReadingType.newBuilder((RunningTimeReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 9;
  }
  /**
   * <pre>
   * Running time represents the total time the sensor has been running
   * </pre>
   *
   * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
   */
  private void clearRunningTime() {
    if (typeCase_ == 9) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int SPEED_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Speed represents the speed of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
   */
  @Override
  public boolean hasSpeed() {
    return typeCase_ == 10;
  }
  /**
   * <pre>
   * Speed represents the speed of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
   */
  @Override
  public SpeedReadingType getSpeed() {
    if (typeCase_ == 10) {
       return (SpeedReadingType) type_;
    }
    return SpeedReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Speed represents the speed of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
   */
  private void setSpeed(SpeedReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 10;
  }
  /**
   * <pre>
   * Speed represents the speed of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSpeed(SpeedReadingType value) {
    value.getClass();
  if (typeCase_ == 10
        && type_ != SpeedReadingType.getDefaultInstance()) {
      type_ = SpeedReadingType.newBuilder((SpeedReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 10;
  }
  /**
   * <pre>
   * Speed represents the speed of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
   */
  private void clearSpeed() {
    if (typeCase_ == 10) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int ENGINE_ON_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Engine on represents the engine state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
   */
  @Override
  public boolean hasEngineOn() {
    return typeCase_ == 11;
  }
  /**
   * <pre>
   * Engine on represents the engine state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
   */
  @Override
  public EngineOnReadingType getEngineOn() {
    if (typeCase_ == 11) {
       return (EngineOnReadingType) type_;
    }
    return EngineOnReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Engine on represents the engine state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
   */
  private void setEngineOn(EngineOnReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 11;
  }
  /**
   * <pre>
   * Engine on represents the engine state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEngineOn(EngineOnReadingType value) {
    value.getClass();
  if (typeCase_ == 11
        && type_ != EngineOnReadingType.getDefaultInstance()) {
      type_ = EngineOnReadingType.newBuilder((EngineOnReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 11;
  }
  /**
   * <pre>
   * Engine on represents the engine state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
   */
  private void clearEngineOn() {
    if (typeCase_ == 11) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int MOVING_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Moving represents the movement state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
   */
  @Override
  public boolean hasMoving() {
    return typeCase_ == 12;
  }
  /**
   * <pre>
   * Moving represents the movement state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
   */
  @Override
  public MovingReadingType getMoving() {
    if (typeCase_ == 12) {
       return (MovingReadingType) type_;
    }
    return MovingReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Moving represents the movement state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
   */
  private void setMoving(MovingReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 12;
  }
  /**
   * <pre>
   * Moving represents the movement state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMoving(MovingReadingType value) {
    value.getClass();
  if (typeCase_ == 12
        && type_ != MovingReadingType.getDefaultInstance()) {
      type_ = MovingReadingType.newBuilder((MovingReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 12;
  }
  /**
   * <pre>
   * Moving represents the movement state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
   */
  private void clearMoving() {
    if (typeCase_ == 12) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int IGNITION_ON_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Ignition on represents the ignition state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
   */
  @Override
  public boolean hasIgnitionOn() {
    return typeCase_ == 13;
  }
  /**
   * <pre>
   * Ignition on represents the ignition state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
   */
  @Override
  public IgnitionOnReadingType getIgnitionOn() {
    if (typeCase_ == 13) {
       return (IgnitionOnReadingType) type_;
    }
    return IgnitionOnReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Ignition on represents the ignition state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
   */
  private void setIgnitionOn(IgnitionOnReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 13;
  }
  /**
   * <pre>
   * Ignition on represents the ignition state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIgnitionOn(IgnitionOnReadingType value) {
    value.getClass();
  if (typeCase_ == 13
        && type_ != IgnitionOnReadingType.getDefaultInstance()) {
      type_ = IgnitionOnReadingType.newBuilder((IgnitionOnReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 13;
  }
  /**
   * <pre>
   * Ignition on represents the ignition state of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
   */
  private void clearIgnitionOn() {
    if (typeCase_ == 13) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int HEADING_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Heading represents the heading of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
   */
  @Override
  public boolean hasHeading() {
    return typeCase_ == 14;
  }
  /**
   * <pre>
   * Heading represents the heading of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
   */
  @Override
  public HeadingReadingType getHeading() {
    if (typeCase_ == 14) {
       return (HeadingReadingType) type_;
    }
    return HeadingReadingType.getDefaultInstance();
  }
  /**
   * <pre>
   * Heading represents the heading of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
   */
  private void setHeading(HeadingReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 14;
  }
  /**
   * <pre>
   * Heading represents the heading of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHeading(HeadingReadingType value) {
    value.getClass();
  if (typeCase_ == 14
        && type_ != HeadingReadingType.getDefaultInstance()) {
      type_ = HeadingReadingType.newBuilder((HeadingReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 14;
  }
  /**
   * <pre>
   * Heading represents the heading of the sensor
   * </pre>
   *
   * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
   */
  private void clearHeading() {
    if (typeCase_ == 14) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static SensorReadingType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SensorReadingType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorReadingType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SensorReadingType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorReadingType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SensorReadingType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorReadingType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorReadingType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorReadingType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorReadingType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorReadingType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorReadingType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorReadingType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.sensors.v1.SensorReadingType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SensorReadingType, Builder> implements
      SensorReadingTypeOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.SensorReadingType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public TypeCase
        getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
     */
    @Override
    public boolean hasTemperature() {
      return instance.hasTemperature();
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
     */
    @Override
    public TemperatureReadingType getTemperature() {
      return instance.getTemperature();
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
     */
    public Builder setTemperature(TemperatureReadingType value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
      }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
     */
    public Builder setTemperature(
        TemperatureReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperature(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
     */
    public Builder mergeTemperature(TemperatureReadingType value) {
      copyOnWrite();
      instance.mergeTemperature(value);
      return this;
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.s12.sensors.v1.TemperatureReadingType temperature = 1;</code>
     */
    public Builder clearTemperature() {  copyOnWrite();
      instance.clearTemperature();
      return this;
    }

    /**
     * <pre>
     * Relative humidity
     * </pre>
     *
     * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
     */
    @Override
    public boolean hasRelativeHumidity() {
      return instance.hasRelativeHumidity();
    }
    /**
     * <pre>
     * Relative humidity
     * </pre>
     *
     * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
     */
    @Override
    public RelativeHumidityReadingType getRelativeHumidity() {
      return instance.getRelativeHumidity();
    }
    /**
     * <pre>
     * Relative humidity
     * </pre>
     *
     * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
     */
    public Builder setRelativeHumidity(RelativeHumidityReadingType value) {
      copyOnWrite();
      instance.setRelativeHumidity(value);
      return this;
      }
    /**
     * <pre>
     * Relative humidity
     * </pre>
     *
     * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
     */
    public Builder setRelativeHumidity(
        RelativeHumidityReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeHumidity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Relative humidity
     * </pre>
     *
     * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
     */
    public Builder mergeRelativeHumidity(RelativeHumidityReadingType value) {
      copyOnWrite();
      instance.mergeRelativeHumidity(value);
      return this;
    }
    /**
     * <pre>
     * Relative humidity
     * </pre>
     *
     * <code>.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 2;</code>
     */
    public Builder clearRelativeHumidity() {  copyOnWrite();
      instance.clearRelativeHumidity();
      return this;
    }

    /**
     * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
     */
    @Override
    public boolean hasCarbonMonoxide() {
      return instance.hasCarbonMonoxide();
    }
    /**
     * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
     */
    @Override
    public CarbonMonoxideReadingType getCarbonMonoxide() {
      return instance.getCarbonMonoxide();
    }
    /**
     * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
     */
    public Builder setCarbonMonoxide(CarbonMonoxideReadingType value) {
      copyOnWrite();
      instance.setCarbonMonoxide(value);
      return this;
      }
    /**
     * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
     */
    public Builder setCarbonMonoxide(
        CarbonMonoxideReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setCarbonMonoxide(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
     */
    public Builder mergeCarbonMonoxide(CarbonMonoxideReadingType value) {
      copyOnWrite();
      instance.mergeCarbonMonoxide(value);
      return this;
    }
    /**
     * <code>.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 3;</code>
     */
    public Builder clearCarbonMonoxide() {  copyOnWrite();
      instance.clearCarbonMonoxide();
      return this;
    }

    /**
     * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
     */
    @Override
    public boolean hasCarbonDioxide() {
      return instance.hasCarbonDioxide();
    }
    /**
     * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
     */
    @Override
    public CarbonDioxideReadingType getCarbonDioxide() {
      return instance.getCarbonDioxide();
    }
    /**
     * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
     */
    public Builder setCarbonDioxide(CarbonDioxideReadingType value) {
      copyOnWrite();
      instance.setCarbonDioxide(value);
      return this;
      }
    /**
     * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
     */
    public Builder setCarbonDioxide(
        CarbonDioxideReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setCarbonDioxide(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
     */
    public Builder mergeCarbonDioxide(CarbonDioxideReadingType value) {
      copyOnWrite();
      instance.mergeCarbonDioxide(value);
      return this;
    }
    /**
     * <code>.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 4;</code>
     */
    public Builder clearCarbonDioxide() {  copyOnWrite();
      instance.clearCarbonDioxide();
      return this;
    }

    /**
     * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
     */
    @Override
    public boolean hasReceivedSignalStrengthIndicator() {
      return instance.hasReceivedSignalStrengthIndicator();
    }
    /**
     * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
     */
    @Override
    public ReceivedSignalStrengthIndicatorReadingType getReceivedSignalStrengthIndicator() {
      return instance.getReceivedSignalStrengthIndicator();
    }
    /**
     * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
     */
    public Builder setReceivedSignalStrengthIndicator(ReceivedSignalStrengthIndicatorReadingType value) {
      copyOnWrite();
      instance.setReceivedSignalStrengthIndicator(value);
      return this;
      }
    /**
     * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
     */
    public Builder setReceivedSignalStrengthIndicator(
        ReceivedSignalStrengthIndicatorReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedSignalStrengthIndicator(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
     */
    public Builder mergeReceivedSignalStrengthIndicator(ReceivedSignalStrengthIndicatorReadingType value) {
      copyOnWrite();
      instance.mergeReceivedSignalStrengthIndicator(value);
      return this;
    }
    /**
     * <code>.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 5;</code>
     */
    public Builder clearReceivedSignalStrengthIndicator() {  copyOnWrite();
      instance.clearReceivedSignalStrengthIndicator();
      return this;
    }

    /**
     * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
     */
    @Override
    public boolean hasSignalToNoiseRatio() {
      return instance.hasSignalToNoiseRatio();
    }
    /**
     * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
     */
    @Override
    public SignalToNoiseRatioReadingType getSignalToNoiseRatio() {
      return instance.getSignalToNoiseRatio();
    }
    /**
     * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
     */
    public Builder setSignalToNoiseRatio(SignalToNoiseRatioReadingType value) {
      copyOnWrite();
      instance.setSignalToNoiseRatio(value);
      return this;
      }
    /**
     * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
     */
    public Builder setSignalToNoiseRatio(
        SignalToNoiseRatioReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalToNoiseRatio(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
     */
    public Builder mergeSignalToNoiseRatio(SignalToNoiseRatioReadingType value) {
      copyOnWrite();
      instance.mergeSignalToNoiseRatio(value);
      return this;
    }
    /**
     * <code>.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 6;</code>
     */
    public Builder clearSignalToNoiseRatio() {  copyOnWrite();
      instance.clearSignalToNoiseRatio();
      return this;
    }

    /**
     * <pre>
     * Geo position reading type represents a position reported by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
     */
    @Override
    public boolean hasGeoPosition() {
      return instance.hasGeoPosition();
    }
    /**
     * <pre>
     * Geo position reading type represents a position reported by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
     */
    @Override
    public GeoPositionReadingType getGeoPosition() {
      return instance.getGeoPosition();
    }
    /**
     * <pre>
     * Geo position reading type represents a position reported by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
     */
    public Builder setGeoPosition(GeoPositionReadingType value) {
      copyOnWrite();
      instance.setGeoPosition(value);
      return this;
      }
    /**
     * <pre>
     * Geo position reading type represents a position reported by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
     */
    public Builder setGeoPosition(
        GeoPositionReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Geo position reading type represents a position reported by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
     */
    public Builder mergeGeoPosition(GeoPositionReadingType value) {
      copyOnWrite();
      instance.mergeGeoPosition(value);
      return this;
    }
    /**
     * <pre>
     * Geo position reading type represents a position reported by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.GeoPositionReadingType geo_position = 7;</code>
     */
    public Builder clearGeoPosition() {  copyOnWrite();
      instance.clearGeoPosition();
      return this;
    }

    /**
     * <pre>
     * Odometer represents the total distance travelled by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
     */
    @Override
    public boolean hasOdometer() {
      return instance.hasOdometer();
    }
    /**
     * <pre>
     * Odometer represents the total distance travelled by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
     */
    @Override
    public OdometerReadingType getOdometer() {
      return instance.getOdometer();
    }
    /**
     * <pre>
     * Odometer represents the total distance travelled by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
     */
    public Builder setOdometer(OdometerReadingType value) {
      copyOnWrite();
      instance.setOdometer(value);
      return this;
      }
    /**
     * <pre>
     * Odometer represents the total distance travelled by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
     */
    public Builder setOdometer(
        OdometerReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setOdometer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Odometer represents the total distance travelled by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
     */
    public Builder mergeOdometer(OdometerReadingType value) {
      copyOnWrite();
      instance.mergeOdometer(value);
      return this;
    }
    /**
     * <pre>
     * Odometer represents the total distance travelled by the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.OdometerReadingType odometer = 8;</code>
     */
    public Builder clearOdometer() {  copyOnWrite();
      instance.clearOdometer();
      return this;
    }

    /**
     * <pre>
     * Running time represents the total time the sensor has been running
     * </pre>
     *
     * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
     */
    @Override
    public boolean hasRunningTime() {
      return instance.hasRunningTime();
    }
    /**
     * <pre>
     * Running time represents the total time the sensor has been running
     * </pre>
     *
     * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
     */
    @Override
    public RunningTimeReadingType getRunningTime() {
      return instance.getRunningTime();
    }
    /**
     * <pre>
     * Running time represents the total time the sensor has been running
     * </pre>
     *
     * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
     */
    public Builder setRunningTime(RunningTimeReadingType value) {
      copyOnWrite();
      instance.setRunningTime(value);
      return this;
      }
    /**
     * <pre>
     * Running time represents the total time the sensor has been running
     * </pre>
     *
     * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
     */
    public Builder setRunningTime(
        RunningTimeReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setRunningTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Running time represents the total time the sensor has been running
     * </pre>
     *
     * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
     */
    public Builder mergeRunningTime(RunningTimeReadingType value) {
      copyOnWrite();
      instance.mergeRunningTime(value);
      return this;
    }
    /**
     * <pre>
     * Running time represents the total time the sensor has been running
     * </pre>
     *
     * <code>.s12.sensors.v1.RunningTimeReadingType running_time = 9;</code>
     */
    public Builder clearRunningTime() {  copyOnWrite();
      instance.clearRunningTime();
      return this;
    }

    /**
     * <pre>
     * Speed represents the speed of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
     */
    @Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    /**
     * <pre>
     * Speed represents the speed of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
     */
    @Override
    public SpeedReadingType getSpeed() {
      return instance.getSpeed();
    }
    /**
     * <pre>
     * Speed represents the speed of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
     */
    public Builder setSpeed(SpeedReadingType value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
      }
    /**
     * <pre>
     * Speed represents the speed of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
     */
    public Builder setSpeed(
        SpeedReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeed(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Speed represents the speed of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
     */
    public Builder mergeSpeed(SpeedReadingType value) {
      copyOnWrite();
      instance.mergeSpeed(value);
      return this;
    }
    /**
     * <pre>
     * Speed represents the speed of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.SpeedReadingType speed = 10;</code>
     */
    public Builder clearSpeed() {  copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * <pre>
     * Engine on represents the engine state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
     */
    @Override
    public boolean hasEngineOn() {
      return instance.hasEngineOn();
    }
    /**
     * <pre>
     * Engine on represents the engine state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
     */
    @Override
    public EngineOnReadingType getEngineOn() {
      return instance.getEngineOn();
    }
    /**
     * <pre>
     * Engine on represents the engine state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
     */
    public Builder setEngineOn(EngineOnReadingType value) {
      copyOnWrite();
      instance.setEngineOn(value);
      return this;
      }
    /**
     * <pre>
     * Engine on represents the engine state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
     */
    public Builder setEngineOn(
        EngineOnReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setEngineOn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Engine on represents the engine state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
     */
    public Builder mergeEngineOn(EngineOnReadingType value) {
      copyOnWrite();
      instance.mergeEngineOn(value);
      return this;
    }
    /**
     * <pre>
     * Engine on represents the engine state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.EngineOnReadingType engine_on = 11;</code>
     */
    public Builder clearEngineOn() {  copyOnWrite();
      instance.clearEngineOn();
      return this;
    }

    /**
     * <pre>
     * Moving represents the movement state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
     */
    @Override
    public boolean hasMoving() {
      return instance.hasMoving();
    }
    /**
     * <pre>
     * Moving represents the movement state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
     */
    @Override
    public MovingReadingType getMoving() {
      return instance.getMoving();
    }
    /**
     * <pre>
     * Moving represents the movement state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
     */
    public Builder setMoving(MovingReadingType value) {
      copyOnWrite();
      instance.setMoving(value);
      return this;
      }
    /**
     * <pre>
     * Moving represents the movement state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
     */
    public Builder setMoving(
        MovingReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setMoving(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Moving represents the movement state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
     */
    public Builder mergeMoving(MovingReadingType value) {
      copyOnWrite();
      instance.mergeMoving(value);
      return this;
    }
    /**
     * <pre>
     * Moving represents the movement state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.MovingReadingType moving = 12;</code>
     */
    public Builder clearMoving() {  copyOnWrite();
      instance.clearMoving();
      return this;
    }

    /**
     * <pre>
     * Ignition on represents the ignition state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
     */
    @Override
    public boolean hasIgnitionOn() {
      return instance.hasIgnitionOn();
    }
    /**
     * <pre>
     * Ignition on represents the ignition state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
     */
    @Override
    public IgnitionOnReadingType getIgnitionOn() {
      return instance.getIgnitionOn();
    }
    /**
     * <pre>
     * Ignition on represents the ignition state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
     */
    public Builder setIgnitionOn(IgnitionOnReadingType value) {
      copyOnWrite();
      instance.setIgnitionOn(value);
      return this;
      }
    /**
     * <pre>
     * Ignition on represents the ignition state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
     */
    public Builder setIgnitionOn(
        IgnitionOnReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnitionOn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ignition on represents the ignition state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
     */
    public Builder mergeIgnitionOn(IgnitionOnReadingType value) {
      copyOnWrite();
      instance.mergeIgnitionOn(value);
      return this;
    }
    /**
     * <pre>
     * Ignition on represents the ignition state of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.IgnitionOnReadingType ignition_on = 13;</code>
     */
    public Builder clearIgnitionOn() {  copyOnWrite();
      instance.clearIgnitionOn();
      return this;
    }

    /**
     * <pre>
     * Heading represents the heading of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
     */
    @Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <pre>
     * Heading represents the heading of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
     */
    @Override
    public HeadingReadingType getHeading() {
      return instance.getHeading();
    }
    /**
     * <pre>
     * Heading represents the heading of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
     */
    public Builder setHeading(HeadingReadingType value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
      }
    /**
     * <pre>
     * Heading represents the heading of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
     */
    public Builder setHeading(
        HeadingReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setHeading(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Heading represents the heading of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
     */
    public Builder mergeHeading(HeadingReadingType value) {
      copyOnWrite();
      instance.mergeHeading(value);
      return this;
    }
    /**
     * <pre>
     * Heading represents the heading of the sensor
     * </pre>
     *
     * <code>.s12.sensors.v1.HeadingReadingType heading = 14;</code>
     */
    public Builder clearHeading() {  copyOnWrite();
      instance.clearHeading();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorReadingType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "typeCase_",
            TemperatureReadingType.class,
            RelativeHumidityReadingType.class,
            CarbonMonoxideReadingType.class,
            CarbonDioxideReadingType.class,
            ReceivedSignalStrengthIndicatorReadingType.class,
            SignalToNoiseRatioReadingType.class,
            GeoPositionReadingType.class,
            OdometerReadingType.class,
            RunningTimeReadingType.class,
            SpeedReadingType.class,
            EngineOnReadingType.class,
            MovingReadingType.class,
            IgnitionOnReadingType.class,
            HeadingReadingType.class,
          };
          String info =
              "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000" +
              "\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SensorReadingType> parser = PARSER;
        if (parser == null) {
          synchronized (SensorReadingType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorReadingType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SensorReadingType DEFAULT_INSTANCE;
  static {
    SensorReadingType defaultInstance = new SensorReadingType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SensorReadingType.class, defaultInstance);
  }

  public static SensorReadingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorReadingType> PARSER;

  public static com.google.protobuf.Parser<SensorReadingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
