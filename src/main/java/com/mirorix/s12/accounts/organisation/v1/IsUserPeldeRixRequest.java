package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class IsUserPeldeRixRequest extends
    GeneratedMessageLite<IsUserPeldeRixRequest, IsUserPeldeRixRequest.Builder> implements
    IsUserPeldeRixRequestOrBuilder {

  public static final int USER_ID_FIELD_NUMBER = 1;

  private static final IsUserPeldeRixRequest DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<IsUserPeldeRixRequest> PARSER;
  private String userId_;

  static {
    DEFAULT_INSTANCE = new IsUserPeldeRixRequest();
    GeneratedMessageLite.registerDefaultInstance(
        IsUserPeldeRixRequest.class, DEFAULT_INSTANCE);
  }

  private IsUserPeldeRixRequest() {
    userId_ = "";
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      IsUserPeldeRixRequest, IsUserPeldeRixRequest.Builder> implements
      IsUserPeldeRixRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    @Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }

    public IsUserPeldeRixRequest.Builder setUserIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    public IsUserPeldeRixRequest.Builder setUserId(java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    public IsUserPeldeRixRequest.Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
  }


  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }

  public static IsUserPeldeRixRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<IsUserPeldeRixRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IsUserPeldeRixRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IsUserPeldeRixRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IsUserPeldeRixRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IsUserPeldeRixRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IsUserPeldeRixRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IsUserPeldeRixRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IsUserPeldeRixRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IsUserPeldeRixRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IsUserPeldeRixRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IsUserPeldeRixRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IsUserPeldeRixRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IsUserPeldeRixRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IsUserPeldeRixRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  private void setUserId(
      java.lang.String value) {
    // throws on null
    value.getClass();
    userId_ = value;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IsUserPeldeRixRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "userId_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IsUserPeldeRixRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IsUserPeldeRixRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IsUserPeldeRixRequest>(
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
  public java.lang.String getUserId() {
    return userId_;
  }

  @Override
  public com.google.protobuf.ByteString
  getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
}
