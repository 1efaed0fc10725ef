package com.mirorix.s12.incidents.v1;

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

public final class SetDescriptionOperation extends GeneratedMessageLite<SetDescriptionOperation, SetDescriptionOperation.Builder> implements SetDescriptionOperationOrBuilder {
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private static final SetDescriptionOperation DEFAULT_INSTANCE = new SetDescriptionOperation();
  private static volatile Parser<SetDescriptionOperation> PARSER;
  private String description_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(SetDescriptionOperation.class, DEFAULT_INSTANCE);
  }

  private SetDescriptionOperation() {
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  public static SetDescriptionOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SetDescriptionOperation setDescriptionOperation) {
    return DEFAULT_INSTANCE.createBuilder(setDescriptionOperation);
  }

  public static SetDescriptionOperation parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetDescriptionOperation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SetDescriptionOperation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SetDescriptionOperation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SetDescriptionOperation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SetDescriptionOperation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SetDescriptionOperation parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SetDescriptionOperation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static SetDescriptionOperation parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetDescriptionOperation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SetDescriptionOperation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SetDescriptionOperation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<SetDescriptionOperation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDescription(String str) {
    str.getClass();
    this.description_ = str;
  }

  private void setDescriptionBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.description_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SetDescriptionOperation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"description_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SetDescriptionOperation> parser = PARSER;
        if (parser == null) {
          synchronized (SetDescriptionOperation.class) {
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

  @Override // com.mirorix.s12.incidents.v1.SetDescriptionOperationOrBuilder
  public String getDescription() {
    return this.description_;
  }

  @Override // com.mirorix.s12.incidents.v1.SetDescriptionOperationOrBuilder
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SetDescriptionOperation, Builder> implements SetDescriptionOperationOrBuilder {
    private Builder() {
      super(SetDescriptionOperation.DEFAULT_INSTANCE);
    }

    public Builder clearDescription() {
      copyOnWrite();
      this.instance.clearDescription();
      return this;
    }

    @Override // com.mirorix.s12.incidents.v1.SetDescriptionOperationOrBuilder
    public String getDescription() {
      return this.instance.getDescription();
    }

    @Override // com.mirorix.s12.incidents.v1.SetDescriptionOperationOrBuilder
    public ByteString getDescriptionBytes() {
      return this.instance.getDescriptionBytes();
    }

    public Builder setDescription(String str) {
      copyOnWrite();
      this.instance.setDescription(str);
      return this;
    }

    public Builder setDescriptionBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setDescriptionBytes(byteString);
      return this;
    }
  }
}
