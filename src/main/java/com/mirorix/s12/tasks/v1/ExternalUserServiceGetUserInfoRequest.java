package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExternalUserServiceGetUserInfoRequest extends GeneratedMessageLite<ExternalUserServiceGetUserInfoRequest, ExternalUserServiceGetUserInfoRequest.Builder> implements ExternalUserServiceGetUserInfoRequestOrBuilder {
  private static final ExternalUserServiceGetUserInfoRequest DEFAULT_INSTANCE;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private static volatile Parser<ExternalUserServiceGetUserInfoRequest> PARSER;
  private String token_ = "";

  static {
    ExternalUserServiceGetUserInfoRequest externalUserServiceGetUserInfoRequest = new ExternalUserServiceGetUserInfoRequest();
    DEFAULT_INSTANCE = externalUserServiceGetUserInfoRequest;
    GeneratedMessageLite.registerDefaultInstance(ExternalUserServiceGetUserInfoRequest.class, externalUserServiceGetUserInfoRequest);
  }

  private ExternalUserServiceGetUserInfoRequest() {
  }

  private void clearToken() {
    this.token_ = getDefaultInstance().getToken();
  }

  public static ExternalUserServiceGetUserInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<ExternalUserServiceGetUserInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setToken(String str) {
    str.getClass();
    this.token_ = str;
  }

  private void setTokenBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.token_ = byteString.toStringUtf8();
  }

  @Override 
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ExternalUserServiceGetUserInfoRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"token_"};
        // Field layout descriptor read by the protobuf lite runtime
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ExternalUserServiceGetUserInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ExternalUserServiceGetUserInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override 
  public String getToken() {
    return this.token_;
  }

  @Override 
  public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(this.token_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ExternalUserServiceGetUserInfoRequest, Builder> implements ExternalUserServiceGetUserInfoRequestOrBuilder {
    private Builder() {
      super(ExternalUserServiceGetUserInfoRequest.DEFAULT_INSTANCE);
    }

    public Builder clearToken() {
      copyOnWrite();
      this.instance.clearToken();
      return this;
    }

    @Override 
    public String getToken() {
      return this.instance.getToken();
    }

    @Override 
    public ByteString getTokenBytes() {
      return this.instance.getTokenBytes();
    }

    public Builder setToken(String str) {
      copyOnWrite();
      this.instance.setToken(str);
      return this;
    }

    public Builder setTokenBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setTokenBytes(byteString);
      return this;
    }
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ExternalUserServiceGetUserInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ExternalUserServiceGetUserInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ExternalUserServiceGetUserInfoRequest externalUserServiceGetUserInfoRequest) {
    return DEFAULT_INSTANCE.createBuilder(externalUserServiceGetUserInfoRequest);
  }
}
