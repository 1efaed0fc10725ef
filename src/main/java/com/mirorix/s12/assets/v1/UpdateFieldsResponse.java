package com.mirorix.s12.assets.v1;

public final class UpdateFieldsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateFieldsResponse, UpdateFieldsResponse.Builder> implements
    UpdateFieldsResponseOrBuilder {
  private UpdateFieldsResponse() {
    assetFields_ = emptyProtobufList();
  }
  public static final int ASSET_FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AssetField> assetFields_;
  @java.lang.Override
  public java.util.List<AssetField> getAssetFieldsList() {
    return assetFields_;
  }
  public java.util.List<? extends AssetFieldOrBuilder>
      getAssetFieldsOrBuilderList() {
    return assetFields_;
  }
  @java.lang.Override
  public int getAssetFieldsCount() {
    return assetFields_.size();
  }
  @java.lang.Override
  public AssetField getAssetFields(int index) {
    return assetFields_.get(index);
  }
  public AssetFieldOrBuilder getAssetFieldsOrBuilder(
      int index) {
    return assetFields_.get(index);
  }
  private void ensureAssetFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssetField> tmp = assetFields_;
    if (!tmp.isModifiable()) {
      assetFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssetFields(
      int index, AssetField value) {
    value.getClass();
  ensureAssetFieldsIsMutable();
    assetFields_.set(index, value);
  }
  private void addAssetFields(AssetField value) {
    value.getClass();
  ensureAssetFieldsIsMutable();
    assetFields_.add(value);
  }
  private void addAssetFields(
      int index, AssetField value) {
    value.getClass();
  ensureAssetFieldsIsMutable();
    assetFields_.add(index, value);
  }
  private void addAllAssetFields(
      Iterable<? extends AssetField> values) {
    ensureAssetFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assetFields_);
  }
  private void clearAssetFields() {
    assetFields_ = emptyProtobufList();
  }
  private void removeAssetFields(int index) {
    ensureAssetFieldsIsMutable();
    assetFields_.remove(index);
  }

  public static UpdateFieldsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateFieldsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateFieldsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateFieldsResponse, Builder> implements
      UpdateFieldsResponseOrBuilder {
    // Construct using UpdateFieldsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AssetField> getAssetFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetFieldsList());
    }
    @java.lang.Override
    public int getAssetFieldsCount() {
      return instance.getAssetFieldsCount();
    }
    @java.lang.Override
    public AssetField getAssetFields(int index) {
      return instance.getAssetFields(index);
    }
    public Builder setAssetFields(
        int index, AssetField value) {
      copyOnWrite();
      instance.setAssetFields(index, value);
      return this;
    }
    public Builder setAssetFields(
        int index, AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addAssetFields(AssetField value) {
      copyOnWrite();
      instance.addAssetFields(value);
      return this;
    }
    public Builder addAssetFields(
        int index, AssetField value) {
      copyOnWrite();
      instance.addAssetFields(index, value);
      return this;
    }
    public Builder addAssetFields(
        AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetFields(builderForValue.build());
      return this;
    }
    public Builder addAssetFields(
        int index, AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAssetFields(
        Iterable<? extends AssetField> values) {
      copyOnWrite();
      instance.addAllAssetFields(values);
      return this;
    }
    public Builder clearAssetFields() {
      copyOnWrite();
      instance.clearAssetFields();
      return this;
    }
    public Builder removeAssetFields(int index) {
      copyOnWrite();
      instance.removeAssetFields(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateFieldsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "assetFields_",
            AssetField.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateFieldsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateFieldsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<UpdateFieldsResponse>(DEFAULT_INSTANCE);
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


  private static final UpdateFieldsResponse DEFAULT_INSTANCE;
  static {
    UpdateFieldsResponse defaultInstance = new UpdateFieldsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateFieldsResponse.class, defaultInstance);
  }

  public static UpdateFieldsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateFieldsResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateFieldsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class AssetField extends
      com.google.protobuf.GeneratedMessageLite<
          AssetField, AssetField.Builder> implements
      AssetFieldOrBuilder {
    private AssetField() {
    }
    public static final int FIELD_ID_FIELD_NUMBER = 1;
    private AssetFieldID fieldId_;
    @java.lang.Override
    public boolean hasFieldId() {
      return fieldId_ != null;
    }
    @java.lang.Override
    public AssetFieldID getFieldId() {
      return fieldId_ == null ? AssetFieldID.getDefaultInstance() : fieldId_;
    }
    private void setFieldId(AssetFieldID value) {
      value.getClass();
  fieldId_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFieldId(AssetFieldID value) {
      value.getClass();
  if (fieldId_ != null &&
          fieldId_ != AssetFieldID.getDefaultInstance()) {
        fieldId_ =
            AssetFieldID.newBuilder(fieldId_).mergeFrom(value).buildPartial();
      } else {
        fieldId_ = value;
      }
    }
    private void clearFieldId() {  fieldId_ = null;
  }

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    private int valueType_;
    @java.lang.Override
    public int getValueTypeValue() {
      return valueType_;
    }
    @java.lang.Override
    public AssetFieldValueType getValueType() {
      AssetFieldValueType result = AssetFieldValueType.forNumber(valueType_);
      return result == null ? AssetFieldValueType.UNRECOGNIZED : result;
    }
    private void setValueTypeValue(int value) {
        valueType_ = value;
    }
    private void setValueType(AssetFieldValueType value) {
      valueType_ = value.getNumber();

    }
    private void clearValueType() {

      valueType_ = 0;
    }

    public static AssetField parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetField parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetField parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetField parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetField parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetField parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetField parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetField parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetField parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetField parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetField parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetField parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetField prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetField, Builder> implements
        AssetFieldOrBuilder {
      // Construct using UpdateFieldsResponse.AssetField.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldId() {
        return instance.hasFieldId();
      }
      @java.lang.Override
      public AssetFieldID getFieldId() {
        return instance.getFieldId();
      }
      public Builder setFieldId(AssetFieldID value) {
        copyOnWrite();
        instance.setFieldId(value);
        return this;
        }
      public Builder setFieldId(
          AssetFieldID.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldId(builderForValue.build());
        return this;
      }
      public Builder mergeFieldId(AssetFieldID value) {
        copyOnWrite();
        instance.mergeFieldId(value);
        return this;
      }
      public Builder clearFieldId() {  copyOnWrite();
        instance.clearFieldId();
        return this;
      }

      @java.lang.Override
      public int getValueTypeValue() {
        return instance.getValueTypeValue();
      }
      public Builder setValueTypeValue(int value) {
        copyOnWrite();
        instance.setValueTypeValue(value);
        return this;
      }
      @java.lang.Override
      public AssetFieldValueType getValueType() {
        return instance.getValueType();
      }
      public Builder setValueType(AssetFieldValueType value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
      }
      public Builder clearValueType() {

        copyOnWrite();
        instance.clearValueType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetField();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldId_",
              "valueType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetField> parser = PARSER;
          if (parser == null) {
            synchronized (AssetField.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<AssetField>(DEFAULT_INSTANCE);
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


    private static final AssetField DEFAULT_INSTANCE;
    static {
      AssetField defaultInstance = new AssetField();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AssetField.class, defaultInstance);
    }

    public static AssetField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetField> PARSER;

    public static com.google.protobuf.Parser<AssetField> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetFieldOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    AssetFieldID getFieldId();

    AssetFieldValueType getValueType();

    int getValueTypeValue();

    boolean hasFieldId();
  }


}
