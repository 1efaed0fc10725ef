package com.mirorix.s12.sensors.v1;

public final class HardwareSensorReading extends
    com.google.protobuf.GeneratedMessageLite<
        HardwareSensorReading, HardwareSensorReading.Builder> implements
    HardwareSensorReadingOrBuilder {
  private HardwareSensorReading() {
    name_ = "";
    type_ = "";
    value_ = "";
    unit_ = "";
    sourceId_ = "";
    sourceName_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * @return The name.
   */
   @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
   @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private java.lang.String type_;
  /**
   * @return The type.
   */
   @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * @return The bytes for type.
   */
   @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private java.lang.String value_;
  /**
   * @return The value.
   */
   @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
   @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
  
    value_ = value;
  }
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static final int UNIT_FIELD_NUMBER = 4;
  private java.lang.String unit_;
  /**
   * @return The unit.
   */
   @java.lang.Override
  public java.lang.String getUnit() {
    return unit_;
  }
  /**
   * @return The bytes for unit.
   */
   @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unit_);
  }
  /**
   * @param value The unit to set.
   */
  private void setUnit(
      java.lang.String value) {
    value.getClass();
  
    unit_ = value;
  }
  private void clearUnit() {
    
    unit_ = getDefaultInstance().getUnit();
  }
  /**
   * @param value The bytes for unit to set.
   */
  private void setUnitBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    unit_ = value.toStringUtf8();
  }

  public static final int LATEST_READING_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp latestReadingTimestamp_;
   @java.lang.Override
  public boolean hasLatestReadingTimestamp() {
    return latestReadingTimestamp_ != null;
  }
   @java.lang.Override
  public com.google.protobuf.Timestamp getLatestReadingTimestamp() {
    return latestReadingTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestReadingTimestamp_;
  }
  private void setLatestReadingTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  latestReadingTimestamp_ = value;
    
    }
  private void mergeLatestReadingTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (latestReadingTimestamp_ != null &&
        latestReadingTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      latestReadingTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(latestReadingTimestamp_).mergeFrom(value).buildPartial();
    } else {
      latestReadingTimestamp_ = value;
    }
    
  }
  private void clearLatestReadingTimestamp() {  latestReadingTimestamp_ = null;
    
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 6;
  private java.lang.String sourceId_;
  /**
   * @return The sourceId.
   */
   @java.lang.Override
  public java.lang.String getSourceId() {
    return sourceId_;
  }
  /**
   * @return The bytes for sourceId.
   */
   @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * @param value The sourceId to set.
   */
  private void setSourceId(
      java.lang.String value) {
    value.getClass();
  
    sourceId_ = value;
  }
  private void clearSourceId() {
    
    sourceId_ = getDefaultInstance().getSourceId();
  }
  /**
   * @param value The bytes for sourceId to set.
   */
  private void setSourceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();
  }

  public static final int SOURCE_NAME_FIELD_NUMBER = 7;
  private java.lang.String sourceName_;
  /**
   * @return The sourceName.
   */
   @java.lang.Override
  public java.lang.String getSourceName() {
    return sourceName_;
  }
  /**
   * @return The bytes for sourceName.
   */
   @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
  }
  /**
   * @param value The sourceName to set.
   */
  private void setSourceName(
      java.lang.String value) {
    value.getClass();
  
    sourceName_ = value;
  }
  private void clearSourceName() {
    
    sourceName_ = getDefaultInstance().getSourceName();
  }
  /**
   * @param value The bytes for sourceName to set.
   */
  private void setSourceNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceName_ = value.toStringUtf8();
  }

  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.sensors.v1.HardwareSensorReading.Builder newBuilder() {
    return (com.mirorix.s12.sensors.v1.HardwareSensorReading.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.mirorix.s12.sensors.v1.HardwareSensorReading.Builder newBuilder(com.mirorix.s12.sensors.v1.HardwareSensorReading prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.sensors.v1.HardwareSensorReading, Builder> implements
      com.mirorix.s12.sensors.v1.HardwareSensorReadingOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.HardwareSensorReading.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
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
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * @return The unit.
     */
    @java.lang.Override
    public java.lang.String getUnit() {
      return instance.getUnit();
    }
    /**
     * @return The bytes for unit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitBytes() {
      return instance.getUnitBytes();
    }
    /**
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }
    /**
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnitBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLatestReadingTimestamp() {
      return instance.hasLatestReadingTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLatestReadingTimestamp() {
      return instance.getLatestReadingTimestamp();
    }
    public Builder setLatestReadingTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLatestReadingTimestamp(value);
      return this;
      }
    public Builder setLatestReadingTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestReadingTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeLatestReadingTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLatestReadingTimestamp(value);
      return this;
    }
    public Builder clearLatestReadingTimestamp() {  copyOnWrite();
      instance.clearLatestReadingTimestamp();
      return this;
    }

    /**
     * @return The sourceId.
     */
    @java.lang.Override
    public java.lang.String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * @return The bytes for sourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    /**
     * @return The sourceName.
     */
    @java.lang.Override
    public java.lang.String getSourceName() {
      return instance.getSourceName();
    }
    /**
     * @return The bytes for sourceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }
    /**
     * @param value The sourceName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceName() {
      copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    /**
     * @param value The bytes for sourceName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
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
        return new com.mirorix.s12.sensors.v1.HardwareSensorReading();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "type_",
            "value_",
            "unit_",
            "latestReadingTimestamp_",
            "sourceId_",
            "sourceName_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
              "Ȉ\u0005\t\u0006Ȉ\u0007Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.HardwareSensorReading> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.sensors.v1.HardwareSensorReading.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.sensors.v1.HardwareSensorReading>(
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


  private static final com.mirorix.s12.sensors.v1.HardwareSensorReading DEFAULT_INSTANCE;
  static {
    HardwareSensorReading defaultInstance = new HardwareSensorReading();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HardwareSensorReading.class, defaultInstance);
  }

  public static com.mirorix.s12.sensors.v1.HardwareSensorReading getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HardwareSensorReading> PARSER;

  public static com.google.protobuf.Parser<HardwareSensorReading> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
