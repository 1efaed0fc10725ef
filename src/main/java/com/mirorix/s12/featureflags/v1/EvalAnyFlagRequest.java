package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class EvalAnyFlagRequest extends
    GeneratedMessageLite<EvalAnyFlagRequest, EvalAnyFlagRequest.Builder> implements
    EvalAnyFlagRequestOrBuilder {

  private EvalAnyFlagRequest() {
    key_ = "";
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;

  /**
   * <code>string key = 1;</code>
   *
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }

  /**
   * <code>string key = 1;</code>
   *
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }

  /**
   * <code>string key = 1;</code>
   *
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();

    key_ = value;
  }

  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    key_ = getDefaultInstance().getKey();
  }

  /**
   * <code>string key = 1;</code>
   *
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int USER_FIELD_NUMBER = 2;
  private com.mirorix.s12.featureflags.v1.UserMetadata user_;

  /**
   * <code>UserMetadata user = 2;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }

  /**
   * <code>UserMetadata user = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.featureflags.v1.UserMetadata getUser() {
    return user_ == null ? com.mirorix.s12.featureflags.v1.UserMetadata.getDefaultInstance() : user_;
  }

  /**
   * <code>UserMetadata user = 2;</code>
   */
  private void setUser(com.mirorix.s12.featureflags.v1.UserMetadata value) {
    value.getClass();
  user_ = value;
    
    }

  /**
   * <code>UserMetadata user = 2;</code>
   */
  private void clearUser() {
    user_ = null;
  }

  /**
   * <code>UserMetadata user = 2;</code>
   */
  private void mergeUser(com.mirorix.s12.featureflags.v1.UserMetadata value) {
    value.getClass();
  if (user_ != null &&
        user_ != com.mirorix.s12.featureflags.v1.UserMetadata.getDefaultInstance()) {
      user_ =
        com.mirorix.s12.featureflags.v1.UserMetadata.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }

  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest, Builder> implements
      com.mirorix.s12.featureflags.v1.EvalAnyFlagRequestOrBuilder {
    // Construct using com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     *
     * @param value The key to set.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     *
     * @param value The bytes for key to set.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>UserMetadata user = 2;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>UserMetadata user = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.featureflags.v1.UserMetadata getUser() {
      return instance.getUser();
    }
    /**
     * <code>UserMetadata user = 2;</code>
     */
    public Builder setUser(com.mirorix.s12.featureflags.v1.UserMetadata value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>UserMetadata user = 2;</code>
     */
    public Builder setUser(
        com.mirorix.s12.featureflags.v1.UserMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>UserMetadata user = 2;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <code>UserMetadata user = 2;</code>
     */
    public Builder mergeUser(com.mirorix.s12.featureflags.v1.UserMetadata value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "user_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest>(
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


  private static final com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvalAnyFlagRequest();
    GeneratedMessageLite.registerDefaultInstance(
      EvalAnyFlagRequest.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvalAnyFlagRequest> PARSER;

  public static com.google.protobuf.Parser<EvalAnyFlagRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
