package com.mirorix.s12.sensors.v1;

/**
 * Protobuf type {@code com.mirorix.s12.sensors.v1.SensorFilter}
 */
public  final class SensorFilter extends
    com.google.protobuf.GeneratedMessageLite<
        SensorFilter, SensorFilter.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.sensors.v1.SensorFilter)
    SensorFilterOrBuilder {
  private SensorFilter() {
    locationIds_ = emptyProtobufList();
  }
  public static final int LOCATION_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> locationIds_;
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLocationIdsList() {
    return locationIds_;
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  @java.lang.Override
  public int getLocationIdsCount() {
    return locationIds_.size();
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getLocationIds(int index) {
    return locationIds_.get(index);
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        locationIds_.get(index));
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  private void ensureLocationIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locationIds_;
    if (!tmp.isModifiable()) {
      locationIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  private void setLocationIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureLocationIdsIsMutable();
    locationIds_.set(index, value);
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  private void addLocationIds(
      java.lang.String value) {
    value.getClass();
  ensureLocationIdsIsMutable();
    locationIds_.add(value);
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  private void addAllLocationIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureLocationIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationIds_);
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  private void clearLocationIds() {
    locationIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string location_ids = 1;</code>
   */
  private void addLocationIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLocationIdsIsMutable();
    locationIds_.add(value.toStringUtf8());
  }

  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.sensors.v1.SensorFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.sensors.v1.SensorFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.mirorix.s12.sensors.v1.SensorFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.sensors.v1.SensorFilter, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.sensors.v1.SensorFilter)
      com.mirorix.s12.sensors.v1.SensorFilterOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.SensorFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string location_ids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLocationIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationIdsList());
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    @java.lang.Override
    public int getLocationIdsCount() {
      return instance.getLocationIdsCount();
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocationIds(int index) {
      return instance.getLocationIds(index);
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationIdsBytes(int index) {
      return instance.getLocationIdsBytes(index);
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    public Builder setLocationIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLocationIds(index, value);
      return this;
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    public Builder addLocationIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addLocationIds(value);
      return this;
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    public Builder addAllLocationIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLocationIds(values);
      return this;
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    public Builder clearLocationIds() {
      copyOnWrite();
      instance.clearLocationIds();
      return this;
    }
    /**
     * <code>repeated string location_ids = 1;</code>
     */
    public Builder addLocationIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLocationIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.sensors.v1.SensorFilter)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.sensors.v1.SensorFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.sensors.v1.SensorFilter> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.sensors.v1.SensorFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.sensors.v1.SensorFilter>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.sensors.v1.SensorFilter)
  private static final com.mirorix.s12.sensors.v1.SensorFilter DEFAULT_INSTANCE;
  static {
    SensorFilter defaultInstance = new SensorFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorFilter.class, defaultInstance);
  }

  public static com.mirorix.s12.sensors.v1.SensorFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorFilter> PARSER;

  public static com.google.protobuf.Parser<SensorFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
