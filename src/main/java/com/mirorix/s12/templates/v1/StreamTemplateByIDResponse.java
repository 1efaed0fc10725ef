package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamTemplateByIDResponse extends
    GeneratedMessageLite<StreamTemplateByIDResponse, StreamTemplateByIDResponse.Builder> implements
    StreamTemplateByIDResponseOrBuilder {

  private static final StreamTemplateByIDResponse DEFAULT_INSTANCE;
  public static final int CHUNK_FIELD_NUMBER = 1;
  private static volatile Parser<StreamTemplateByIDResponse> PARSER;
  public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
  private ByteString chunk_ = ByteString.EMPTY;
  private int totalBytes_;

  private StreamTemplateByIDResponse() {}

  @Override
  public ByteString getChunk() {
    return this.chunk_;
  }

  private void setChunk(ByteString byteString) {
    byteString.getClass();
    this.chunk_ = byteString;
  }

  private void clearChunk() {
    this.chunk_ = getDefaultInstance().getChunk();
  }

  @Override
  public int getTotalBytes() {
    return this.totalBytes_;
  }

  private void setTotalBytes(int i) {
    this.totalBytes_ = i;
  }

  private void clearTotalBytes() {
    this.totalBytes_ = 0;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new StreamTemplateByIDResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0004", new Object[]{"chunk_", "totalBytes_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StreamTemplateByIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StreamTemplateByIDResponse.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<StreamTemplateByIDResponse, Builder> implements
      StreamTemplateByIDResponseOrBuilder {
    private Builder() {
      super(StreamTemplateByIDResponse.DEFAULT_INSTANCE);
    }

    @Override // com.mirorix.s12.templates.v1.StreamTemplateByIDResponseOrBuilder
    public ByteString getChunk() {
      return this.instance.getChunk();
    }

    public Builder setChunk(ByteString value) {
      copyOnWrite();
      this.instance.setChunk(value);
      return this;
    }

    public Builder clearChunk() {
      copyOnWrite();
      this.instance.clearChunk();
      return this;
    }

    @Override // com.mirorix.s12.templates.v1.StreamTemplateByIDResponseOrBuilder
    public int getTotalBytes() {
      return this.instance.getTotalBytes();
    }

    public Builder setTotalBytes(int value) {
      copyOnWrite();
      this.instance.setTotalBytes(value);
      return this;
    }

    public Builder clearTotalBytes() {
      copyOnWrite();
      this.instance.clearTotalBytes();
      return this;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StreamTemplateByIDResponse streamTemplateByIDResponse) {
    return DEFAULT_INSTANCE.createBuilder(streamTemplateByIDResponse);
  }

  public static StreamTemplateByIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StreamTemplateByIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    StreamTemplateByIDResponse streamTemplateByIDResponse = new StreamTemplateByIDResponse();
    DEFAULT_INSTANCE = streamTemplateByIDResponse;
    GeneratedMessageLite.registerDefaultInstance(StreamTemplateByIDResponse.class, streamTemplateByIDResponse);
  }

  public static StreamTemplateByIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamTemplateByIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamTemplateByIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamTemplateByIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamTemplateByIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamTemplateByIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamTemplateByIDResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamTemplateByIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamTemplateByIDResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamTemplateByIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamTemplateByIDResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StreamTemplateByIDResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
