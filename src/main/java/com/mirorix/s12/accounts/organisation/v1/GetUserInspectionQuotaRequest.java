package com.mirorix.s12.accounts.organisation.v1;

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

public final class GetUserInspectionQuotaRequest extends
    GeneratedMessageLite<GetUserInspectionQuotaRequest, GetUserInspectionQuotaRequest.Builder> implements
    GetUserInspectionQuotaRequestOrBuilder {

  private static final GetUserInspectionQuotaRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetUserInspectionQuotaRequest> PARSER;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_ = "";

  private GetUserInspectionQuotaRequest() {
  }

  private void clearUserId() {

    this.userId_ = getDefaultInstance().getUserId();
  }

  public static GetUserInspectionQuotaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetUserInspectionQuotaRequest.Builder newBuilder() {
    return (GetUserInspectionQuotaRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetUserInspectionQuotaRequest.Builder newBuilder(GetUserInspectionQuotaRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetUserInspectionQuotaRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserInspectionQuotaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserInspectionQuotaRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserInspectionQuotaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserInspectionQuotaRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserInspectionQuotaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserInspectionQuotaRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserInspectionQuotaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserInspectionQuotaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserInspectionQuotaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserInspectionQuotaRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserInspectionQuotaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetUserInspectionQuotaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setUserId(String value) {

    value.getClass();
    this.userId_ = value;
  }

  private void setUserIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserInspectionQuotaRequest();
      }
      case NEW_BUILDER: {
        return new GetUserInspectionQuotaRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"userId_"};

        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserInspectionQuotaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserInspectionQuotaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public String getUserId() {
    return this.userId_;
  }

  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  static {
    DEFAULT_INSTANCE = new GetUserInspectionQuotaRequest();
    GeneratedMessageLite.registerDefaultInstance(GetUserInspectionQuotaRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetUserInspectionQuotaRequest, GetUserInspectionQuotaRequest.Builder> implements
      GetUserInspectionQuotaRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public GetUserInspectionQuotaRequest.Builder clearUserId() {
      copyOnWrite();
      this.instance.clearUserId();
      return this;
    }

    public String getUserId() {
      return this.instance.getUserId();
    }

    public ByteString getUserIdBytes() {
      return this.instance.getUserIdBytes();
    }

    public GetUserInspectionQuotaRequest.Builder setUserId(String value) {
      copyOnWrite();
      this.instance.setUserId(value);
      return this;
    }

    public GetUserInspectionQuotaRequest.Builder setUserIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setUserIdBytes(value);
      return this;
    }
  }
}
