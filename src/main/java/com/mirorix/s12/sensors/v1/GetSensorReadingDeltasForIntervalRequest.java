package com.mirorix.s12.sensors.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * GetSensorReadingDeltasForIntervalRequest requests a delta for an interval between two points for a sensor reading.
 * </pre>
 */
public final class GetSensorReadingDeltasForIntervalRequest extends
    GeneratedMessageLite<GetSensorReadingDeltasForIntervalRequest, GetSensorReadingDeltasForIntervalRequest.Builder> implements
    GetSensorReadingDeltasForIntervalRequestOrBuilder {
  private GetSensorReadingDeltasForIntervalRequest() {
    readingType_ = "";
    readingName_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private SensorId id_;

  /**
   * <pre>
   * The ID of the Sensor to get deltas for.
   * </pre>
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }

  /**
   * <pre>
   * The ID of the Sensor to get deltas for.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.sensors.v1.SensorId getId() {
    return id_ == null ? com.mirorix.s12.sensors.v1.SensorId.getDefaultInstance() : id_;
  }

  /**
   * <pre>
   * The ID of the Sensor to get deltas for.
   * </pre>
   */
  private void setId(com.mirorix.s12.sensors.v1.SensorId value) {
    value.getClass();
    id_ = value;
  }

  /**
   * <pre>
   * The ID of the Sensor to get deltas for.
   * </pre>
   */
  private void mergeId(com.mirorix.s12.sensors.v1.SensorId value) {
    value.getClass();
  if (id_ != null &&
        id_ != com.mirorix.s12.sensors.v1.SensorId.getDefaultInstance()) {
      id_ =
        com.mirorix.s12.sensors.v1.SensorId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
  }

  /**
   * <pre>
   * The ID of the Sensor to get deltas for.
   * </pre>
   */
  private void clearId() {  id_ = null;
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp startTime_;

  /**
   * <pre>
   * The start time of the interval to get deltas for.
   * </pre>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }

  /**
   * <pre>
   * The start time of the interval to get deltas for.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }

  /**
   * <pre>
   * The start time of the interval to get deltas for.
   * </pre>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    startTime_ = value;
  }

  /**
   * <pre>
   * The start time of the interval to get deltas for.
   * </pre>
   */
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
  }

  /**
   * <pre>
   * The start time of the interval to get deltas for.
   * </pre>
   */
  private void clearStartTime() {  startTime_ = null;
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp endTime_;

  /**
   * <pre>
   * The end time of the interval to get deltas for.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }

  /**
   * <pre>
   * The end time of the interval to get deltas for.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }

  /**
   * <pre>
   * The end time of the interval to get deltas for.
   * </pre>
   */
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    endTime_ = value;
  }

  /**
   * <pre>
   * The end time of the interval to get deltas for.
   * </pre>
   */
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
  }

  /**
   * <pre>
   * The end time of the interval to get deltas for.
   * </pre>
   */
  private void clearEndTime() {  endTime_ = null;
  }

  public static final int READING_TYPE_FIELD_NUMBER = 4;
  private java.lang.String readingType_;

  /**
   * <pre>
   * The type of the reading.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getReadingType() {
    return readingType_;
  }

  /**
   * <pre>
   * The type of the reading.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingType_);
  }

  /**
   * <pre>
   * The type of the reading.
   * </pre>
   */
  private void setReadingType(
      java.lang.String value) {
    value.getClass();
    readingType_ = value;
  }

  /**
   * <pre>
   * The type of the reading.
   * </pre>
   */
  private void clearReadingType() {
    
    readingType_ = getDefaultInstance().getReadingType();
  }

  /**
   * <pre>
   * The type of the reading.
   * </pre>
   */
  private void setReadingTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingType_ = value.toStringUtf8();
    
  }

  public static final int READING_NAME_FIELD_NUMBER = 5;
  private java.lang.String readingName_;

  /**
   * <pre>
   * The name of the reading.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getReadingName() {
    return readingName_;
  }

  /**
   * <pre>
   * The name of the reading.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingName_);
  }

  /**
   * <pre>
   * The name of the reading.
   * </pre>
   */
  private void setReadingName(
      java.lang.String value) {
    value.getClass();
    readingName_ = value;
  }

  /**
   * <pre>
   * The name of the reading.
   * </pre>
   */
  private void clearReadingName() {
    
    readingName_ = getDefaultInstance().getReadingName();
  }

  /**
   * <pre>
   * The name of the reading.
   * </pre>
   */
  private void setReadingNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingName_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * GetSensorReadingDeltasForIntervalRequest requests a delta for an interval between two points for a sensor reading.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest, Builder> implements
      com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequestOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the Sensor to get deltas for.
     * </pre>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * The ID of the Sensor to get deltas for.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.SensorId getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The ID of the Sensor to get deltas for.
     * </pre>
     */
    public Builder setId(com.mirorix.s12.sensors.v1.SensorId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the Sensor to get deltas for.
     * </pre>
     */
    public Builder setId(
        com.mirorix.s12.sensors.v1.SensorId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the Sensor to get deltas for.
     * </pre>
     */
    public Builder mergeId(com.mirorix.s12.sensors.v1.SensorId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the Sensor to get deltas for.
     * </pre>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * The start time of the interval to get deltas for.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * The start time of the interval to get deltas for.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * The start time of the interval to get deltas for.
     * </pre>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * The start time of the interval to get deltas for.
     * </pre>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The start time of the interval to get deltas for.
     * </pre>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * The start time of the interval to get deltas for.
     * </pre>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * The end time of the interval to get deltas for.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <pre>
     * The end time of the interval to get deltas for.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * The end time of the interval to get deltas for.
     * </pre>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <pre>
     * The end time of the interval to get deltas for.
     * </pre>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The end time of the interval to get deltas for.
     * </pre>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <pre>
     * The end time of the interval to get deltas for.
     * </pre>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * The type of the reading.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getReadingType() {
      return instance.getReadingType();
    }
    /**
     * <pre>
     * The type of the reading.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingTypeBytes() {
      return instance.getReadingTypeBytes();
    }
    /**
     * <pre>
     * The type of the reading.
     * </pre>
     */
    public Builder setReadingType(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the reading.
     * </pre>
     */
    public Builder clearReadingType() {
      copyOnWrite();
      instance.clearReadingType();
      return this;
    }
    /**
     * <pre>
     * The type of the reading.
     * </pre>
     */
    public Builder setReadingTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the reading.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getReadingName() {
      return instance.getReadingName();
    }
    /**
     * <pre>
     * The name of the reading.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingNameBytes() {
      return instance.getReadingNameBytes();
    }
    /**
     * <pre>
     * The name of the reading.
     * </pre>
     */
    public Builder setReadingName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the reading.
     * </pre>
     */
    public Builder clearReadingName() {
      copyOnWrite();
      instance.clearReadingName();
      return this;
    }
    /**
     * <pre>
     * The name of the reading.
     * </pre>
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
      java.lang.Object firstArg, java.lang.Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "startTime_",
            "endTime_",
            "readingType_",
            "readingName_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest>(
                  DEFAULT_INSTANCE);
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


  private static final com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest DEFAULT_INSTANCE;
  static {
    GetSensorReadingDeltasForIntervalRequest defaultInstance = new GetSensorReadingDeltasForIntervalRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSensorReadingDeltasForIntervalRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.sensors.v1.GetSensorReadingDeltasForIntervalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSensorReadingDeltasForIntervalRequest> PARSER;

  public static com.google.protobuf.Parser<GetSensorReadingDeltasForIntervalRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
