package com.mirorix.s12.assets.v1;

import com.mirorix.s12.typefield.v1.FieldOption;
import com.mirorix.s12.typefield.v1.FieldOptionOrBuilder;

/**
 * Defines a single field of a type
 * 
 *
 * Protobuf type {@code com.mirorix.s12.assets.v1.TypeField}
 */
public final class TypeField extends
        com.google.protobuf.GeneratedMessageLite<
            TypeField, TypeField.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.assets.v1.TypeField)
        TypeFieldOrBuilder {
  private TypeField() {
    fieldId_ = "";
    name_ = "";
    selectOptions_ = emptyProtobufList();
  }
  public static final int FIELD_ID_FIELD_NUMBER = 1;
  private String fieldId_;
  /**
   * <pre>
   * Unique identifier for this field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  @Override
  public String getFieldId() {
    return fieldId_;
  }
  /**
   * <pre>
   * Unique identifier for this field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The bytes for fieldId.
   */
  @Override
  public com.google.protobuf.ByteString
      getFieldIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
  }
  /**
   * <pre>
   * Unique identifier for this field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @param value The fieldId to set.
   */
  private void setFieldId(
      String value) {
    value.getClass();
  
    fieldId_ = value;
  }
  /**
   * <pre>
   * Unique identifier for this field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   */
  private void clearFieldId() {
    
    fieldId_ = getDefaultInstance().getFieldId();
  }
  /**
   * <pre>
   * Unique identifier for this field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @param value The bytes for fieldId to set.
   */
  private void setFieldIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fieldId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Human readable name for this field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Human readable name for this field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Human readable name for this field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Human readable name for this field.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Human readable name for this field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int VISIBLE_FIELD_NUMBER = 3;
  private boolean visible_;
  /**
   * <pre>
   * Should this field be visible?
   * This field is deprecated.
   * </pre>
   *
   * <code>bool visible = 3 [deprecated = true];</code>
   * @return The visible.
   */
  @java.lang.Deprecated @Override
  public boolean getVisible() {
    return visible_;
  }
  /**
   * <pre>
   * Should this field be visible?
   * This field is deprecated.
   * </pre>
   *
   * <code>bool visible = 3 [deprecated = true];</code>
   * @param value The visible to set.
   */
  private void setVisible(boolean value) {
    
    visible_ = value;
  }
  /**
   * <pre>
   * Should this field be visible?
   * This field is deprecated.
   * </pre>
   *
   * <code>bool visible = 3 [deprecated = true];</code>
   */
  private void clearVisible() {
    
    visible_ = false;
  }
  public static final int VALUE_TYPE_FIELD_NUMBER = 4;
  private int valueType_;
  /**
   * <pre>
   * Type of value for this value field.
   * </pre>
   *
   * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
   * @return The enum numeric value on the wire for valueType.
   */
  @Override
  public int getValueTypeValue() {
    return valueType_;
  }
  /**
   * <pre>
   * Type of value for this value field.
   * </pre>
   *
   * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
   * @return The valueType.
   */
  @Override
  public FieldValueType getValueType() {
    FieldValueType result = FieldValueType.forNumber(valueType_);
    return result == null ? FieldValueType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of value for this value field.
   * </pre>
   *
   * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
   * @param value The enum numeric value on the wire for valueType to set.
   */
  private void setValueTypeValue(int value) {
      valueType_ = value;
  }
  /**
   * <pre>
   * Type of value for this value field.
   * </pre>
   *
   * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
   * @param value The valueType to set.
   */
  private void setValueType(FieldValueType value) {
    valueType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of value for this value field.
   * </pre>
   *
   * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
   */
  private void clearValueType() {
    
    valueType_ = 0;
  }

  public static final int SELECT_OPTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<FieldOption> selectOptions_;
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  @Override
  public java.util.List<FieldOption> getSelectOptionsList() {
    return selectOptions_;
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  public java.util.List<? extends FieldOptionOrBuilder> 
      getSelectOptionsOrBuilderList() {
    return selectOptions_;
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  @Override
  public int getSelectOptionsCount() {
    return selectOptions_.size();
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  @Override
  public FieldOption getSelectOptions(int index) {
    return selectOptions_.get(index);
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  public FieldOptionOrBuilder getSelectOptionsOrBuilder(
      int index) {
    return selectOptions_.get(index);
  }
  private void ensureSelectOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldOption> tmp = selectOptions_;
    if (!tmp.isModifiable()) {
      selectOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  private void setSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.set(index, value);
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  private void addSelectOptions(FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.add(value);
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  private void addSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.add(index, value);
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  private void addAllSelectOptions(
      Iterable<? extends FieldOption> values) {
    ensureSelectOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectOptions_);
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  private void clearSelectOptions() {
    selectOptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  private void removeSelectOptions(int index) {
    ensureSelectOptionsIsMutable();
    selectOptions_.remove(index);
  }

  public static TypeField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeField prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines a single field of a type
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.assets.v1.TypeField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypeField, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.assets.v1.TypeField)
      TypeFieldOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.TypeField.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for this field
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @return The fieldId.
     */
    @Override
    public String getFieldId() {
      return instance.getFieldId();
    }
    /**
     * <pre>
     * Unique identifier for this field
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @return The bytes for fieldId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldIdBytes() {
      return instance.getFieldIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for this field
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(
        String value) {
      copyOnWrite();
      instance.setFieldId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this field
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      copyOnWrite();
      instance.clearFieldId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this field
     * </pre>
     *
     * <code>string field_id = 1;</code>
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
     * Human readable name for this field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Human readable name for this field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Human readable name for this field.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Human readable name for this field.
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
     * Human readable name for this field.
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
     * Should this field be visible?
     * This field is deprecated.
     * </pre>
     *
     * <code>bool visible = 3 [deprecated = true];</code>
     * @return The visible.
     */
    @java.lang.Deprecated @Override
    public boolean getVisible() {
      return instance.getVisible();
    }
    /**
     * <pre>
     * Should this field be visible?
     * This field is deprecated.
     * </pre>
     *
     * <code>bool visible = 3 [deprecated = true];</code>
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }
    /**
     * <pre>
     * Should this field be visible?
     * This field is deprecated.
     * </pre>
     *
     * <code>bool visible = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }

    /**
     * <pre>
     * Type of value for this value field.
     * </pre>
     *
     * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    @Override
    public int getValueTypeValue() {
      return instance.getValueTypeValue();
    }
    /**
     * <pre>
     * Type of value for this value field.
     * </pre>
     *
     * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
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
     * Type of value for this value field.
     * </pre>
     *
     * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
     * @return The valueType.
     */
    @Override
    public FieldValueType getValueType() {
      return instance.getValueType();
    }
    /**
     * <pre>
     * Type of value for this value field.
     * </pre>
     *
     * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(FieldValueType value) {
      copyOnWrite();
      instance.setValueType(value);
      return this;
    }
    /**
     * <pre>
     * Type of value for this value field.
     * </pre>
     *
     * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      copyOnWrite();
      instance.clearValueType();
      return this;
    }

    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    @Override
    public java.util.List<FieldOption> getSelectOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectOptionsList());
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    @Override
    public int getSelectOptionsCount() {
      return instance.getSelectOptionsCount();
    }/**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    @Override
    public FieldOption getSelectOptions(int index) {
      return instance.getSelectOptions(index);
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder setSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.setSelectOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder setSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder addSelectOptions(FieldOption value) {
      copyOnWrite();
      instance.addSelectOptions(value);
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder addSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.addSelectOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder addSelectOptions(
        FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder addSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder addAllSelectOptions(
        Iterable<? extends FieldOption> values) {
      copyOnWrite();
      instance.addAllSelectOptions(values);
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder clearSelectOptions() {
      copyOnWrite();
      instance.clearSelectOptions();
      return this;
    }
    /**
     * <pre>
     * For value types that are a select type, this is a list of the avaliable choices
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
     */
    public Builder removeSelectOptions(int index) {
      copyOnWrite();
      instance.removeSelectOptions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.assets.v1.TypeField)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fieldId_",
            "name_",
            "visible_",
            "valueType_",
            "selectOptions_",
            FieldOption.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypeField> parser = PARSER;
        if (parser == null) {
          synchronized (TypeField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeField>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.assets.v1.TypeField)
  private static final TypeField DEFAULT_INSTANCE;
  static {
    TypeField defaultInstance = new TypeField();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeField.class, defaultInstance);
  }

  public static TypeField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeField> PARSER;

  public static com.google.protobuf.Parser<TypeField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
