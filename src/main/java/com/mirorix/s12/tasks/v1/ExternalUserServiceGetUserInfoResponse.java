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

public final class ExternalUserServiceGetUserInfoResponse extends GeneratedMessageLite<ExternalUserServiceGetUserInfoResponse, ExternalUserServiceGetUserInfoResponse.Builder> implements ExternalUserServiceGetUserInfoResponseOrBuilder {
  private static final ExternalUserServiceGetUserInfoResponse DEFAULT_INSTANCE;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<ExternalUserServiceGetUserInfoResponse> PARSER;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String name_ = "";
  private String userId_ = "";

  static {
    ExternalUserServiceGetUserInfoResponse externalUserServiceGetUserInfoResponse = new ExternalUserServiceGetUserInfoResponse();
    DEFAULT_INSTANCE = externalUserServiceGetUserInfoResponse;
    GeneratedMessageLite.registerDefaultInstance(ExternalUserServiceGetUserInfoResponse.class, externalUserServiceGetUserInfoResponse);
  }

  private ExternalUserServiceGetUserInfoResponse() {
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }

  public static ExternalUserServiceGetUserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<ExternalUserServiceGetUserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setName(String str) {
    str.getClass();
    this.name_ = str;
  }

  private void setNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.name_ = byteString.toStringUtf8();
  }

  private void setUserId(String str) {
    str.getClass();
    this.userId_ = str;
  }

  private void setUserIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.userId_ = byteString.toStringUtf8();
  }

  @Override 
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ExternalUserServiceGetUserInfoResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"userId_", "name_"};
        // Field layout descriptor read by the protobuf lite runtime
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ExternalUserServiceGetUserInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ExternalUserServiceGetUserInfoResponse.class) {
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
  public String getName() {
    return this.name_;
  }

  @Override 
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override 
  public String getUserId() {
    return this.userId_;
  }

  @Override 
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ExternalUserServiceGetUserInfoResponse, Builder> implements ExternalUserServiceGetUserInfoResponseOrBuilder {
    private Builder() {
      super(ExternalUserServiceGetUserInfoResponse.DEFAULT_INSTANCE);
    }

    public Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }

    public Builder clearUserId() {
      copyOnWrite();
      this.instance.clearUserId();
      return this;
    }

    @Override 
    public String getName() {
      return this.instance.getName();
    }

    @Override 
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    @Override 
    public String getUserId() {
      return this.instance.getUserId();
    }

    @Override 
    public ByteString getUserIdBytes() {
      return this.instance.getUserIdBytes();
    }

    public Builder setName(String str) {
      copyOnWrite();
      this.instance.setName(str);
      return this;
    }

    public Builder setNameBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setNameBytes(byteString);
      return this;
    }

    public Builder setUserId(String str) {
      copyOnWrite();
      this.instance.setUserId(str);
      return this;
    }

    public Builder setUserIdBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setUserIdBytes(byteString);
      return this;
    }
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ExternalUserServiceGetUserInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ExternalUserServiceGetUserInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ExternalUserServiceGetUserInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ExternalUserServiceGetUserInfoResponse externalUserServiceGetUserInfoResponse) {
    return DEFAULT_INSTANCE.createBuilder(externalUserServiceGetUserInfoResponse);
  }
}
