package com.mirorix.s12.sensors.v1;

/**
 * Protobuf type {@code com.mirorix.s12.sensors.v1.SensorReading}
 */
public final class SensorReading extends
    com.google.protobuf.GeneratedMessageLite<
        SensorReading, SensorReading.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.sensors.v1.SensorReading)
    SensorReadingOrBuilder {
  private SensorReading() {
    name_ = "";
  }
  private int typeCase_ = 0;
  private java.lang.Object type_;

  public enum TypeCase {
    TEMPERATURE(2),
    RELATIVE_HUMIDITY(3),
    CARBON_MONOXIDE(4),
    CARBON_DIOXIDE(5),
    RECEIVED_SIGNAL_STRENGTH_INDICATOR(6),
    SIGNAL_TO_NOISE_RATIO(7),
    GEO_POSITION(8),
    ODOMETER(9),
    RUNNING_TIME(10),
    SPEED(12),
    ENGINE_ON(13),
    MOVING(14),
    IGNITION_ON(15),
    HEADING(16),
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
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 2: return TEMPERATURE;
        case 3: return RELATIVE_HUMIDITY;
        case 4: return CARBON_MONOXIDE;
        case 5: return CARBON_DIOXIDE;
        case 6: return RECEIVED_SIGNAL_STRENGTH_INDICATOR;
        case 7: return SIGNAL_TO_NOISE_RATIO;
        case 8: return GEO_POSITION;
        case 9: return ODOMETER;
        case 10: return RUNNING_TIME;
        case 12: return SPEED;
        case 13: return ENGINE_ON;
        case 14: return MOVING;
        case 15: return IGNITION_ON;
        case 16: return HEADING;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 2;
  /**
   * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
   * @return Whether the temperature field is set.
   */
  public boolean hasTemperature() {
    return typeCase_ == 2;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
   * @return The temperature.
   */
  public com.mirorix.s12.sensors.v1.TemperatureReadingType getTemperature() {
    if (typeCase_ == 2) {
       return (com.mirorix.s12.sensors.v1.TemperatureReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.TemperatureReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
   */
  private void setTemperature(com.mirorix.s12.sensors.v1.TemperatureReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 2;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemperature(com.mirorix.s12.sensors.v1.TemperatureReadingType value) {
    value.getClass();
  if (typeCase_ == 2
        && type_ != com.mirorix.s12.sensors.v1.TemperatureReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.TemperatureReadingType.newBuilder((com.mirorix.s12.sensors.v1.TemperatureReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
   */
  private void clearTemperature() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 3;
  /**
   * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
   * @return Whether the relativeHumidity field is set.
   */
  public boolean hasRelativeHumidity() {
    return typeCase_ == 3;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
   * @return The relativeHumidity.
   */
  public com.mirorix.s12.sensors.v1.RelativeHumidityReadingType getRelativeHumidity() {
    if (typeCase_ == 3) {
       return (com.mirorix.s12.sensors.v1.RelativeHumidityReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.RelativeHumidityReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
   */
  private void setRelativeHumidity(com.mirorix.s12.sensors.v1.RelativeHumidityReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 3;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRelativeHumidity(com.mirorix.s12.sensors.v1.RelativeHumidityReadingType value) {
    value.getClass();
  if (typeCase_ == 3
        && type_ != com.mirorix.s12.sensors.v1.RelativeHumidityReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.RelativeHumidityReadingType.newBuilder((com.mirorix.s12.sensors.v1.RelativeHumidityReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 3;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
   */
  private void clearRelativeHumidity() {
    if (typeCase_ == 3) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int CARBON_MONOXIDE_FIELD_NUMBER = 4;
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
   * @return Whether the carbonMonoxide field is set.
   */
  public boolean hasCarbonMonoxide() {
    return typeCase_ == 4;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
   * @return The carbonMonoxide.
   */
  public com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType getCarbonMonoxide() {
    if (typeCase_ == 4) {
       return (com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
   */
  private void setCarbonMonoxide(com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 4;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCarbonMonoxide(com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType value) {
    value.getClass();
  if (typeCase_ == 4
        && type_ != com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType.newBuilder((com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 4;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
   */
  private void clearCarbonMonoxide() {
    if (typeCase_ == 4) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int CARBON_DIOXIDE_FIELD_NUMBER = 5;
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
   * @return Whether the carbonDioxide field is set.
   */
  public boolean hasCarbonDioxide() {
    return typeCase_ == 5;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
   * @return The carbonDioxide.
   */
  public com.mirorix.s12.sensors.v1.CarbonDioxideReadingType getCarbonDioxide() {
    if (typeCase_ == 5) {
       return (com.mirorix.s12.sensors.v1.CarbonDioxideReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.CarbonDioxideReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
   */
  private void setCarbonDioxide(com.mirorix.s12.sensors.v1.CarbonDioxideReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 5;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCarbonDioxide(com.mirorix.s12.sensors.v1.CarbonDioxideReadingType value) {
    value.getClass();
  if (typeCase_ == 5
        && type_ != com.mirorix.s12.sensors.v1.CarbonDioxideReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.CarbonDioxideReadingType.newBuilder((com.mirorix.s12.sensors.v1.CarbonDioxideReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 5;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
   */
  private void clearCarbonDioxide() {
    if (typeCase_ == 5) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int RECEIVED_SIGNAL_STRENGTH_INDICATOR_FIELD_NUMBER = 6;
  /**
   * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
   * @return Whether the receivedSignalStrengthIndicator field is set.
   */
  public boolean hasReceivedSignalStrengthIndicator() {
    return typeCase_ == 6;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
   * @return The receivedSignalStrengthIndicator.
   */
  public com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType getReceivedSignalStrengthIndicator() {
    if (typeCase_ == 6) {
       return (com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
   */
  private void setReceivedSignalStrengthIndicator(com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 6;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReceivedSignalStrengthIndicator(com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType value) {
    value.getClass();
  if (typeCase_ == 6
        && type_ != com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType.newBuilder((com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 6;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
   */
  private void clearReceivedSignalStrengthIndicator() {
    if (typeCase_ == 6) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int SIGNAL_TO_NOISE_RATIO_FIELD_NUMBER = 7;
  /**
   * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
   * @return Whether the signalToNoiseRatio field is set.
   */
  public boolean hasSignalToNoiseRatio() {
    return typeCase_ == 7;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
   * @return The signalToNoiseRatio.
   */
  public com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType getSignalToNoiseRatio() {
    if (typeCase_ == 7) {
       return (com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
   */
  private void setSignalToNoiseRatio(com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 7;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSignalToNoiseRatio(com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType value) {
    value.getClass();
  if (typeCase_ == 7
        && type_ != com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType.newBuilder((com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 7;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
   */
  private void clearSignalToNoiseRatio() {
    if (typeCase_ == 7) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int GEO_POSITION_FIELD_NUMBER = 8;
  /**
   * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
   * @return Whether the geoPosition field is set.
   */
  public boolean hasGeoPosition() {
    return typeCase_ == 8;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
   * @return The geoPosition.
   */
  public com.mirorix.s12.sensors.v1.GeoPositionReadingType getGeoPosition() {
    if (typeCase_ == 8) {
       return (com.mirorix.s12.sensors.v1.GeoPositionReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.GeoPositionReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
   */
  private void setGeoPosition(com.mirorix.s12.sensors.v1.GeoPositionReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 8;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoPosition(com.mirorix.s12.sensors.v1.GeoPositionReadingType value) {
    value.getClass();
  if (typeCase_ == 8
        && type_ != com.mirorix.s12.sensors.v1.GeoPositionReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.GeoPositionReadingType.newBuilder((com.mirorix.s12.sensors.v1.GeoPositionReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 8;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
   */
  private void clearGeoPosition() {
    if (typeCase_ == 8) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int ODOMETER_FIELD_NUMBER = 9;
  /**
   * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
   * @return Whether the odometer field is set.
   */
  public boolean hasOdometer() {
    return typeCase_ == 9;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
   * @return The odometer.
   */
  public com.mirorix.s12.sensors.v1.OdometerReadingType getOdometer() {
    if (typeCase_ == 9) {
       return (com.mirorix.s12.sensors.v1.OdometerReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.OdometerReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
   */
  private void setOdometer(com.mirorix.s12.sensors.v1.OdometerReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 9;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOdometer(com.mirorix.s12.sensors.v1.OdometerReadingType value) {
    value.getClass();
  if (typeCase_ == 9
        && type_ != com.mirorix.s12.sensors.v1.OdometerReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.OdometerReadingType.newBuilder((com.mirorix.s12.sensors.v1.OdometerReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 9;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
   */
  private void clearOdometer() {
    if (typeCase_ == 9) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int RUNNING_TIME_FIELD_NUMBER = 10;
  /**
   * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
   * @return Whether the runningTime field is set.
   */
  public boolean hasRunningTime() {
    return typeCase_ == 10;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
   * @return The runningTime.
   */
  public com.mirorix.s12.sensors.v1.RunningTimeReadingType getRunningTime() {
    if (typeCase_ == 10) {
       return (com.mirorix.s12.sensors.v1.RunningTimeReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.RunningTimeReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
   */
  private void setRunningTime(com.mirorix.s12.sensors.v1.RunningTimeReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 10;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRunningTime(com.mirorix.s12.sensors.v1.RunningTimeReadingType value) {
    value.getClass();
  if (typeCase_ == 10
        && type_ != com.mirorix.s12.sensors.v1.RunningTimeReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.RunningTimeReadingType.newBuilder((com.mirorix.s12.sensors.v1.RunningTimeReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 10;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
   */
  private void clearRunningTime() {
    if (typeCase_ == 10) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int NAME_FIELD_NUMBER = 11;
  private java.lang.String name_;
  /**
   * <code>string name = 11;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 11;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 11;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * <code>string name = 11;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 11;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int SPEED_FIELD_NUMBER = 12;
  /**
   * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
   * @return Whether the speed field is set.
   */
  public boolean hasSpeed() {
    return typeCase_ == 12;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
   * @return The speed.
   */
  public com.mirorix.s12.sensors.v1.SpeedReadingType getSpeed() {
    if (typeCase_ == 12) {
       return (com.mirorix.s12.sensors.v1.SpeedReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.SpeedReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
   */
  private void setSpeed(com.mirorix.s12.sensors.v1.SpeedReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 12;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpeed(com.mirorix.s12.sensors.v1.SpeedReadingType value) {
    value.getClass();
  if (typeCase_ == 12
        && type_ != com.mirorix.s12.sensors.v1.SpeedReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.SpeedReadingType.newBuilder((com.mirorix.s12.sensors.v1.SpeedReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 12;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
   */
  private void clearSpeed() {
    if (typeCase_ == 12) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int ENGINE_ON_FIELD_NUMBER = 13;
  /**
   * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
   * @return Whether the engineOn field is set.
   */
  public boolean hasEngineOn() {
    return typeCase_ == 13;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
   * @return The engineOn.
   */
  public com.mirorix.s12.sensors.v1.EngineOnReadingType getEngineOn() {
    if (typeCase_ == 13) {
       return (com.mirorix.s12.sensors.v1.EngineOnReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.EngineOnReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
   */
  private void setEngineOn(com.mirorix.s12.sensors.v1.EngineOnReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 13;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEngineOn(com.mirorix.s12.sensors.v1.EngineOnReadingType value) {
    value.getClass();
  if (typeCase_ == 13
        && type_ != com.mirorix.s12.sensors.v1.EngineOnReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.EngineOnReadingType.newBuilder((com.mirorix.s12.sensors.v1.EngineOnReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 13;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
   */
  private void clearEngineOn() {
    if (typeCase_ == 13) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int MOVING_FIELD_NUMBER = 14;
  /**
   * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
   * @return Whether the moving field is set.
   */
  public boolean hasMoving() {
    return typeCase_ == 14;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
   * @return The moving.
   */
  public com.mirorix.s12.sensors.v1.MovingReadingType getMoving() {
    if (typeCase_ == 14) {
       return (com.mirorix.s12.sensors.v1.MovingReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.MovingReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
   */
  private void setMoving(com.mirorix.s12.sensors.v1.MovingReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 14;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMoving(com.mirorix.s12.sensors.v1.MovingReadingType value) {
    value.getClass();
  if (typeCase_ == 14
        && type_ != com.mirorix.s12.sensors.v1.MovingReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.MovingReadingType.newBuilder((com.mirorix.s12.sensors.v1.MovingReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 14;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
   */
  private void clearMoving() {
    if (typeCase_ == 14) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int IGNITION_ON_FIELD_NUMBER = 15;
  /**
   * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
   * @return Whether the ignitionOn field is set.
   */
  public boolean hasIgnitionOn() {
    return typeCase_ == 15;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
   * @return The ignitionOn.
   */
  public com.mirorix.s12.sensors.v1.IgnitionOnReadingType getIgnitionOn() {
    if (typeCase_ == 15) {
       return (com.mirorix.s12.sensors.v1.IgnitionOnReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.IgnitionOnReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
   */
  private void setIgnitionOn(com.mirorix.s12.sensors.v1.IgnitionOnReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 15;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIgnitionOn(com.mirorix.s12.sensors.v1.IgnitionOnReadingType value) {
    value.getClass();
  if (typeCase_ == 15
        && type_ != com.mirorix.s12.sensors.v1.IgnitionOnReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.IgnitionOnReadingType.newBuilder((com.mirorix.s12.sensors.v1.IgnitionOnReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 15;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
   */
  private void clearIgnitionOn() {
    if (typeCase_ == 15) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int HEADING_FIELD_NUMBER = 16;
  /**
   * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
   * @return Whether the heading field is set.
   */
  public boolean hasHeading() {
    return typeCase_ == 16;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
   * @return The heading.
   */
  public com.mirorix.s12.sensors.v1.HeadingReadingType getHeading() {
    if (typeCase_ == 16) {
       return (com.mirorix.s12.sensors.v1.HeadingReadingType) type_;
    }
    return com.mirorix.s12.sensors.v1.HeadingReadingType.getDefaultInstance();
  }
  /**
   * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
   */
  private void setHeading(com.mirorix.s12.sensors.v1.HeadingReadingType value) {
    value.getClass();
  type_ = value;
    typeCase_ = 16;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeading(com.mirorix.s12.sensors.v1.HeadingReadingType value) {
    value.getClass();
  if (typeCase_ == 16
        && type_ != com.mirorix.s12.sensors.v1.HeadingReadingType.getDefaultInstance()) {
      type_ = com.mirorix.s12.sensors.v1.HeadingReadingType.newBuilder((com.mirorix.s12.sensors.v1.HeadingReadingType) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 16;
  }
  /**
   * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
   */
  private void clearHeading() {
    if (typeCase_ == 16) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static SensorReading parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorReading parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorReading parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorReading parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorReading parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorReading parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorReading parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorReading parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorReading parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorReading parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorReading parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorReading parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.sensors.v1.SensorReading prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.sensors.v1.SensorReading}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.sensors.v1.SensorReading, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.sensors.v1.SensorReading)
      com.mirorix.s12.sensors.v1.SensorReadingOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.SensorReading.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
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
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
     * @return Whether the temperature field is set.
     */
    @java.lang.Override
    public boolean hasTemperature() {
      return instance.hasTemperature();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.TemperatureReadingType getTemperature() {
      return instance.getTemperature();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
     */
    public Builder setTemperature(com.mirorix.s12.sensors.v1.TemperatureReadingType value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
     */
    public Builder setTemperature(
        com.mirorix.s12.sensors.v1.TemperatureReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperature(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
     */
    public Builder mergeTemperature(com.mirorix.s12.sensors.v1.TemperatureReadingType value) {
      copyOnWrite();
      instance.mergeTemperature(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.TemperatureReadingType temperature = 2;</code>
     */
    public Builder clearTemperature() {  copyOnWrite();
      instance.clearTemperature();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
     * @return Whether the relativeHumidity field is set.
     */
    @java.lang.Override
    public boolean hasRelativeHumidity() {
      return instance.hasRelativeHumidity();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
     * @return The relativeHumidity.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.RelativeHumidityReadingType getRelativeHumidity() {
      return instance.getRelativeHumidity();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
     */
    public Builder setRelativeHumidity(com.mirorix.s12.sensors.v1.RelativeHumidityReadingType value) {
      copyOnWrite();
      instance.setRelativeHumidity(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
     */
    public Builder setRelativeHumidity(
        com.mirorix.s12.sensors.v1.RelativeHumidityReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeHumidity(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
     */
    public Builder mergeRelativeHumidity(com.mirorix.s12.sensors.v1.RelativeHumidityReadingType value) {
      copyOnWrite();
      instance.mergeRelativeHumidity(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RelativeHumidityReadingType relative_humidity = 3;</code>
     */
    public Builder clearRelativeHumidity() {  copyOnWrite();
      instance.clearRelativeHumidity();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
     * @return Whether the carbonMonoxide field is set.
     */
    @java.lang.Override
    public boolean hasCarbonMonoxide() {
      return instance.hasCarbonMonoxide();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
     * @return The carbonMonoxide.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType getCarbonMonoxide() {
      return instance.getCarbonMonoxide();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
     */
    public Builder setCarbonMonoxide(com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType value) {
      copyOnWrite();
      instance.setCarbonMonoxide(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
     */
    public Builder setCarbonMonoxide(
        com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setCarbonMonoxide(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
     */
    public Builder mergeCarbonMonoxide(com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType value) {
      copyOnWrite();
      instance.mergeCarbonMonoxide(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonMonoxideReadingType carbon_monoxide = 4;</code>
     */
    public Builder clearCarbonMonoxide() {  copyOnWrite();
      instance.clearCarbonMonoxide();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
     * @return Whether the carbonDioxide field is set.
     */
    @java.lang.Override
    public boolean hasCarbonDioxide() {
      return instance.hasCarbonDioxide();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
     * @return The carbonDioxide.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.CarbonDioxideReadingType getCarbonDioxide() {
      return instance.getCarbonDioxide();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
     */
    public Builder setCarbonDioxide(com.mirorix.s12.sensors.v1.CarbonDioxideReadingType value) {
      copyOnWrite();
      instance.setCarbonDioxide(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
     */
    public Builder setCarbonDioxide(
        com.mirorix.s12.sensors.v1.CarbonDioxideReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setCarbonDioxide(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
     */
    public Builder mergeCarbonDioxide(com.mirorix.s12.sensors.v1.CarbonDioxideReadingType value) {
      copyOnWrite();
      instance.mergeCarbonDioxide(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.CarbonDioxideReadingType carbon_dioxide = 5;</code>
     */
    public Builder clearCarbonDioxide() {  copyOnWrite();
      instance.clearCarbonDioxide();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
     * @return Whether the receivedSignalStrengthIndicator field is set.
     */
    @java.lang.Override
    public boolean hasReceivedSignalStrengthIndicator() {
      return instance.hasReceivedSignalStrengthIndicator();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
     * @return The receivedSignalStrengthIndicator.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType getReceivedSignalStrengthIndicator() {
      return instance.getReceivedSignalStrengthIndicator();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
     */
    public Builder setReceivedSignalStrengthIndicator(com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType value) {
      copyOnWrite();
      instance.setReceivedSignalStrengthIndicator(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
     */
    public Builder setReceivedSignalStrengthIndicator(
        com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedSignalStrengthIndicator(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
     */
    public Builder mergeReceivedSignalStrengthIndicator(com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType value) {
      copyOnWrite();
      instance.mergeReceivedSignalStrengthIndicator(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType received_signal_strength_indicator = 6;</code>
     */
    public Builder clearReceivedSignalStrengthIndicator() {  copyOnWrite();
      instance.clearReceivedSignalStrengthIndicator();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
     * @return Whether the signalToNoiseRatio field is set.
     */
    @java.lang.Override
    public boolean hasSignalToNoiseRatio() {
      return instance.hasSignalToNoiseRatio();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
     * @return The signalToNoiseRatio.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType getSignalToNoiseRatio() {
      return instance.getSignalToNoiseRatio();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
     */
    public Builder setSignalToNoiseRatio(com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType value) {
      copyOnWrite();
      instance.setSignalToNoiseRatio(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
     */
    public Builder setSignalToNoiseRatio(
        com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalToNoiseRatio(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
     */
    public Builder mergeSignalToNoiseRatio(com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType value) {
      copyOnWrite();
      instance.mergeSignalToNoiseRatio(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType signal_to_noise_ratio = 7;</code>
     */
    public Builder clearSignalToNoiseRatio() {  copyOnWrite();
      instance.clearSignalToNoiseRatio();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
     * @return Whether the geoPosition field is set.
     */
    @java.lang.Override
    public boolean hasGeoPosition() {
      return instance.hasGeoPosition();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
     * @return The geoPosition.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.GeoPositionReadingType getGeoPosition() {
      return instance.getGeoPosition();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
     */
    public Builder setGeoPosition(com.mirorix.s12.sensors.v1.GeoPositionReadingType value) {
      copyOnWrite();
      instance.setGeoPosition(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
     */
    public Builder setGeoPosition(
        com.mirorix.s12.sensors.v1.GeoPositionReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
     */
    public Builder mergeGeoPosition(com.mirorix.s12.sensors.v1.GeoPositionReadingType value) {
      copyOnWrite();
      instance.mergeGeoPosition(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.GeoPositionReadingType geo_position = 8;</code>
     */
    public Builder clearGeoPosition() {  copyOnWrite();
      instance.clearGeoPosition();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
     * @return Whether the odometer field is set.
     */
    @java.lang.Override
    public boolean hasOdometer() {
      return instance.hasOdometer();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
     * @return The odometer.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.OdometerReadingType getOdometer() {
      return instance.getOdometer();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
     */
    public Builder setOdometer(com.mirorix.s12.sensors.v1.OdometerReadingType value) {
      copyOnWrite();
      instance.setOdometer(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
     */
    public Builder setOdometer(
        com.mirorix.s12.sensors.v1.OdometerReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setOdometer(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
     */
    public Builder mergeOdometer(com.mirorix.s12.sensors.v1.OdometerReadingType value) {
      copyOnWrite();
      instance.mergeOdometer(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.OdometerReadingType odometer = 9;</code>
     */
    public Builder clearOdometer() {  copyOnWrite();
      instance.clearOdometer();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
     * @return Whether the runningTime field is set.
     */
    @java.lang.Override
    public boolean hasRunningTime() {
      return instance.hasRunningTime();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
     * @return The runningTime.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.RunningTimeReadingType getRunningTime() {
      return instance.getRunningTime();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
     */
    public Builder setRunningTime(com.mirorix.s12.sensors.v1.RunningTimeReadingType value) {
      copyOnWrite();
      instance.setRunningTime(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
     */
    public Builder setRunningTime(
        com.mirorix.s12.sensors.v1.RunningTimeReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setRunningTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
     */
    public Builder mergeRunningTime(com.mirorix.s12.sensors.v1.RunningTimeReadingType value) {
      copyOnWrite();
      instance.mergeRunningTime(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.RunningTimeReadingType running_time = 10;</code>
     */
    public Builder clearRunningTime() {  copyOnWrite();
      instance.clearRunningTime();
      return this;
    }

    /**
     * <code>string name = 11;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 11;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 11;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 11;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
     * @return Whether the speed field is set.
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
     * @return The speed.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.SpeedReadingType getSpeed() {
      return instance.getSpeed();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
     */
    public Builder setSpeed(com.mirorix.s12.sensors.v1.SpeedReadingType value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
     */
    public Builder setSpeed(
        com.mirorix.s12.sensors.v1.SpeedReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeed(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
     */
    public Builder mergeSpeed(com.mirorix.s12.sensors.v1.SpeedReadingType value) {
      copyOnWrite();
      instance.mergeSpeed(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.SpeedReadingType speed = 12;</code>
     */
    public Builder clearSpeed() {  copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
     * @return Whether the engineOn field is set.
     */
    @java.lang.Override
    public boolean hasEngineOn() {
      return instance.hasEngineOn();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
     * @return The engineOn.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.EngineOnReadingType getEngineOn() {
      return instance.getEngineOn();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
     */
    public Builder setEngineOn(com.mirorix.s12.sensors.v1.EngineOnReadingType value) {
      copyOnWrite();
      instance.setEngineOn(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
     */
    public Builder setEngineOn(
        com.mirorix.s12.sensors.v1.EngineOnReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setEngineOn(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
     */
    public Builder mergeEngineOn(com.mirorix.s12.sensors.v1.EngineOnReadingType value) {
      copyOnWrite();
      instance.mergeEngineOn(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.EngineOnReadingType engine_on = 13;</code>
     */
    public Builder clearEngineOn() {  copyOnWrite();
      instance.clearEngineOn();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
     * @return Whether the moving field is set.
     */
    @java.lang.Override
    public boolean hasMoving() {
      return instance.hasMoving();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
     * @return The moving.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.MovingReadingType getMoving() {
      return instance.getMoving();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
     */
    public Builder setMoving(com.mirorix.s12.sensors.v1.MovingReadingType value) {
      copyOnWrite();
      instance.setMoving(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
     */
    public Builder setMoving(
        com.mirorix.s12.sensors.v1.MovingReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setMoving(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
     */
    public Builder mergeMoving(com.mirorix.s12.sensors.v1.MovingReadingType value) {
      copyOnWrite();
      instance.mergeMoving(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.MovingReadingType moving = 14;</code>
     */
    public Builder clearMoving() {  copyOnWrite();
      instance.clearMoving();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
     * @return Whether the ignitionOn field is set.
     */
    @java.lang.Override
    public boolean hasIgnitionOn() {
      return instance.hasIgnitionOn();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
     * @return The ignitionOn.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.IgnitionOnReadingType getIgnitionOn() {
      return instance.getIgnitionOn();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
     */
    public Builder setIgnitionOn(com.mirorix.s12.sensors.v1.IgnitionOnReadingType value) {
      copyOnWrite();
      instance.setIgnitionOn(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
     */
    public Builder setIgnitionOn(
        com.mirorix.s12.sensors.v1.IgnitionOnReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnitionOn(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
     */
    public Builder mergeIgnitionOn(com.mirorix.s12.sensors.v1.IgnitionOnReadingType value) {
      copyOnWrite();
      instance.mergeIgnitionOn(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.IgnitionOnReadingType ignition_on = 15;</code>
     */
    public Builder clearIgnitionOn() {  copyOnWrite();
      instance.clearIgnitionOn();
      return this;
    }

    /**
     * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
     * @return Whether the heading field is set.
     */
    @java.lang.Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
     * @return The heading.
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.HeadingReadingType getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
     */
    public Builder setHeading(com.mirorix.s12.sensors.v1.HeadingReadingType value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
     */
    public Builder setHeading(
        com.mirorix.s12.sensors.v1.HeadingReadingType.Builder builderForValue) {
      copyOnWrite();
      instance.setHeading(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
     */
    public Builder mergeHeading(com.mirorix.s12.sensors.v1.HeadingReadingType value) {
      copyOnWrite();
      instance.mergeHeading(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.sensors.v1.HeadingReadingType heading = 16;</code>
     */
    public Builder clearHeading() {  copyOnWrite();
      instance.clearHeading();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.sensors.v1.SensorReading)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.sensors.v1.SensorReading();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "typeCase_",
            "timestamp_",
            com.mirorix.s12.sensors.v1.TemperatureReadingType.class,
            com.mirorix.s12.sensors.v1.RelativeHumidityReadingType.class,
            com.mirorix.s12.sensors.v1.CarbonMonoxideReadingType.class,
            com.mirorix.s12.sensors.v1.CarbonDioxideReadingType.class,
            com.mirorix.s12.sensors.v1.ReceivedSignalStrengthIndicatorReadingType.class,
            com.mirorix.s12.sensors.v1.SignalToNoiseRatioReadingType.class,
            com.mirorix.s12.sensors.v1.GeoPositionReadingType.class,
            com.mirorix.s12.sensors.v1.OdometerReadingType.class,
            com.mirorix.s12.sensors.v1.RunningTimeReadingType.class,
            "name_",
            com.mirorix.s12.sensors.v1.SpeedReadingType.class,
            com.mirorix.s12.sensors.v1.EngineOnReadingType.class,
            com.mirorix.s12.sensors.v1.MovingReadingType.class,
            com.mirorix.s12.sensors.v1.IgnitionOnReadingType.class,
            com.mirorix.s12.sensors.v1.HeadingReadingType.class,
          };
          java.lang.String info =
              "\u0000\u0010\u0001\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000" +
              "\n<\u0000\u000b\u0208\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.SensorReading> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.sensors.v1.SensorReading.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.sensors.v1.SensorReading>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.sensors.v1.SensorReading)
  private static final com.mirorix.s12.sensors.v1.SensorReading DEFAULT_INSTANCE;
  static {
    SensorReading defaultInstance = new SensorReading();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorReading.class, defaultInstance);
  }

  public static com.mirorix.s12.sensors.v1.SensorReading getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorReading> PARSER;

  public static com.google.protobuf.Parser<SensorReading> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
