package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateScheduleResponse extends
        GeneratedMessageLite<
                        CreateScheduleResponse, CreateScheduleResponse.Builder> implements
        CreateScheduleResponseOrBuilder {
  private CreateScheduleResponse() {
    customerScheduleId_ = "";
  }
  public static final int CUSTOMER_SCHEDULE_ID_FIELD_NUMBER = 1;
  private String customerScheduleId_;

  public String getCustomerScheduleId() {
    return customerScheduleId_;
  }

  public ByteString
      getCustomerScheduleIdBytes() {
    return ByteString.copyFromUtf8(customerScheduleId_);
  }

  private void setCustomerScheduleId(
      String value) {
    value.getClass();

    customerScheduleId_ = value;
  }

  private void clearCustomerScheduleId() {

    customerScheduleId_ = getDefaultInstance().getCustomerScheduleId();
  }

  private void setCustomerScheduleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerScheduleId_ = value.toStringUtf8();

  }

  public static CreateScheduleResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateScheduleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateScheduleResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateScheduleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateScheduleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateScheduleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateScheduleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateScheduleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateScheduleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateScheduleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateScheduleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateScheduleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateScheduleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CreateScheduleResponse, Builder> implements
          CreateScheduleResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCustomerScheduleId() {
      return instance.getCustomerScheduleId();
    }

    @Override
    public ByteString
        getCustomerScheduleIdBytes() {
      return instance.getCustomerScheduleIdBytes();
    }

    public Builder setCustomerScheduleId(
        String value) {
      copyOnWrite();
      instance.setCustomerScheduleId(value);
      return this;
    }

    public Builder clearCustomerScheduleId() {
      copyOnWrite();
      instance.clearCustomerScheduleId();
      return this;
    }

    public Builder setCustomerScheduleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerScheduleIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateScheduleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerScheduleId_",
          };
          // Field layout read by the lite runtime's schema
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateScheduleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateScheduleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateScheduleResponse>(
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


  private static final CreateScheduleResponse DEFAULT_INSTANCE;
  static {
    CreateScheduleResponse defaultInstance = new CreateScheduleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateScheduleResponse.class, defaultInstance);
  }

  public static CreateScheduleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateScheduleResponse> PARSER;

  public static Parser<CreateScheduleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
