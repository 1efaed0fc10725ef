package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetAssetFieldValuesRequest extends
        GeneratedMessageLite<SetAssetFieldValuesRequest, SetAssetFieldValuesRequest.Builder> implements
        SetAssetFieldValuesRequestOrBuilder {
  private SetAssetFieldValuesRequest() {
    assetId_ = "";
    fields_ = emptyProtobufList();
  }
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  private String assetId_;
  @Override
  public String getAssetId() {
    return assetId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  private void setAssetId(
      String value) {
    value.getClass();  // minimal bytecode null check

    assetId_ = value;
  }
  private void clearAssetId() {

    assetId_ = getDefaultInstance().getAssetId();
  }
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();

  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AssetField> fields_;
  @Override
  public java.util.List<AssetField> getFieldsList() {
    return fields_;
  }
  public java.util.List<? extends AssetFieldOrBuilder>
      getFieldsOrBuilderList() {
    return fields_;
  }
  @Override
  public int getFieldsCount() {
    return fields_.size();
  }
  @Override
  public AssetField getFields(int index) {
    return fields_.get(index);
  }
  public AssetFieldOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    Internal.ProtobufList<AssetField> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFields(
      int index, AssetField value) {
    value.getClass();  // minimal bytecode null check
    ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  private void addFields(AssetField value) {
    value.getClass();  // minimal bytecode null check
    ensureFieldsIsMutable();
    fields_.add(value);
  }
  private void addFields(
      int index, AssetField value) {
    value.getClass();  // minimal bytecode null check
    ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  private void addAllFields(
      Iterable<? extends AssetField> values) {
    ensureFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, fields_);
  }
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  private void removeFields(
      int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  public static SetAssetFieldValuesRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetAssetFieldValuesRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAssetFieldValuesRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetAssetFieldValuesRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAssetFieldValuesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetAssetFieldValuesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAssetFieldValuesRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAssetFieldValuesRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAssetFieldValuesRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAssetFieldValuesRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAssetFieldValuesRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAssetFieldValuesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetAssetFieldValuesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetAssetFieldValuesRequest, Builder> implements
      SetAssetFieldValuesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getAssetId() {
      return instance.getAssetId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    public Builder setAssetId(String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<AssetField> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    @Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }
    @Override
    public AssetField getFields(int index) {
      return instance.getFields(index);
    }
    public Builder setFields(
        int index, AssetField value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    public Builder setFields(
        int index, AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addFields(AssetField value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    public Builder addFields(
        int index, AssetField value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    public Builder addFields(
        AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue.build());
      return this;
    }
    public Builder addFields(
        int index, AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFields(
        Iterable<? extends AssetField> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    public Builder removeFields(int index) {
      copyOnWrite();
      instance.removeFields(index);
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
        return new SetAssetFieldValuesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "assetId_",
            "fields_",
            AssetField.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetAssetFieldValuesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetAssetFieldValuesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetAssetFieldValuesRequest>(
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


  private static final SetAssetFieldValuesRequest DEFAULT_INSTANCE;
  static {
    SetAssetFieldValuesRequest defaultInstance = new SetAssetFieldValuesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetAssetFieldValuesRequest.class, defaultInstance);
  }

  public static SetAssetFieldValuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetAssetFieldValuesRequest> PARSER;

  public static com.google.protobuf.Parser<SetAssetFieldValuesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
