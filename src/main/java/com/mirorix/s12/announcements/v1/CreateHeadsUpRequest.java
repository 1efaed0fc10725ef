package com.mirorix.s12.announcements.v1;

public final class CreateHeadsUpRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateHeadsUpRequest, CreateHeadsUpRequest.Builder> implements
    CreateHeadsUpRequestOrBuilder {
  private CreateHeadsUpRequest() {
    publishedHeadsUpId_ = "";
  }
  public static final int PUBLISHED_HEADS_UP_ID_FIELD_NUMBER = 1;
  private java.lang.String publishedHeadsUpId_;
  /**
   * <code>string published_heads_up_id = 1;</code>
   * @return The publishedHeadsUpId.
   */
  @java.lang.Override
  public java.lang.String getPublishedHeadsUpId() {
    return publishedHeadsUpId_;
  }
  /**
   * <code>string published_heads_up_id = 1;</code>
   * @return The bytes for publishedHeadsUpId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublishedHeadsUpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publishedHeadsUpId_);
  }
  /**
   * <code>string published_heads_up_id = 1;</code>
   * @param value The publishedHeadsUpId to set.
   */
  private void setPublishedHeadsUpId(
      java.lang.String value) {
    value.getClass();
  
    publishedHeadsUpId_ = value;
  }
  /**
   * <code>string published_heads_up_id = 1;</code>
   */
  private void clearPublishedHeadsUpId() {
    publishedHeadsUpId_ = getDefaultInstance().getPublishedHeadsUpId();
  }
  /**
   * <code>string published_heads_up_id = 1;</code>
   * @param value The bytes for publishedHeadsUpId to set.
   */
  private void setPublishedHeadsUpIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publishedHeadsUpId_ = value.toStringUtf8();
  }

  public static CreateHeadsUpRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHeadsUpRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHeadsUpRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHeadsUpRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHeadsUpRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHeadsUpRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHeadsUpRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateHeadsUpRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateHeadsUpRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateHeadsUpRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateHeadsUpRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateHeadsUpRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateHeadsUpRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateHeadsUpRequest, Builder> implements
      CreateHeadsUpRequestOrBuilder {
    // Construct using com.mirorix.s12.announcements.v1.CreateHeadsUpRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string published_heads_up_id = 1;</code>
     * @return The publishedHeadsUpId.
     */
    @java.lang.Override
    public java.lang.String getPublishedHeadsUpId() {
      return instance.getPublishedHeadsUpId();
    }
    /**
     * <code>string published_heads_up_id = 1;</code>
     * @return The bytes for publishedHeadsUpId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublishedHeadsUpIdBytes() {
      return instance.getPublishedHeadsUpIdBytes();
    }
    /**
     * <code>string published_heads_up_id = 1;</code>
     * @param value The publishedHeadsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setPublishedHeadsUpId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublishedHeadsUpId(value);
      return this;
    }
    /**
     * <code>string published_heads_up_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishedHeadsUpId() {
      copyOnWrite();
      instance.clearPublishedHeadsUpId();
      return this;
    }
    /**
     * <code>string published_heads_up_id = 1;</code>
     * @param value The bytes for publishedHeadsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setPublishedHeadsUpIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublishedHeadsUpIdBytes(value);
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
        return new CreateHeadsUpRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "publishedHeadsUpId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateHeadsUpRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateHeadsUpRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateHeadsUpRequest>(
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


  private static final CreateHeadsUpRequest DEFAULT_INSTANCE;
  static {
    CreateHeadsUpRequest defaultInstance = new CreateHeadsUpRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateHeadsUpRequest.class, defaultInstance);
  }

  public static CreateHeadsUpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateHeadsUpRequest> PARSER;

  public static com.google.protobuf.Parser<CreateHeadsUpRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
