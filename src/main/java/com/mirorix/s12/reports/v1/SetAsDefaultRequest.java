package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetAsDefaultRequest extends GeneratedMessageLite<
    SetAsDefaultRequest, SetAsDefaultRequest.Builder> implements
    SetAsDefaultRequestOrBuilder {
  private SetAsDefaultRequest() {
    preferenceId_ = "";
    templateId_ = "";
  }
  public static final int PREFERENCE_ID_FIELD_NUMBER = 1;
  private String preferenceId_;
  @java.lang.Override
  public String getPreferenceId() {
    return preferenceId_;
  }
  @java.lang.Override
  public ByteString
      getPreferenceIdBytes() {
    return ByteString.copyFromUtf8(preferenceId_);
  }
  private void setPreferenceId(
      String value) {
    value.getClass();

    preferenceId_ = value;
  }
  private void clearPreferenceId() {

    preferenceId_ = getDefaultInstance().getPreferenceId();
  }
  private void setPreferenceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    preferenceId_ = value.toStringUtf8();

  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 4;
  private String templateId_;
  @java.lang.Override
  public String getTemplateId() {
    return templateId_;
  }
  @java.lang.Override
  public ByteString
      getTemplateIdBytes() {
    return ByteString.copyFromUtf8(templateId_);
  }
  private void setTemplateId(
      String value) {
    value.getClass();

    templateId_ = value;
  }
  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }
  private void setTemplateIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();

  }

  public static SetAsDefaultRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetAsDefaultRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAsDefaultRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetAsDefaultRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAsDefaultRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetAsDefaultRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAsDefaultRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAsDefaultRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAsDefaultRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAsDefaultRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAsDefaultRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAsDefaultRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetAsDefaultRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetAsDefaultRequest, Builder>
      implements
      SetAsDefaultRequestOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.SetAsDefaultRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getPreferenceId() {
      return instance.getPreferenceId();
    }
    @java.lang.Override
    public ByteString
        getPreferenceIdBytes() {
      return instance.getPreferenceIdBytes();
    }
    public Builder setPreferenceId(
        String value) {
      copyOnWrite();
      instance.setPreferenceId(value);
      return this;
    }
    public Builder clearPreferenceId() {
      copyOnWrite();
      instance.clearPreferenceId();
      return this;
    }
    public Builder setPreferenceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreferenceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    @java.lang.Override
    public ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    public Builder setTemplateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetAsDefaultRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "preferenceId_",
            "templateId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetAsDefaultRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetAsDefaultRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetAsDefaultRequest>(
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


  private static final SetAsDefaultRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetAsDefaultRequest();
    GeneratedMessageLite.registerDefaultInstance(SetAsDefaultRequest.class, DEFAULT_INSTANCE);
  }

  public static SetAsDefaultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetAsDefaultRequest> PARSER;

  public static com.google.protobuf.Parser<SetAsDefaultRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
