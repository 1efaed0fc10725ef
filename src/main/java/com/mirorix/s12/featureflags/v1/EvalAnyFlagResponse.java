package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class EvalAnyFlagResponse extends
    GeneratedMessageLite<EvalAnyFlagResponse, EvalAnyFlagResponse.Builder> implements
    EvalAnyFlagResponseOrBuilder {

  private EvalAnyFlagResponse() {
  }

  public static final int FLAG_FIELD_NUMBER = 1;
  private com.mirorix.s12.featureflags.v1.IndeterminateFlagValue flag_;

  /**
   * <code>IndeterminateFlagValue flag = 1;</code>
   */
  @java.lang.Override
  public boolean hasFlag() {
    return flag_ != null;
  }

  /**
   * <code>IndeterminateFlagValue flag = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.featureflags.v1.IndeterminateFlagValue getFlag() {
    return flag_ == null ? com.mirorix.s12.featureflags.v1.IndeterminateFlagValue.getDefaultInstance() : flag_;
  }

  /**
   * <code>IndeterminateFlagValue flag = 1;</code>
   */
  private void setFlag(com.mirorix.s12.featureflags.v1.IndeterminateFlagValue value) {
    value.getClass();
  flag_ = value;
    
    }

  /**
   * <code>IndeterminateFlagValue flag = 1;</code>
   */
  private void clearFlag() {
    flag_ = null;
  }

  /**
   * <code>IndeterminateFlagValue flag = 1;</code>
   */
  private void mergeFlag(com.mirorix.s12.featureflags.v1.IndeterminateFlagValue value) {
    value.getClass();
  if (flag_ != null &&
        flag_ != com.mirorix.s12.featureflags.v1.IndeterminateFlagValue.getDefaultInstance()) {
      flag_ =
        com.mirorix.s12.featureflags.v1.IndeterminateFlagValue.newBuilder(flag_).mergeFrom(value).buildPartial();
    } else {
      flag_ = value;
    }
    
  }

  public static final int META_FIELD_NUMBER = 2;
  private com.mirorix.s12.featureflags.v1.EvalMetadata meta_;

  /**
   * <code>EvalMetadata meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }

  /**
   * <code>EvalMetadata meta = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.featureflags.v1.EvalMetadata getMeta() {
    return meta_ == null ? com.mirorix.s12.featureflags.v1.EvalMetadata.getDefaultInstance() : meta_;
  }

  /**
   * <code>EvalMetadata meta = 2;</code>
   */
  private void setMeta(com.mirorix.s12.featureflags.v1.EvalMetadata value) {
    value.getClass();
  meta_ = value;
    
    }

  /**
   * <code>EvalMetadata meta = 2;</code>
   */
  private void clearMeta() {
    meta_ = null;
  }

  /**
   * <code>EvalMetadata meta = 2;</code>
   */
  private void mergeMeta(com.mirorix.s12.featureflags.v1.EvalMetadata value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.mirorix.s12.featureflags.v1.EvalMetadata.getDefaultInstance()) {
      meta_ =
        com.mirorix.s12.featureflags.v1.EvalMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }

  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse, Builder> implements
      com.mirorix.s12.featureflags.v1.EvalAnyFlagResponseOrBuilder {
    // Construct using com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>IndeterminateFlagValue flag = 1;</code>
     */
    @java.lang.Override
    public boolean hasFlag() {
      return instance.hasFlag();
    }
    /**
     * <code>IndeterminateFlagValue flag = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.featureflags.v1.IndeterminateFlagValue getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>IndeterminateFlagValue flag = 1;</code>
     */
    public Builder setFlag(com.mirorix.s12.featureflags.v1.IndeterminateFlagValue value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
      }
    /**
     * <code>IndeterminateFlagValue flag = 1;</code>
     */
    public Builder setFlag(
        com.mirorix.s12.featureflags.v1.IndeterminateFlagValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFlag(builderForValue.build());
      return this;
    }
    /**
     * <code>IndeterminateFlagValue flag = 1;</code>
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }
    /**
     * <code>IndeterminateFlagValue flag = 1;</code>
     */
    public Builder mergeFlag(com.mirorix.s12.featureflags.v1.IndeterminateFlagValue value) {
      copyOnWrite();
      instance.mergeFlag(value);
      return this;
    }

    /**
     * <code>EvalMetadata meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>EvalMetadata meta = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.featureflags.v1.EvalMetadata getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>EvalMetadata meta = 2;</code>
     */
    public Builder setMeta(com.mirorix.s12.featureflags.v1.EvalMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>EvalMetadata meta = 2;</code>
     */
    public Builder setMeta(
        com.mirorix.s12.featureflags.v1.EvalMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>EvalMetadata meta = 2;</code>
     */
    public Builder clearMeta() {
      copyOnWrite();
      instance.clearMeta();
      return this;
    }
    /**
     * <code>EvalMetadata meta = 2;</code>
     */
    public Builder mergeMeta(com.mirorix.s12.featureflags.v1.EvalMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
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
        return new com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "flag_",
            "meta_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse>(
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


  private static final com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvalAnyFlagResponse();
    GeneratedMessageLite.registerDefaultInstance(
      EvalAnyFlagResponse.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.featureflags.v1.EvalAnyFlagResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvalAnyFlagResponse> PARSER;

  public static com.google.protobuf.Parser<EvalAnyFlagResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
