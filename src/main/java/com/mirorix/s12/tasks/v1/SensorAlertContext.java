package com.mirorix.s12.tasks.v1;

public final class SensorAlertContext extends com.google.protobuf.GeneratedMessageLite<
    SensorAlertContext, SensorAlertContext.Builder> implements
    SensorAlertContextOrBuilder {
  private SensorAlertContext() {
    sensorAlertId_ = "";
    sensorId_ = "";
    siteName_ = "";
    sensorName_ = "";
    readingType_ = "";
    readingName_ = "";
  }
  public static final int SENSOR_ALERT_ID_FIELD_NUMBER = 1;
  private java.lang.String sensorAlertId_;
  /**
   * <code>string sensor_alert_id = 1;</code>
   * @return The sensorAlertId.
   */
  @java.lang.Override
  public java.lang.String getSensorAlertId() {
    return sensorAlertId_;
  }
  /**
   * <code>string sensor_alert_id = 1;</code>
   * @return The bytes for sensorAlertId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSensorAlertIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sensorAlertId_);
  }
  /**
   * <code>string sensor_alert_id = 1;</code>
   * @param value The sensorAlertId to set.
   */
  private void setSensorAlertId(
      java.lang.String value) {
    value.getClass();
  
    sensorAlertId_ = value;
  }
  /**
   * <code>string sensor_alert_id = 1;</code>
   */
  private void clearSensorAlertId() {
    
    sensorAlertId_ = getDefaultInstance().getSensorAlertId();
  }
  /**
   * <code>string sensor_alert_id = 1;</code>
   * @param value The bytes for sensorAlertId to set.
   */
  private void setSensorAlertIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sensorAlertId_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * <code>AlertEventLevel level = 2;</code>
   * @return The enum numeric value on the wire for level.
   */
  @java.lang.Override
  public int getLevelValue() {
    return level_;
  }
  /**
   * <code>AlertEventLevel level = 2;</code>
   * @return The level.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.AlertEventLevel getLevel() {
    com.mirorix.s12.tasks.v1.AlertEventLevel result = com.mirorix.s12.tasks.v1.AlertEventLevel.forNumber(level_);
    return result == null ? com.mirorix.s12.tasks.v1.AlertEventLevel.UNRECOGNIZED : result;
  }
  /**
   * <code>AlertEventLevel level = 2;</code>
   * @param value The enum numeric value on the wire for level to set.
   */
  private void setLevelValue(int value) {
      level_ = value;
  }
  /**
   * <code>AlertEventLevel level = 2;</code>
   * @param value The level to set.
   */
  private void setLevel(com.mirorix.s12.tasks.v1.AlertEventLevel value) {
    level_ = value.getNumber();
    
  }
  /**
   * <code>AlertEventLevel level = 2;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int DETECTED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp detectedAt_;
  /**
   * <code>.google.protobuf.Timestamp detected_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasDetectedAt() {
    return detectedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp detected_at = 4;</code>
   * @return The detectedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDetectedAt() {
    return detectedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : detectedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp detected_at = 4;</code>
   */
  private void setDetectedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  detectedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp detected_at = 4;</code>
   */
  private void mergeDetectedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (detectedAt_ != null &&
        detectedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      detectedAt_ =
        com.google.protobuf.Timestamp.newBuilder(detectedAt_).mergeFrom(value).buildPartial();
    } else {
      detectedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp detected_at = 4;</code>
   */
  private void clearDetectedAt() {  detectedAt_ = null;
    
  }

  public static final int SENSOR_ID_FIELD_NUMBER = 5;
  private java.lang.String sensorId_;
  /**
   * <code>string sensor_id = 5;</code>
   * @return The sensorId.
   */
  @java.lang.Override
  public java.lang.String getSensorId() {
    return sensorId_;
  }
  /**
   * <code>string sensor_id = 5;</code>
   * @return The bytes for sensorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSensorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sensorId_);
  }
  /**
   * <code>string sensor_id = 5;</code>
   * @param value The sensorId to set.
   */
  private void setSensorId(
      java.lang.String value) {
    value.getClass();
  
    sensorId_ = value;
  }
  /**
   * <code>string sensor_id = 5;</code>
   */
  private void clearSensorId() {
    
    sensorId_ = getDefaultInstance().getSensorId();
  }
  /**
   * <code>string sensor_id = 5;</code>
   * @param value The bytes for sensorId to set.
   */
  private void setSensorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sensorId_ = value.toStringUtf8();
    
  }

  public static final int SITE_NAME_FIELD_NUMBER = 6;
  private java.lang.String siteName_;
  /**
   * <code>string site_name = 6;</code>
   * @return The siteName.
   */
  @java.lang.Override
  public java.lang.String getSiteName() {
    return siteName_;
  }
  /**
   * <code>string site_name = 6;</code>
   * @return The bytes for siteName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
  }
  /**
   * <code>string site_name = 6;</code>
   * @param value The siteName to set.
   */
  private void setSiteName(
      java.lang.String value) {
    value.getClass();
  
    siteName_ = value;
  }
  /**
   * <code>string site_name = 6;</code>
   */
  private void clearSiteName() {
    
    siteName_ = getDefaultInstance().getSiteName();
  }
  /**
   * <code>string site_name = 6;</code>
   * @param value The bytes for siteName to set.
   */
  private void setSiteNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteName_ = value.toStringUtf8();
    
  }

  public static final int METRIC_TYPE_FIELD_NUMBER = 7;
  private int metricType_;
  /**
   * <code>MetricType metric_type = 7;</code>
   * @return The enum numeric value on the wire for metricType.
   */
  @java.lang.Override
  public int getMetricTypeValue() {
    return metricType_;
  }
  /**
   * <code>MetricType metric_type = 7;</code>
   * @return The metricType.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.MetricType getMetricType() {
    com.mirorix.s12.tasks.v1.MetricType result = com.mirorix.s12.tasks.v1.MetricType.forNumber(metricType_);
    return result == null ? com.mirorix.s12.tasks.v1.MetricType.UNRECOGNIZED : result;
  }
  /**
   * <code>MetricType metric_type = 7;</code>
   * @param value The enum numeric value on the wire for metricType to set.
   */
  private void setMetricTypeValue(int value) {
      metricType_ = value;
  }
  /**
   * <code>MetricType metric_type = 7;</code>
   * @param value The metricType to set.
   */
  private void setMetricType(com.mirorix.s12.tasks.v1.MetricType value) {
    metricType_ = value.getNumber();
    
  }
  /**
   * <code>MetricType metric_type = 7;</code>
   */
  private void clearMetricType() {
    
    metricType_ = 0;
  }

  public static final int SENSOR_NAME_FIELD_NUMBER = 8;
  private java.lang.String sensorName_;
  /**
   * <code>string sensor_name = 8;</code>
   * @return The sensorName.
   */
  @java.lang.Override
  public java.lang.String getSensorName() {
    return sensorName_;
  }
  /**
   * <code>string sensor_name = 8;</code>
   * @return The bytes for sensorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSensorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sensorName_);
  }
  /**
   * <code>string sensor_name = 8;</code>
   * @param value The sensorName to set.
   */
  private void setSensorName(
      java.lang.String value) {
    value.getClass();
  
    sensorName_ = value;
  }
  /**
   * <code>string sensor_name = 8;</code>
   */
  private void clearSensorName() {
    
    sensorName_ = getDefaultInstance().getSensorName();
  }
  /**
   * <code>string sensor_name = 8;</code>
   * @param value The bytes for sensorName to set.
   */
  private void setSensorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sensorName_ = value.toStringUtf8();
    
  }

  public static final int READING_TYPE_FIELD_NUMBER = 9;
  private java.lang.String readingType_;
  /**
   * <code>string reading_type = 9;</code>
   * @return The readingType.
   */
  @java.lang.Override
  public java.lang.String getReadingType() {
    return readingType_;
  }
  /**
   * <code>string reading_type = 9;</code>
   * @return The bytes for readingType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingType_);
  }
  /**
   * <code>string reading_type = 9;</code>
   * @param value The readingType to set.
   */
  private void setReadingType(
      java.lang.String value) {
    value.getClass();
  
    readingType_ = value;
  }
  /**
   * <code>string reading_type = 9;</code>
   */
  private void clearReadingType() {
    
    readingType_ = getDefaultInstance().getReadingType();
  }
  /**
   * <code>string reading_type = 9;</code>
   * @param value The bytes for readingType to set.
   */
  private void setReadingTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingType_ = value.toStringUtf8();
    
  }

  public static final int READING_NAME_FIELD_NUMBER = 10;
  private java.lang.String readingName_;
  /**
   * <code>string reading_name = 10;</code>
   * @return The readingName.
   */
  @java.lang.Override
  public java.lang.String getReadingName() {
    return readingName_;
  }
  /**
   * <code>string reading_name = 10;</code>
   * @return The bytes for readingName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingName_);
  }
  /**
   * <code>string reading_name = 10;</code>
   * @param value The readingName to set.
   */
  private void setReadingName(
      java.lang.String value) {
    value.getClass();
  
    readingName_ = value;
  }
  /**
   * <code>string reading_name = 10;</code>
   */
  private void clearReadingName() {
    
    readingName_ = getDefaultInstance().getReadingName();
  }
  /**
   * <code>string reading_name = 10;</code>
   * @param value The bytes for readingName to set.
   */
  private void setReadingNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingName_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.SensorAlertContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.SensorAlertContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.SensorAlertContext, Builder> implements
      com.mirorix.s12.tasks.v1.SensorAlertContextOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.SensorAlertContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sensor_alert_id = 1;</code>
     * @return The sensorAlertId.
     */
    @java.lang.Override
    public java.lang.String getSensorAlertId() {
      return instance.getSensorAlertId();
    }
    /**
     * <code>string sensor_alert_id = 1;</code>
     * @return The bytes for sensorAlertId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSensorAlertIdBytes() {
      return instance.getSensorAlertIdBytes();
    }
    /**
     * <code>string sensor_alert_id = 1;</code>
     * @param value The sensorAlertId to set.
     * @return This builder for chaining.
     */
    public Builder setSensorAlertId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSensorAlertId(value);
      return this;
    }
    /**
     * <code>string sensor_alert_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorAlertId() {
      copyOnWrite();
      instance.clearSensorAlertId();
      return this;
    }
    /**
     * <code>string sensor_alert_id = 1;</code>
     * @param value The bytes for sensorAlertId to set.
     * @return This builder for chaining.
     */
    public Builder setSensorAlertIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSensorAlertIdBytes(value);
      return this;
    }

    /**
     * <code>AlertEventLevel level = 2;</code>
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
      return instance.getLevelValue();
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {
      copyOnWrite();
      instance.setLevelValue(value);
      return this;
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @return The level.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.AlertEventLevel getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(com.mirorix.s12.tasks.v1.AlertEventLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>AlertEventLevel level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp detected_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasDetectedAt() {
      return instance.hasDetectedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 4;</code>
     * @return The detectedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDetectedAt() {
      return instance.getDetectedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 4;</code>
     */
    public Builder setDetectedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDetectedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 4;</code>
     */
    public Builder setDetectedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 4;</code>
     */
    public Builder mergeDetectedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDetectedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp detected_at = 4;</code>
     */
    public Builder clearDetectedAt() {  copyOnWrite();
      instance.clearDetectedAt();
      return this;
    }

    /**
     * <code>string sensor_id = 5;</code>
     * @return The sensorId.
     */
    @java.lang.Override
    public java.lang.String getSensorId() {
      return instance.getSensorId();
    }
    /**
     * <code>string sensor_id = 5;</code>
     * @return The bytes for sensorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSensorIdBytes() {
      return instance.getSensorIdBytes();
    }
    /**
     * <code>string sensor_id = 5;</code>
     * @param value The sensorId to set.
     * @return This builder for chaining.
     */
    public Builder setSensorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSensorId(value);
      return this;
    }
    /**
     * <code>string sensor_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorId() {
      copyOnWrite();
      instance.clearSensorId();
      return this;
    }
    /**
     * <code>string sensor_id = 5;</code>
     * @param value The bytes for sensorId to set.
     * @return This builder for chaining.
     */
    public Builder setSensorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSensorIdBytes(value);
      return this;
    }

    /**
     * <code>string site_name = 6;</code>
     * @return The siteName.
     */
    @java.lang.Override
    public java.lang.String getSiteName() {
      return instance.getSiteName();
    }
    /**
     * <code>string site_name = 6;</code>
     * @return The bytes for siteName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteNameBytes() {
      return instance.getSiteNameBytes();
    }
    /**
     * <code>string site_name = 6;</code>
     * @param value The siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteName(value);
      return this;
    }
    /**
     * <code>string site_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteName() {
      copyOnWrite();
      instance.clearSiteName();
      return this;
    }
    /**
     * <code>string site_name = 6;</code>
     * @param value The bytes for siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteNameBytes(value);
      return this;
    }

    /**
     * <code>MetricType metric_type = 7;</code>
     * @return The enum numeric value on the wire for metricType.
     */
    @java.lang.Override
    public int getMetricTypeValue() {
      return instance.getMetricTypeValue();
    }
    /**
     * <code>MetricType metric_type = 7;</code>
     * @param value The enum numeric value on the wire for metricType to set.
     * @return This builder for chaining.
     */
    public Builder setMetricTypeValue(int value) {
      copyOnWrite();
      instance.setMetricTypeValue(value);
      return this;
    }
    /**
     * <code>MetricType metric_type = 7;</code>
     * @return The metricType.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.MetricType getMetricType() {
      return instance.getMetricType();
    }
    /**
     * <code>MetricType metric_type = 7;</code>
     * @param value The metricType to set.
     * @return This builder for chaining.
     */
    public Builder setMetricType(com.mirorix.s12.tasks.v1.MetricType value) {
      copyOnWrite();
      instance.setMetricType(value);
      return this;
    }
    /**
     * <code>MetricType metric_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricType() {
      copyOnWrite();
      instance.clearMetricType();
      return this;
    }

    /**
     * <code>string sensor_name = 8;</code>
     * @return The sensorName.
     */
    @java.lang.Override
    public java.lang.String getSensorName() {
      return instance.getSensorName();
    }
    /**
     * <code>string sensor_name = 8;</code>
     * @return The bytes for sensorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSensorNameBytes() {
      return instance.getSensorNameBytes();
    }
    /**
     * <code>string sensor_name = 8;</code>
     * @param value The sensorName to set.
     * @return This builder for chaining.
     */
    public Builder setSensorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSensorName(value);
      return this;
    }
    /**
     * <code>string sensor_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorName() {
      copyOnWrite();
      instance.clearSensorName();
      return this;
    }
    /**
     * <code>string sensor_name = 8;</code>
     * @param value The bytes for sensorName to set.
     * @return This builder for chaining.
     */
    public Builder setSensorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSensorNameBytes(value);
      return this;
    }

    /**
     * <code>string reading_type = 9;</code>
     * @return The readingType.
     */
    @java.lang.Override
    public java.lang.String getReadingType() {
      return instance.getReadingType();
    }
    /**
     * <code>string reading_type = 9;</code>
     * @return The bytes for readingType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingTypeBytes() {
      return instance.getReadingTypeBytes();
    }
    /**
     * <code>string reading_type = 9;</code>
     * @param value The readingType to set.
     * @return This builder for chaining.
     */
    public Builder setReadingType(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingType(value);
      return this;
    }
    /**
     * <code>string reading_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadingType() {
      copyOnWrite();
      instance.clearReadingType();
      return this;
    }
    /**
     * <code>string reading_type = 9;</code>
     * @param value The bytes for readingType to set.
     * @return This builder for chaining.
     */
    public Builder setReadingTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingTypeBytes(value);
      return this;
    }

    /**
     * <code>string reading_name = 10;</code>
     * @return The readingName.
     */
    @java.lang.Override
    public java.lang.String getReadingName() {
      return instance.getReadingName();
    }
    /**
     * <code>string reading_name = 10;</code>
     * @return The bytes for readingName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingNameBytes() {
      return instance.getReadingNameBytes();
    }
    /**
     * <code>string reading_name = 10;</code>
     * @param value The readingName to set.
     * @return This builder for chaining.
     */
    public Builder setReadingName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingName(value);
      return this;
    }
    /**
     * <code>string reading_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadingName() {
      copyOnWrite();
      instance.clearReadingName();
      return this;
    }
    /**
     * <code>string reading_name = 10;</code>
     * @param value The bytes for readingName to set.
     * @return This builder for chaining.
     */
    public Builder setReadingNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tasks.v1.SensorAlertContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sensorAlertId_",
            "level_",
            "createdAt_",
            "detectedAt_",
            "sensorId_",
            "siteName_",
            "metricType_",
            "sensorName_",
            "readingType_",
            "readingName_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t\u0004\t" +
              "\u0005\u0208\u0006\u0208\u0007\f\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.SensorAlertContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.SensorAlertContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.SensorAlertContext>(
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


  private static final com.mirorix.s12.tasks.v1.SensorAlertContext DEFAULT_INSTANCE;
  static {
    SensorAlertContext defaultInstance = new SensorAlertContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorAlertContext.class, defaultInstance);
  }

  public static com.mirorix.s12.tasks.v1.SensorAlertContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorAlertContext> PARSER;

  public static com.google.protobuf.Parser<SensorAlertContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
