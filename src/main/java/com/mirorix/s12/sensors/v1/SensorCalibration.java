package com.mirorix.s12.sensors.v1;

/**
 * Protobuf type {@code com.mirorix.s12.sensors.v1.SensorCalibration}
 */
public  final class SensorCalibration extends
    com.google.protobuf.GeneratedMessageLite<
        SensorCalibration, SensorCalibration.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.sensors.v1.SensorCalibration)
    SensorCalibrationOrBuilder {
  private SensorCalibration() {
    readingType_ = "";
    readingName_ = "";
    readingUnit_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private SensorId id_;
  /**
   * <code>.s12.sensors.v1.SensorId id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.s12.sensors.v1.SensorId id = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.sensors.v1.SensorId getId() {
    return id_ == null ? com.mirorix.s12.sensors.v1.SensorId.getDefaultInstance() : id_;
  }
  /**
   * <code>.s12.sensors.v1.SensorId id = 1;</code>
   */
  private void setId(com.mirorix.s12.sensors.v1.SensorId value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * <code>.s12.sensors.v1.SensorId id = 1;</code>
   */
  private void mergeId(com.mirorix.s12.sensors.v1.SensorId value) {
    value.getClass();
  if (id_ != null &&
        id_ != com.mirorix.s12.sensors.v1.SensorId.getDefaultInstance()) {
      id_ = com.mirorix.s12.sensors.v1.SensorId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }
  /**
   * <code>.s12.sensors.v1.SensorId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  public static final int READING_TYPE_FIELD_NUMBER = 2;
  private java.lang.String readingType_;
  /**
   * <code>string reading_type = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getReadingType() {
    return readingType_;
  }
  /**
   * <code>string reading_type = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingType_);
  }
  /**
   * <code>string reading_type = 2;</code>
   */
  private void setReadingType(
      java.lang.String value) {
    value.getClass();
  readingType_ = value;
    
  }
  /**
   * <code>string reading_type = 2;</code>
   */
  private void clearReadingType() {
    
    readingType_ = getDefaultInstance().getReadingType();
    
  }
  /**
   * <code>string reading_type = 2;</code>
   */
  private void setReadingTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingType_ = value.toStringUtf8();
    
  }

  public static final int READING_NAME_FIELD_NUMBER = 3;
  private java.lang.String readingName_;
  /**
   * <code>string reading_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getReadingName() {
    return readingName_;
  }
  /**
   * <code>string reading_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingName_);
  }
  /**
   * <code>string reading_name = 3;</code>
   */
  private void setReadingName(
      java.lang.String value) {
    value.getClass();
  readingName_ = value;
    
  }
  /**
   * <code>string reading_name = 3;</code>
   */
  private void clearReadingName() {
    
    readingName_ = getDefaultInstance().getReadingName();
    
  }
  /**
   * <code>string reading_name = 3;</code>
   */
  private void setReadingNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingName_ = value.toStringUtf8();
    
  }

  public static final int READING_UNIT_FIELD_NUMBER = 4;
  private java.lang.String readingUnit_;
  /**
   * <code>string reading_unit = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getReadingUnit() {
    return readingUnit_;
  }
  /**
   * <code>string reading_unit = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingUnit_);
  }
  /**
   * <code>string reading_unit = 4;</code>
   */
  private void setReadingUnit(
      java.lang.String value) {
    value.getClass();
  readingUnit_ = value;
    
  }
  /**
   * <code>string reading_unit = 4;</code>
   */
  private void clearReadingUnit() {
    
    readingUnit_ = getDefaultInstance().getReadingUnit();
    
  }
  /**
   * <code>string reading_unit = 4;</code>
   */
  private void setReadingUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingUnit_ = value.toStringUtf8();
    
  }

  public static final int CALIBRATION_OFFSET_FIELD_NUMBER = 5;
  private float calibrationOffset_;
  /**
   * <code>float calibration_offset = 5;</code>
   */
  @java.lang.Override
  public float getCalibrationOffset() {
    return calibrationOffset_;
  }
  /**
   * <code>float calibration_offset = 5;</code>
   */
  private void setCalibrationOffset(float value) {
    
    calibrationOffset_ = value;
  }
  /**
   * <code>float calibration_offset = 5;</code>
   */
  private void clearCalibrationOffset() {
    
    calibrationOffset_ = 0F;
  }

  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.SensorCalibration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.sensors.v1.SensorCalibration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.mirorix.s12.sensors.v1.SensorCalibration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.sensors.v1.SensorCalibration, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.sensors.v1.SensorCalibration)
      com.mirorix.s12.sensors.v1.SensorCalibrationOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.SensorCalibration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.sensors.v1.SensorId getId() {
      return instance.getId();
    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    public Builder setId(com.mirorix.s12.sensors.v1.SensorId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    public Builder setId(
        com.mirorix.s12.sensors.v1.SensorId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    public Builder mergeId(com.mirorix.s12.sensors.v1.SensorId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string reading_type = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReadingType() {
      return instance.getReadingType();
    }
    /**
     * <code>string reading_type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingTypeBytes() {
      return instance.getReadingTypeBytes();
    }
    /**
     * <code>string reading_type = 2;</code>
     */
    public Builder setReadingType(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingType(value);
      return this;
    }
    /**
     * <code>string reading_type = 2;</code>
     */
    public Builder clearReadingType() {
      copyOnWrite();
      instance.clearReadingType();
      return this;
    }
    /**
     * <code>string reading_type = 2;</code>
     */
    public Builder setReadingTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingTypeBytes(value);
      return this;
    }

    /**
     * <code>string reading_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getReadingName() {
      return instance.getReadingName();
    }
    /**
     * <code>string reading_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingNameBytes() {
      return instance.getReadingNameBytes();
    }
    /**
     * <code>string reading_name = 3;</code>
     */
    public Builder setReadingName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingName(value);
      return this;
    }
    /**
     * <code>string reading_name = 3;</code>
     */
    public Builder clearReadingName() {
      copyOnWrite();
      instance.clearReadingName();
      return this;
    }
    /**
     * <code>string reading_name = 3;</code>
     */
    public Builder setReadingNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingNameBytes(value);
      return this;
    }

    /**
     * <code>string reading_unit = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getReadingUnit() {
      return instance.getReadingUnit();
    }
    /**
     * <code>string reading_unit = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingUnitBytes() {
      return instance.getReadingUnitBytes();
    }
    /**
     * <code>string reading_unit = 4;</code>
     */
    public Builder setReadingUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingUnit(value);
      return this;
    }
    /**
     * <code>string reading_unit = 4;</code>
     */
    public Builder clearReadingUnit() {
      copyOnWrite();
      instance.clearReadingUnit();
      return this;
    }
    /**
     * <code>string reading_unit = 4;</code>
     */
    public Builder setReadingUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingUnitBytes(value);
      return this;
    }

    /**
     * <code>float calibration_offset = 5;</code>
     */
    @java.lang.Override
    public float getCalibrationOffset() {
      return instance.getCalibrationOffset();
    }
    /**
     * <code>float calibration_offset = 5;</code>
     */
    public Builder setCalibrationOffset(float value) {
      copyOnWrite();
      instance.setCalibrationOffset(value);
      return this;
    }
    /**
     * <code>float calibration_offset = 5;</code>
     */
    public Builder clearCalibrationOffset() {
      copyOnWrite();
      instance.clearCalibrationOffset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.sensors.v1.SensorCalibration)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.sensors.v1.SensorCalibration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "readingType_",
            "readingName_",
            "readingUnit_",
            "calibrationOffset_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004" +
              "Ȉ\u0005\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.SensorCalibration> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.sensors.v1.SensorCalibration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.sensors.v1.SensorCalibration>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.sensors.v1.SensorCalibration)
  private static final com.mirorix.s12.sensors.v1.SensorCalibration DEFAULT_INSTANCE;
  static {
    SensorCalibration defaultInstance = new SensorCalibration();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorCalibration.class, defaultInstance);
  }

  public static com.mirorix.s12.sensors.v1.SensorCalibration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorCalibration> PARSER;

  public static com.google.protobuf.Parser<SensorCalibration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
