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

public final class StreamTemplateByIDRequest extends
    GeneratedMessageLite<StreamTemplateByIDRequest, StreamTemplateByIDRequest.Builder> implements
    StreamTemplateByIDRequestOrBuilder {

  private static final StreamTemplateByIDRequest DEFAULT_INSTANCE;
  public static final int LOCALE_FIELD_NUMBER = 2;
  private static volatile Parser<StreamTemplateByIDRequest> PARSER;
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private String locale_ = "";
  private String templateId_ = "";

  private StreamTemplateByIDRequest() {}

  @Override
  public String getLocale() {
    return this.locale_;
  }

  @Override
  public ByteString getLocaleBytes() {
    return ByteString.copyFromUtf8(this.locale_);
  }

  private void setLocale(String str) {
    str.getClass();
    this.locale_ = str;
  }

  private void setLocaleBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.locale_ = byteString.toStringUtf8();
  }

  private void clearLocale() {
    this.locale_ = getDefaultInstance().getLocale();
  }

  @Override
  public String getTemplateId() {
    return this.templateId_;
  }

  @Override
  public ByteString getTemplateIdBytes() {
    return ByteString.copyFromUtf8(this.templateId_);
  }

  private void setTemplateId(String str) {
    str.getClass();
    this.templateId_ = str;
  }

  private void setTemplateIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.templateId_ = byteString.toStringUtf8();
  }

  private void clearTemplateId() {
    this.templateId_ = getDefaultInstance().getTemplateId();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new StreamTemplateByIDRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"templateId_", "locale_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StreamTemplateByIDRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StreamTemplateByIDRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<StreamTemplateByIDRequest, Builder> implements
      StreamTemplateByIDRequestOrBuilder {
    private Builder() {
      super(StreamTemplateByIDRequest.DEFAULT_INSTANCE);
    }

    @Override // com.mirorix.s12.templates.v1.StreamTemplateByIDRequestOrBuilder
    public String getTemplateId() {
      return this.instance.getTemplateId();
    }

    @Override // com.mirorix.s12.templates.v1.StreamTemplateByIDRequestOrBuilder
    public ByteString getTemplateIdBytes() {
      return this.instance.getTemplateIdBytes();
    }

    public Builder setTemplateId(String value) {
      copyOnWrite();
      this.instance.setTemplateId(value);
      return this;
    }

    public Builder setTemplateIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTemplateIdBytes(value);
      return this;
    }

    public Builder clearTemplateId() {
      copyOnWrite();
      this.instance.clearTemplateId();
      return this;
    }

    @Override // com.mirorix.s12.templates.v1.StreamTemplateByIDRequestOrBuilder
    public String getLocale() {
      return this.instance.getLocale();
    }

    @Override // com.mirorix.s12.templates.v1.StreamTemplateByIDRequestOrBuilder
    public ByteString getLocaleBytes() {
      return this.instance.getLocaleBytes();
    }

    public Builder setLocale(String value) {
      copyOnWrite();
      this.instance.setLocale(value);
      return this;
    }

    public Builder setLocaleBytes(ByteString value) {
      copyOnWrite();
      this.instance.setLocaleBytes(value);
      return this;
    }

    public Builder clearLocale() {
      copyOnWrite();
      this.instance.clearLocale();
      return this;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StreamTemplateByIDRequest request) {
    return DEFAULT_INSTANCE.createBuilder(request);
  }

  public static StreamTemplateByIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StreamTemplateByIDRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    StreamTemplateByIDRequest streamTemplateByIDRequest = new StreamTemplateByIDRequest();
    DEFAULT_INSTANCE = streamTemplateByIDRequest;
    GeneratedMessageLite.registerDefaultInstance(StreamTemplateByIDRequest.class, streamTemplateByIDRequest);
  }

  public static StreamTemplateByIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamTemplateByIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamTemplateByIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamTemplateByIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamTemplateByIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamTemplateByIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamTemplateByIDRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamTemplateByIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamTemplateByIDRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamTemplateByIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamTemplateByIDRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamTemplateByIDRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
