package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RootCause extends GeneratedMessageLite<RootCause, RootCause.Builder> implements RootCauseOrBuilder {
  public static final int CAUSES_FIELD_NUMBER = 2;
  private static final RootCause DEFAULT_INSTANCE = new RootCause();
  private static volatile Parser<RootCause> PARSER = null;
  public static final int TEXT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RootCause> causes_ = emptyProtobufList();
  private String text_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(RootCause.class, DEFAULT_INSTANCE);
  }

  private RootCause() {
  }

  private void addAllCauses(Iterable<? extends RootCause> iterable) {
    ensureCausesIsMutable();
    AbstractMessageLite.addAll(iterable, this.causes_);
  }

  private void addCauses(RootCause rootCause) {
    rootCause.getClass();
    ensureCausesIsMutable();
    this.causes_.add(rootCause);
  }

  private void addCauses(int i, RootCause rootCause) {
    rootCause.getClass();
    ensureCausesIsMutable();
    this.causes_.add(i, rootCause);
  }

  private void clearCauses() {
    this.causes_ = emptyProtobufList();
  }

  private void clearText() {
    this.text_ = getDefaultInstance().getText();
  }

  private void ensureCausesIsMutable() {
    Internal.ProtobufList<RootCause> protobufList = this.causes_;
    if (!protobufList.isModifiable()) {
      this.causes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static RootCause getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RootCause rootCause) {
    return DEFAULT_INSTANCE.createBuilder(rootCause);
  }

  public static RootCause parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RootCause parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RootCause parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RootCause parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static RootCause parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static RootCause parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RootCause parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RootCause parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static RootCause parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RootCause parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RootCause parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static RootCause parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<RootCause> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeCauses(int i) {
    ensureCausesIsMutable();
    this.causes_.remove(i);
  }

  private void setCauses(int i, RootCause rootCause) {
    rootCause.getClass();
    ensureCausesIsMutable();
    this.causes_.set(i, rootCause);
  }

  private void setText(String str) {
    str.getClass();
    this.text_ = str;
  }

  private void setTextBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.text_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new RootCause();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"text_", "causes_", RootCause.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RootCause> parser = PARSER;
        if (parser == null) {
          synchronized (RootCause.class) {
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

  @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
  public RootCause getCauses(int i) {
    return this.causes_.get(i);
  }

  @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
  public int getCausesCount() {
    return this.causes_.size();
  }

  @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
  public List<RootCause> getCausesList() {
    return this.causes_;
  }

  public RootCauseOrBuilder getCausesOrBuilder(int i) {
    return this.causes_.get(i);
  }

  public List<? extends RootCauseOrBuilder> getCausesOrBuilderList() {
    return this.causes_;
  }

  @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
  public String getText() {
    return this.text_;
  }

  @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RootCause, Builder> implements RootCauseOrBuilder {
    private Builder() {
      super(RootCause.DEFAULT_INSTANCE);
    }

    public Builder addAllCauses(Iterable<? extends RootCause> iterable) {
      copyOnWrite();
      this.instance.addAllCauses(iterable);
      return this;
    }

    public Builder addCauses(int i, RootCause rootCause) {
      copyOnWrite();
      this.instance.addCauses(i, rootCause);
      return this;
    }

    public Builder addCauses(int i, Builder builder) {
      copyOnWrite();
      this.instance.addCauses(i, builder.build());
      return this;
    }

    public Builder addCauses(Builder builder) {
      copyOnWrite();
      this.instance.addCauses(builder.build());
      return this;
    }

    public Builder addCauses(RootCause rootCause) {
      copyOnWrite();
      this.instance.addCauses(rootCause);
      return this;
    }

    public Builder clearCauses() {
      copyOnWrite();
      this.instance.clearCauses();
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      this.instance.clearText();
      return this;
    }

    @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
    public RootCause getCauses(int i) {
      return this.instance.getCauses(i);
    }

    @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
    public int getCausesCount() {
      return this.instance.getCausesCount();
    }

    @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
    public List<RootCause> getCausesList() {
      return Collections.unmodifiableList(this.instance.getCausesList());
    }

    @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
    public String getText() {
      return this.instance.getText();
    }

    @Override // com.mirorix.s12.incidents.v1.RootCauseOrBuilder
    public ByteString getTextBytes() {
      return this.instance.getTextBytes();
    }

    public Builder removeCauses(int i) {
      copyOnWrite();
      this.instance.removeCauses(i);
      return this;
    }

    public Builder setCauses(int i, RootCause rootCause) {
      copyOnWrite();
      this.instance.setCauses(i, rootCause);
      return this;
    }

    public Builder setCauses(int i, Builder builder) {
      copyOnWrite();
      this.instance.setCauses(i, builder.build());
      return this;
    }

    public Builder setText(String str) {
      copyOnWrite();
      this.instance.setText(str);
      return this;
    }

    public Builder setTextBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setTextBytes(byteString);
      return this;
    }
  }
}
