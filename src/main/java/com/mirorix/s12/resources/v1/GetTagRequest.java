package com.mirorix.s12.resources.v1;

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

public final class GetTagRequest extends GeneratedMessageLite<GetTagRequest, GetTagRequest.Builder> implements GetTagRequestOrBuilder {
  private static final GetTagRequest DEFAULT_INSTANCE = new GetTagRequest();
  private static volatile Parser<GetTagRequest> PARSER = null;
  public static final int TAG_ID_FIELD_NUMBER = 1;
  private String tagId_ = "";

  private GetTagRequest() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetTagRequest, Builder> implements GetTagRequestOrBuilder {
    private Builder() {
      super(GetTagRequest.DEFAULT_INSTANCE);
    }

    @Override // com.mirorix.s12.resources.v1.GetTagRequestOrBuilder
    public String getTagId() {
      return this.instance.getTagId();
    }

    @Override // com.mirorix.s12.resources.v1.GetTagRequestOrBuilder
    public ByteString getTagIdBytes() {
      return this.instance.getTagIdBytes();
    }

    public Builder setTagId(String value) {
      copyOnWrite();
      this.instance.setTagId(value);
      return this;
    }

    public Builder clearTagId() {
      copyOnWrite();
      this.instance.clearTagId();
      return this;
    }

    public Builder setTagIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTagIdBytes(value);
      return this;
    }
  }

  @Override // com.mirorix.s12.resources.v1.GetTagRequestOrBuilder
  public String getTagId() {
    return this.tagId_;
  }

  @Override // com.mirorix.s12.resources.v1.GetTagRequestOrBuilder
  public ByteString getTagIdBytes() {
    return ByteString.copyFromUtf8(this.tagId_);
  }

  private void setTagId(String value) {
    if (value != null) {
      this.tagId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void clearTagId() {
    this.tagId_ = getDefaultInstance().getTagId();
  }

  private void setTagIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.tagId_ = value.toStringUtf8();
  }

  public static GetTagRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTagRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTagRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTagRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTagRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTagRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTagRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetTagRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetTagRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"tagId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetTagRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTagRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(GetTagRequest.class, DEFAULT_INSTANCE);
  }
}
