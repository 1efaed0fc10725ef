package com.mirorix.s12.templates.v1;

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

public final class CreatePackageShareEmailRequest extends
    GeneratedMessageLite<
        CreatePackageShareEmailRequest, CreatePackageShareEmailRequest.Builder> implements
    CreatePackageShareEmailRequestOrBuilder {
  private CreatePackageShareEmailRequest() {
    packageId_ = "";
    email_ = "";
  }
  public static final int PACKAGE_ID_FIELD_NUMBER = 1;
  private String packageId_;

  @Override
  public String getPackageId() {
    return packageId_;
  }

  @Override
  public ByteString
      getPackageIdBytes() {
    return ByteString.copyFromUtf8(packageId_);
  }

  private void setPackageId(
      String value) {
    value.getClass();

    packageId_ = value;
  }

  @SuppressWarnings("unused")
  private void clearPackageId() {

    packageId_ = getDefaultInstance().getPackageId();
  }

  @SuppressWarnings("unused")
  private void setPackageIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    packageId_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;

  @Override
  public String getEmail() {
    return email_;
  }

  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  private void setEmail(
      String value) {
    value.getClass();

    email_ = value;
  }

  @SuppressWarnings("unused")
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }

  @SuppressWarnings("unused")
  private void setEmailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    email_ = value.toStringUtf8();
  }

  public static CreatePackageShareEmailRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatePackageShareEmailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreatePackageShareEmailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CreatePackageShareEmailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePackageShareEmailRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CreatePackageShareEmailRequest, Builder> implements
      CreatePackageShareEmailRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.CreatePackageShareEmailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getPackageId() {
      return instance.getPackageId();
    }

    @Override
    public ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }

    public Builder setPackageId(
        String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }

    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }

    public Builder setPackageIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
      return this;
    }

    @Override
    public String getEmail() {
      return instance.getEmail();
    }

    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }

    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }

    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePackageShareEmailRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packageId_",
            "email_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208"
;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatePackageShareEmailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePackageShareEmailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreatePackageShareEmailRequest>(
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


  private static final CreatePackageShareEmailRequest DEFAULT_INSTANCE;
  static {
    CreatePackageShareEmailRequest defaultInstance = new
        CreatePackageShareEmailRequest();
    GeneratedMessageLite.registerDefaultInstance(
        CreatePackageShareEmailRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CreatePackageShareEmailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreatePackageShareEmailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<CreatePackageShareEmailRequest> PARSER;
}
