package com.mirorix.s12.ui.v1;

/**
 * Protobuf type {@code com.mirorix.s12.ui.v1.Screen}
 */
public final class Screen extends
    com.google.protobuf.GeneratedMessageLite<
        Screen, Screen.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.ui.v1.Screen)
    ScreenOrBuilder {
  private Screen() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int LAYOUT_FIELD_NUMBER = 2;
  private Layout layout_;
  /**
   * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
   */
  @java.lang.Override
  public boolean hasLayout() {
    return layout_ != null;
  }
  /**
   * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Layout getLayout() {
    return layout_ == null ? com.mirorix.s12.ui.v1.Layout.getDefaultInstance() : layout_;
  }
  /**
   * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
   */
  private void setLayout(com.mirorix.s12.ui.v1.Layout value) {
    value.getClass();
  layout_ = value;
    }
  /**
   * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
   */
  private void clearLayout() {  layout_ = null;
  }
  /**
   * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
   */
  private void mergeLayout(com.mirorix.s12.ui.v1.Layout value) {
    value.getClass();
  if (layout_ != null &&
        layout_ != com.mirorix.s12.ui.v1.Layout.getDefaultInstance()) {
      layout_ =
        com.mirorix.s12.ui.v1.Layout.newBuilder(layout_).mergeFrom(value).buildPartial();
    } else {
      layout_ = value;
    }
    
  }

  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Screen parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Screen parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Screen parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.Screen prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.ui.v1.Screen}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.Screen, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.ui.v1.Screen)
      com.mirorix.s12.ui.v1.ScreenOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.Screen.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
     */
    @java.lang.Override
    public boolean hasLayout() {
      return instance.hasLayout();
    }
    /**
     * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Layout getLayout() {
      return instance.getLayout();
    }
    /**
     * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
     */
    public Builder setLayout(com.mirorix.s12.ui.v1.Layout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
     */
    public Builder setLayout(
        com.mirorix.s12.ui.v1.Layout.Builder builderForValue) {
      copyOnWrite();
      instance.setLayout(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
     */
    public Builder clearLayout() {  copyOnWrite();
      instance.clearLayout();
      return this;
    }
    /**
     * <code>.mirorix.s12.ui.v1.Layout layout = 2;</code>
     */
    public Builder mergeLayout(com.mirorix.s12.ui.v1.Layout value) {
      copyOnWrite();
      instance.mergeLayout(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.ui.v1.Screen)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.ui.v1.Screen();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "layout_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Screen> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.Screen.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.Screen>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.ui.v1.Screen)
  private static final com.mirorix.s12.ui.v1.Screen DEFAULT_INSTANCE;
  static {
    Screen defaultInstance = new Screen();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Screen.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.Screen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Screen> PARSER;

  public static com.google.protobuf.Parser<Screen> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
