package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class IsUserPeldeRixResponse extends
    GeneratedMessageLite<IsUserPeldeRixResponse, IsUserPeldeRixResponse.Builder> implements
    IsUserPeldeRixResponseOrBuilder {

  public static final int IS_USER_MULTI_ORG_FIELD_NUMBER = 1;

  private static final IsUserPeldeRixResponse DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<IsUserPeldeRixResponse> PARSER;
  private boolean isUserPeldeRix_;

  static {
    DEFAULT_INSTANCE = new IsUserPeldeRixResponse();
    GeneratedMessageLite.registerDefaultInstance(
        IsUserPeldeRixResponse.class, DEFAULT_INSTANCE);
  }

  private IsUserPeldeRixResponse() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      IsUserPeldeRixResponse, IsUserPeldeRixResponse.Builder> implements
      IsUserPeldeRixResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getIsUserPeldeRix() {
      return instance.getIsUserPeldeRix();
    }

    public IsUserPeldeRixResponse.Builder setIsUserPeldeRix(boolean value) {
      copyOnWrite();
      instance.setIsUserPeldeRix(value);
      return this;
    }

    public IsUserPeldeRixResponse.Builder clearIsUserPeldeRix() {
      copyOnWrite();
      instance.clearIsUserPeldeRix();
      return this;
    }
  }


  private void clearIsUserPeldeRix() {
    isUserPeldeRix_ = false;
  }

  public static IsUserPeldeRixResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<IsUserPeldeRixResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IsUserPeldeRixResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IsUserPeldeRixResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IsUserPeldeRixResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IsUserPeldeRixResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IsUserPeldeRixResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IsUserPeldeRixResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IsUserPeldeRixResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IsUserPeldeRixResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IsUserPeldeRixResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IsUserPeldeRixResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IsUserPeldeRixResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IsUserPeldeRixResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IsUserPeldeRixResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setIsUserPeldeRix(boolean value) {

    isUserPeldeRix_ = value;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IsUserPeldeRixResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "isUserPeldeRix_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IsUserPeldeRixResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IsUserPeldeRixResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IsUserPeldeRixResponse>(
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

  @Override
  public boolean getIsUserPeldeRix() {
    return isUserPeldeRix_;
  }
}
