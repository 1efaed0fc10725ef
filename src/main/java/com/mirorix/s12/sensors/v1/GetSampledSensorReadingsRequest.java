package com.mirorix.s12.sensors.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

public final class GetSampledSensorReadingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetSampledSensorReadingsRequest, GetSampledSensorReadingsRequest.Builder> implements
    GetSampledSensorReadingsRequestOrBuilder {
  private GetSampledSensorReadingsRequest() {}
  public static final int ID_FIELD_NUMBER = 1;
  private SensorId id_;
  /**
   * The id of the sensor requested
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * The id of the sensor requested
   */
  @Override
  public SensorId getId() {
    return id_ == null ? SensorId.getDefaultInstance() : id_;
  }
  /**
   * The id of the sensor requested
   */
  private void setId(SensorId value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * The id of the sensor requested
   */
  private void mergeId(SensorId value) {
    value.getClass();
  if (id_ != null &&
        id_ != SensorId.getDefaultInstance()) {
      id_ =
        SensorId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }
  /**
   * The id of the sensor requested
   */
  private void clearId() {  id_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private Timestamp startTime_;
  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  @Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(Timestamp value) {
    value.getClass();
  startTime_ = value;
    
    }
  private void mergeStartTime(Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private Timestamp endTime_;
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  private void setEndTime(Timestamp value) {
    value.getClass();
  endTime_ = value;
    
    }
  private void mergeEndTime(Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static final int INTERVAL_FIELD_NUMBER = 4;
  private Duration interval_;
  @Override
  public boolean hasInterval() {
    return interval_ != null;
  }
  @Override
  public Duration getInterval() {
    return interval_ == null ? Duration.getDefaultInstance() : interval_;
  }
  private void setInterval(Duration value) {
    value.getClass();
  interval_ = value;
    
    }
  private void mergeInterval(Duration value) {
    value.getClass();
  if (interval_ != null &&
        interval_ != Duration.getDefaultInstance()) {
      interval_ =
        Duration.newBuilder(interval_).mergeFrom(value).buildPartial();
    } else {
      interval_ = value;
    }
    
  }
  private void clearInterval() {  interval_ = null;
    
  }

  public static GetSampledSensorReadingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSampledSensorReadingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSampledSensorReadingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSampledSensorReadingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSampledSensorReadingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSampledSensorReadingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSampledSensorReadingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSampledSensorReadingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSampledSensorReadingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSampledSensorReadingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSampledSensorReadingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSampledSensorReadingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSampledSensorReadingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSampledSensorReadingsRequest, Builder> implements
      GetSampledSensorReadingsRequestOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.GetSampledSensorReadingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The id of the sensor requested
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * The id of the sensor requested
     */
    @Override
    public SensorId getId() {
      return instance.getId();
    }
    /**
     * The id of the sensor requested
     */
    public Builder setId(SensorId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * The id of the sensor requested
     */
    public Builder setId(
        SensorId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * The id of the sensor requested
     */
    public Builder mergeId(SensorId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * The id of the sensor requested
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @Override
    public boolean hasInterval() {
      return instance.hasInterval();
    }
    @Override
    public Duration getInterval() {
      return instance.getInterval();
    }
    public Builder setInterval(Duration value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
      }
    public Builder setInterval(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setInterval(builderForValue.build());
      return this;
    }
    public Builder mergeInterval(Duration value) {
      copyOnWrite();
      instance.mergeInterval(value);
      return this;
    }
    public Builder clearInterval() {  copyOnWrite();
      instance.clearInterval();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSampledSensorReadingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "startTime_",
            "endTime_",
            "interval_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSampledSensorReadingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetSampledSensorReadingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSampledSensorReadingsRequest>(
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


  private static final GetSampledSensorReadingsRequest DEFAULT_INSTANCE;
  static {
    GetSampledSensorReadingsRequest defaultInstance = new GetSampledSensorReadingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSampledSensorReadingsRequest.class, defaultInstance);
  }

  public static GetSampledSensorReadingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSampledSensorReadingsRequest> PARSER;

  public static com.google.protobuf.Parser<GetSampledSensorReadingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
