package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DeleteTemplateRequest extends
    GeneratedMessageLite<DeleteTemplateRequest, DeleteTemplateRequest.Builder> implements
    DeleteTemplateRequestOrBuilder {
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private static final DeleteTemplateRequest DEFAULT_INSTANCE;
  private static volatile Parser<DeleteTemplateRequest> PARSER;

  static {
    DEFAULT_INSTANCE = new DeleteTemplateRequest();
    GeneratedMessageLite.registerDefaultInstance(DeleteTemplateRequest.class, DEFAULT_INSTANCE);
  }

  private String templateId_ = "";

  public static DeleteTemplateRequest.Builder newBuilder() {
    return (DeleteTemplateRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeleteTemplateRequest parseDelimitedFrom(final java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateRequest parseFrom(final java.nio.ByteBuffer data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteTemplateRequest.Builder newBuilder(final DeleteTemplateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeleteTemplateRequest parseDelimitedFrom(final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteTemplateRequest parseFrom(final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteTemplateRequest parseFrom(final com.google.protobuf.ByteString data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteTemplateRequest parseFrom(final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteTemplateRequest parseFrom(final byte[] data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteTemplateRequest parseFrom(final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteTemplateRequest parseFrom(final java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateRequest parseFrom(final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteTemplateRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateRequest parseFrom(final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private DeleteTemplateRequest() {
  }

  public static DeleteTemplateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DeleteTemplateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getTemplateId() {
    return templateId_;
  }

  @Override
  public com.google.protobuf.ByteString getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }

  private void setTemplateId(final String value) {
    value.getClass();

    templateId_ = value;
  }

  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }

  private void setTemplateIdBytes(final com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new DeleteTemplateRequest();
    case NEW_BUILDER:
      return new DeleteTemplateRequest.Builder();
    case BUILD_MESSAGE_INFO:
      final java.lang.Object[] objects = new java.lang.Object[]{"templateId_"};
      final String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      com.google.protobuf.Parser<DeleteTemplateRequest> parser = PARSER;
      if (parser == null) {
        synchronized (DeleteTemplateRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      break;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeleteTemplateRequest,
      DeleteTemplateRequest.Builder> implements DeleteTemplateRequestOrBuilder {
    private Builder() {
      super(DeleteTemplateRequest.DEFAULT_INSTANCE);
    }

    @Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }

    @Override
    public com.google.protobuf.ByteString getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }

    public Builder setTemplateId(final String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }

    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }

    public Builder setTemplateIdBytes(final com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }
  }
}
