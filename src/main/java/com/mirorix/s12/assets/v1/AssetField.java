package com.mirorix.s12.assets.v1;

/**
 * <pre>
 * AssetField represents a field of an asset.
 * </pre>
 */
public final class AssetField extends
    com.google.protobuf.GeneratedMessageLite<
        AssetField, AssetField.Builder> implements
    AssetFieldOrBuilder {
  private AssetField() {
    name_ = "";
    fieldId_ = "";
  }
  private int valueCase_ = 0;
  private java.lang.Object value_;
  public enum ValueCase {
    STRING_VALUE(4),
    MONEY_VALUE(5),
    TIMESTAMP_VALUE(6),
    FIELD_OPTION(11),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 4: return STRING_VALUE;
        case 5: return MONEY_VALUE;
        case 6: return TIMESTAMP_VALUE;
        case 11: return FIELD_OPTION;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Name of the field.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @return Whether the stringValue field is set.
   */
  @java.lang.Override
  public boolean hasStringValue() {
    return valueCase_ == 4;
  }
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @return The stringValue.
   */
  @java.lang.Override
  public java.lang.String getStringValue() {
    if (valueCase_ == 4) {
      return (java.lang.String) value_;
    }
    return "";
  }
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @return The bytes for stringValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        valueCase_ == 4 ? (java.lang.String) value_ : "");
  }
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @param value The stringValue to set.
   */
  private void setStringValue(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 4;
    value_ = value;
  }
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   */
  private void clearStringValue() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      valueCase_ = 4;
    value_ = value.toStringUtf8();
    
  }

  public static final int MONEY_VALUE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Money value of the field.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMoneyValue() {
    return valueCase_ == 5;
  }
  /**
   * <pre>
   * Money value of the field.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Money getMoneyValue() {
    if (valueCase_ == 5) {
       return (com.mirorix.s12.common.Money) value_;
    }
    return com.mirorix.s12.common.Money.getDefaultInstance();
  }
  /**
   * <pre>
   * Money value of the field.
   * </pre>
   */
  private void setMoneyValue(com.mirorix.s12.common.Money value) {
    value.getClass();
    value_ = value;
    valueCase_ = 5;
  }
  /**
   * <pre>
   * Money value of the field.
   * </pre>
   */
  private void mergeMoneyValue(com.mirorix.s12.common.Money value) {
    value.getClass();
    if (valueCase_ == 5
        && value_ != com.mirorix.s12.common.Money.getDefaultInstance()) {
      value_ = com.mirorix.s12.common.Money.newBuilder((com.mirorix.s12.common.Money) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  /**
   * <pre>
   * Money value of the field.
   * </pre>
   */
  private void clearMoneyValue() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Timestamp value of the field.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
   */
  @java.lang.Override
  public boolean hasTimestampValue() {
    return valueCase_ == 6;
  }
  /**
   * <pre>
   * Timestamp value of the field.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestampValue() {
    if (valueCase_ == 6) {
       return (com.google.protobuf.Timestamp) value_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * Timestamp value of the field.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
   */
  private void setTimestampValue(com.google.protobuf.Timestamp value) {
    value.getClass();
    value_ = value;
    valueCase_ = 6;
  }
  /**
   * <pre>
   * Timestamp value of the field.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
   */
  private void mergeTimestampValue(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (valueCase_ == 6
        && value_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      value_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 6;
  }
  /**
   * <pre>
   * Timestamp value of the field.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
   */
  private void clearTimestampValue() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int FIELD_ID_FIELD_NUMBER = 10;
  private java.lang.String fieldId_;
  /**
   * <pre>
   * ID of the field type field.
   * </pre>
   *
   * <code>string field_id = 10;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public java.lang.String getFieldId() {
    return fieldId_;
  }
  /**
   * <pre>
   * ID of the field type field.
   * </pre>
   *
   * <code>string field_id = 10;</code>
   * @return The bytes for fieldId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
  }
  /**
   * <pre>
   * ID of the field type field.
   * </pre>
   *
   * <code>string field_id = 10;</code>
   * @param value The fieldId to set.
   */
  private void setFieldId(
      java.lang.String value) {
    value.getClass();
  
    fieldId_ = value;
  }
  /**
   * <pre>
   * ID of the field type field.
   * </pre>
   *
   * <code>string field_id = 10;</code>
   */
  private void clearFieldId() {
    
    fieldId_ = getDefaultInstance().getFieldId();
  }
  /**
   * <pre>
   * ID of the field type field.
   * </pre>
   *
   * <code>string field_id = 10;</code>
   * @param value The bytes for fieldId to set.
   */
  private void setFieldIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldId_ = value.toStringUtf8();
    
  }

  public static final int FIELD_OPTION_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Option value of the field.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFieldOption() {
    return valueCase_ == 11;
  }
  /**
   * <pre>
   * Option value of the field.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.typefield.v1.FieldOption getFieldOption() {
    if (valueCase_ == 11) {
       return (com.mirorix.s12.typefield.v1.FieldOption) value_;
    }
    return com.mirorix.s12.typefield.v1.FieldOption.getDefaultInstance();
  }
  /**
   * <pre>
   * Option value of the field.
   * </pre>
   */
  private void setFieldOption(com.mirorix.s12.typefield.v1.FieldOption value) {
    value.getClass();
    value_ = value;
    valueCase_ = 11;
  }
  /**
   * <pre>
   * Option value of the field.
   * </pre>
   */
  private void mergeFieldOption(com.mirorix.s12.typefield.v1.FieldOption value) {
    value.getClass();
    if (valueCase_ == 11
        && value_ != com.mirorix.s12.typefield.v1.FieldOption.getDefaultInstance()) {
      value_ = com.mirorix.s12.typefield.v1.FieldOption.newBuilder((com.mirorix.s12.typefield.v1.FieldOption) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 11;
  }
  /**
   * <pre>
   * Option value of the field.
   * </pre>
   */
  private void clearFieldOption() {
    if (valueCase_ == 11) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.AssetField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.assets.v1.AssetField prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * AssetField represents a field of an asset.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.assets.v1.AssetField, Builder> implements
      com.mirorix.s12.assets.v1.AssetFieldOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <pre>
     * Name of the field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * String value of the field.
     * </pre>
     *
     * <code>string string_value = 4;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <pre>
     * String value of the field.
     * </pre>
     *
     * <code>string string_value = 4;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <pre>
     * String value of the field.
     * </pre>
     *
     * <code>string string_value = 4;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <pre>
     * String value of the field.
     * </pre>
     *
     * <code>string string_value = 4;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <pre>
     * String value of the field.
     * </pre>
     *
     * <code>string string_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <pre>
     * String value of the field.
     * </pre>
     *
     * <code>string string_value = 4;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Money value of the field.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMoneyValue() {
      return instance.hasMoneyValue();
    }
    /**
     * <pre>
     * Money value of the field.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Money getMoneyValue() {
      return instance.getMoneyValue();
    }
    /**
     * <pre>
     * Money value of the field.
     * </pre>
     */
    public Builder setMoneyValue(com.mirorix.s12.common.Money value) {
      copyOnWrite();
      instance.setMoneyValue(value);
      return this;
      }
    /**
     * <pre>
     * Money value of the field.
     * </pre>
     */
    public Builder setMoneyValue(
        com.mirorix.s12.common.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Money value of the field.
     * </pre>
     */
    public Builder mergeMoneyValue(com.mirorix.s12.common.Money value) {
      copyOnWrite();
      instance.mergeMoneyValue(value);
      return this;
    }
    /**
     * <pre>
     * Money value of the field.
     * </pre>
     */
    public Builder clearMoneyValue() {
      copyOnWrite();
      instance.clearMoneyValue();
      return this;
    }

    /**
     * <pre>
     * Timestamp value of the field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimestampValue() {
      return instance.hasTimestampValue();
    }
    /**
     * <pre>
     * Timestamp value of the field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestampValue() {
      return instance.getTimestampValue();
    }
    /**
     * <pre>
     * Timestamp value of the field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
     */
    public Builder setTimestampValue(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestampValue(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp value of the field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
     */
    public Builder setTimestampValue(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp value of the field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
     */
    public Builder mergeTimestampValue(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestampValue(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp value of the field.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
     */
    public Builder clearTimestampValue() {
      copyOnWrite();
      instance.clearTimestampValue();
      return this;
    }

    /**
     * <pre>
     * ID of the field type field.
     * </pre>
     *
     * <code>string field_id = 10;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public java.lang.String getFieldId() {
      return instance.getFieldId();
    }
    /**
     * <pre>
     * ID of the field type field.
     * </pre>
     *
     * <code>string field_id = 10;</code>
     * @return The bytes for fieldId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldIdBytes() {
      return instance.getFieldIdBytes();
    }
    /**
     * <pre>
     * ID of the field type field.
     * </pre>
     *
     * <code>string field_id = 10;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFieldId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the field type field.
     * </pre>
     *
     * <code>string field_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      copyOnWrite();
      instance.clearFieldId();
      return this;
    }
    /**
     * <pre>
     * ID of the field type field.
     * </pre>
     *
     * <code>string field_id = 10;</code>
     * @param value The bytes for fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Option value of the field.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFieldOption() {
      return instance.hasFieldOption();
    }
    /**
     * <pre>
     * Option value of the field.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.typefield.v1.FieldOption getFieldOption() {
      return instance.getFieldOption();
    }
    /**
     * <pre>
     * Option value of the field.
     * </pre>
     */
    public Builder setFieldOption(com.mirorix.s12.typefield.v1.FieldOption value) {
      copyOnWrite();
      instance.setFieldOption(value);
      return this;
      }
    /**
     * <pre>
     * Option value of the field.
     * </pre>
     */
    public Builder setFieldOption(
        com.mirorix.s12.typefield.v1.FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldOption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Option value of the field.
     * </pre>
     */
    public Builder mergeFieldOption(com.mirorix.s12.typefield.v1.FieldOption value) {
      copyOnWrite();
      instance.mergeFieldOption(value);
      return this;
    }
    /**
     * <pre>
     * Option value of the field.
     * </pre>
     */
    public Builder clearFieldOption() {
      copyOnWrite();
      instance.clearFieldOption();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.assets.v1.AssetField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "name_",
            com.mirorix.s12.common.Money.class,
            com.google.protobuf.Timestamp.class,
            "fieldId_",
            com.mirorix.s12.typefield.v1.FieldOption.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0002\u000b\u0006\u0000\u0000\u0000\u0002\u0208\u0004\u023b\u0000\u0005<" +
              "\u0000\u0006<\u0000\n\u0208\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.assets.v1.AssetField> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.assets.v1.AssetField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.assets.v1.AssetField>(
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


  private static final com.mirorix.s12.assets.v1.AssetField DEFAULT_INSTANCE;
  static {
    AssetField defaultInstance = new AssetField();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssetField.class, defaultInstance);
  }

  public static com.mirorix.s12.assets.v1.AssetField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssetField> PARSER;

  public static com.google.protobuf.Parser<AssetField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
