package com.mirorix.s12.assets.v1;

/**
 * <pre>
 * UpdateFieldsRequest represents the fields to update on an asset.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.assets.v1.UpdateFieldsRequest}
 */
public final class UpdateFieldsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateFieldsRequest, UpdateFieldsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.assets.v1.UpdateFieldsRequest)
    UpdateFieldsRequestOrBuilder {
  private UpdateFieldsRequest() {
    assetFields_ = emptyProtobufList();
  }
  public interface AssetFieldOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Asset field ID.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
     * @return Whether the fieldId field is set.
     */
    boolean hasFieldId();
    /**
     * <pre>
     * Asset field ID.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
     * @return The fieldId.
     */
    AssetFieldID getFieldId();

    /**
     * <pre>
     * The data type of the data inside value.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    int getValueTypeValue();
    /**
     * <pre>
     * The data type of the data inside value.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
     * @return The valueType.
     */
    AssetFieldValueType getValueType();

  }
  /**
   * <pre>
   * AssetField represents the asset field and its associated metadata.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField}
   */
  public static final class AssetField extends
      com.google.protobuf.GeneratedMessageLite<
          AssetField, AssetField.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField)
      AssetFieldOrBuilder {
    private AssetField() {
    }
    public static final int FIELD_ID_FIELD_NUMBER = 1;
    private AssetFieldID fieldId_;
    /**
     * <pre>
     * Asset field ID.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFieldId() {
      return fieldId_ != null;
    }
    /**
     * <pre>
     * Asset field ID.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
     */
    @java.lang.Override
    public AssetFieldID getFieldId() {
      return fieldId_ == null ? AssetFieldID.getDefaultInstance() : fieldId_;
    }
    /**
     * <pre>
     * Asset field ID.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
     */
    private void setFieldId(AssetFieldID value) {
      value.getClass();
  fieldId_ = value;
    }
    /**
     * <pre>
     * Asset field ID.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
     */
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
    /**
     * <pre>
     * Asset field ID.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
     */
    private void clearFieldId() {  fieldId_ = null;

    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    private int valueType_;
    /**
     * <pre>
     * The data type of the data inside value.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    @java.lang.Override
    public int getValueTypeValue() {
      return valueType_;
    }
    /**
     * <pre>
     * The data type of the data inside value.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
     * @return The valueType.
     */
    @java.lang.Override
    public AssetFieldValueType getValueType() {
      AssetFieldValueType result = AssetFieldValueType.forNumber(valueType_);
      return result == null ? AssetFieldValueType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The data type of the data inside value.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
     * @param value The enum numeric value on the wire for valueType to set.
     */
    private void setValueTypeValue(int value) {
        valueType_ = value;
    }
    /**
     * <pre>
     * The data type of the data inside value.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
     * @param value The valueType to set.
     */
    private void setValueType(AssetFieldValueType value) {
      valueType_ = value.getNumber();

    }
    /**
     * <pre>
     * The data type of the data inside value.
     * </pre>
     *
     * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
     */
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
    public static AssetField parseFrom(
        com.google.protobuf.ByteString data)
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetField prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * AssetField represents the asset field and its associated metadata.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetField, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField)
        AssetFieldOrBuilder {
      // Construct using com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Asset field ID.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasFieldId() {
        return instance.hasFieldId();
      }
      /**
       * <pre>
       * Asset field ID.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
       */
      @java.lang.Override
      public AssetFieldID getFieldId() {
        return instance.getFieldId();
      }
      /**
       * <pre>
       * Asset field ID.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
       */
      public Builder setFieldId(AssetFieldID value) {
        copyOnWrite();
        instance.setFieldId(value);
        return this;
        }
      /**
       * <pre>
       * Asset field ID.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
       */
      public Builder setFieldId(
          AssetFieldID.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Asset field ID.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
       */
      public Builder mergeFieldId(AssetFieldID value) {
        copyOnWrite();
        instance.mergeFieldId(value);
        return this;
      }
      /**
       * <pre>
       * Asset field ID.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldID field_id = 1;</code>
       */
      public Builder clearFieldId() {  copyOnWrite();
        instance.clearFieldId();
        return this;
      }


      /**
       * <pre>
       * The data type of the data inside value.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
       * @return The enum numeric value on the wire for valueType.
       */
      @java.lang.Override
      public int getValueTypeValue() {
        return instance.getValueTypeValue();
      }
      /**
       * <pre>
       * The data type of the data inside value.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
       * @param value The enum numeric value on the wire for valueType to set.
       * @return This builder for chaining.
       */
      public Builder setValueTypeValue(int value) {
        copyOnWrite();
        instance.setValueTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The data type of the data inside value.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
       * @return The valueType.
       */
      @java.lang.Override
      public AssetFieldValueType getValueType() {
        return instance.getValueType();
      }
      /**
       * <pre>
       * The data type of the data inside value.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
       * @param value The valueType to set.
       * @return This builder for chaining.
       */
      public Builder setValueType(AssetFieldValueType value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
      }
      /**
       * <pre>
       * The data type of the data inside value.
       * </pre>
       *
       * <code>.mirorix.s12.assets.v1.AssetFieldValueType value_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueType() {
        copyOnWrite();
        instance.clearValueType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                parser =
                    new DefaultInstanceBasedParser<AssetField>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField)
    private static final AssetField DEFAULT_INSTANCE;
    static {
      AssetField defaultInstance = new AssetField();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  /**
   * <pre>
   * UpdateFieldsRequest represents the fields to update on an asset.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.assets.v1.UpdateFieldsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateFieldsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.assets.v1.UpdateFieldsRequest)
      UpdateFieldsRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.UpdateFieldsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AssetField> getAssetFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetFieldsList());
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    @java.lang.Override
    public int getAssetFieldsCount() {
      return instance.getAssetFieldsCount();
    }/**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    @java.lang.Override
    public AssetField getAssetFields(int index) {
      return instance.getAssetFields(index);
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder setAssetFields(
        int index, AssetField value) {
      copyOnWrite();
      instance.setAssetFields(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder setAssetFields(
        int index, AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetFields(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder addAssetFields(AssetField value) {
      copyOnWrite();
      instance.addAssetFields(value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder addAssetFields(
        int index, AssetField value) {
      copyOnWrite();
      instance.addAssetFields(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder addAssetFields(
        AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetFields(
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder addAssetFields(
        int index, AssetField.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetFields(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder addAllAssetFields(
        Iterable<? extends AssetField> values) {
      copyOnWrite();
      instance.addAllAssetFields(values);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder clearAssetFields() {
      copyOnWrite();
      instance.clearAssetFields();
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
     */
    public Builder removeAssetFields(int index) {
      copyOnWrite();
      instance.removeAssetFields(index);
      return this;
    }


    /**
     * <pre>
     * The mask containing the fields to update.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    @java.lang.Override
    public boolean hasUpdateMask() {
      return instance.hasUpdateMask();
    }
    /**
     * <pre>
     * The mask containing the fields to update.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getUpdateMask() {
      return instance.getUpdateMask();
    }
    /**
     * <pre>
     * The mask containing the fields to update.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setUpdateMask(value);
      return this;
      }
    /**
     * <pre>
     * The mask containing the fields to update.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder setUpdateMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The mask containing the fields to update.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder mergeUpdateMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeUpdateMask(value);
      return this;
    }
    /**
     * <pre>
     * The mask containing the fields to update.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 2;</code>
     */
    public Builder clearUpdateMask() {  copyOnWrite();
      instance.clearUpdateMask();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.assets.v1.UpdateFieldsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateFieldsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "assetFields_",
            AssetField.class,
            "updateMask_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateFieldsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateFieldsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateFieldsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.assets.v1.UpdateFieldsRequest)
  private static final UpdateFieldsRequest DEFAULT_INSTANCE;
  static {
    UpdateFieldsRequest defaultInstance = new UpdateFieldsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateFieldsRequest.class, defaultInstance);
  }

  public static final int ASSET_FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AssetField> assetFields_;
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AssetField> getAssetFieldsList() {
    return assetFields_;
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  public java.util.List<? extends AssetFieldOrBuilder>
      getAssetFieldsOrBuilderList() {
    return assetFields_;
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  @java.lang.Override
  public int getAssetFieldsCount() {
    return assetFields_.size();
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  @java.lang.Override
  public AssetField getAssetFields(int index) {
    return assetFields_.get(index);
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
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

  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  private void setAssetFields(
      int index, AssetField value) {
    value.getClass();
  ensureAssetFieldsIsMutable();
    assetFields_.set(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  private void addAssetFields(AssetField value) {
    value.getClass();
  ensureAssetFieldsIsMutable();
    assetFields_.add(value);
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  private void addAssetFields(
      int index, AssetField value) {
    value.getClass();
  ensureAssetFieldsIsMutable();
    assetFields_.add(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  private void addAllAssetFields(
      Iterable<? extends AssetField> values) {
    ensureAssetFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assetFields_);
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  private void clearAssetFields() {
    assetFields_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  private void removeAssetFields(int index) {
    ensureAssetFieldsIsMutable();
    assetFields_.remove(index);
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 2;
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <pre>
   * The mask containing the fields to update.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  @java.lang.Override
  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  /**
   * <pre>
   * The mask containing the fields to update.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <pre>
   * The mask containing the fields to update.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  private void setUpdateMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  updateMask_ = value;
    }
  /**
   * <pre>
   * The mask containing the fields to update.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  private void mergeUpdateMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (updateMask_ != null &&
        updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      updateMask_ =
        com.google.protobuf.FieldMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
    } else {
      updateMask_ = value;
    }

    }
  /**
   * <pre>
   * The mask containing the fields to update.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   */
  private void clearUpdateMask() {  updateMask_ = null;

  }

  public static UpdateFieldsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateFieldsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateFieldsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateFieldsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateFieldsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateFieldsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateFieldsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateFieldsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateFieldsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateFieldsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
