package com.mirorix.s12.typefield.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class CreateFieldAttributes extends
    GeneratedMessageLite<CreateFieldAttributes, CreateFieldAttributes.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.typefield.v1.CreateFieldAttributes)
    CreateFieldAttributesOrBuilder {
  private CreateFieldAttributes() {
    name_ = "";
    description_ = "";
    id_ = "";
    selectOptions_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * The name of the type field.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the type field.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the type field.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * The name of the type field.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the type field.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <pre>
   * The description of the type field.
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description of the type field.
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description of the type field.
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <pre>
   * The description of the type field.
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description of the type field.
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int VALUE_TYPE_FIELD_NUMBER = 3;
  private int valueType_;
  /**
   * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
   * @return The enum numeric value on the wire for valueType.
   */
  @Override
  public int getValueTypeValue() {
    return valueType_;
  }
  /**
   * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
   * @return The valueType.
   */
  @Override
  public FieldValueType getValueType() {
    FieldValueType result = FieldValueType.forNumber(valueType_);
    return result == null ? FieldValueType.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
   * @param value The enum numeric value on the wire for valueType to set.
   */
  private void setValueTypeValue(int value) {
      valueType_ = value;
  }
  /**
   * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
   * @param value The valueType to set.
   */
  private void setValueType(FieldValueType value) {
    valueType_ = value.getNumber();
    
  }
  /**
   * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
   */
  private void clearValueType() {

    valueType_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 4;
  private String id_;
  /**
   * <pre>
   * The id of the type field.
   * </pre>
   *
   * <code>string id = 4 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * The id of the type field.
   * </pre>
   *
   * <code>string id = 4 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The id of the type field.
   * </pre>
   *
   * <code>string id = 4 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * The id of the type field.
   * </pre>
   *
   * <code>string id = 4 [json_name = "id"];</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The id of the type field.
   * </pre>
   *
   * <code>string id = 4 [json_name = "id"];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int SELECT_OPTIONS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<FieldOption> selectOptions_;
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  @Override
  public List<FieldOption> getSelectOptionsList() {
    return selectOptions_;
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  public List<? extends FieldOptionOrBuilder>
      getSelectOptionsOrBuilderList() {
    return selectOptions_;
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  @Override
  public int getSelectOptionsCount() {
    return selectOptions_.size();
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  @Override
  public FieldOption getSelectOptions(int index) {
    return selectOptions_.get(index);
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  public FieldOptionOrBuilder getSelectOptionsOrBuilder(
      int index) {
    return selectOptions_.get(index);
  }
  private void ensureSelectOptionsIsMutable() {
    Internal.ProtobufList<FieldOption> tmp = selectOptions_;
    if (!tmp.isModifiable()) {
      selectOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  private void setSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.set(index, value);
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  private void addSelectOptions(FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.add(value);
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  private void addSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.add(index, value);
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  private void addAllSelectOptions(
      Iterable<? extends FieldOption> values) {
    ensureSelectOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectOptions_);
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  private void clearSelectOptions() {
    selectOptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The field options, it only makes sense when value type is SELECT
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
   */
  private void removeSelectOptions(int index) {
    ensureSelectOptionsIsMutable();
    selectOptions_.remove(index);
  }

  public static CreateFieldAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFieldAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFieldAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFieldAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFieldAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFieldAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFieldAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFieldAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateFieldAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFieldAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateFieldAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFieldAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateFieldAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.typefield.v1.CreateFieldAttributes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateFieldAttributes, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.typefield.v1.CreateFieldAttributes)
      CreateFieldAttributesOrBuilder {
    // Construct using com.mirorix.s12.typefield.v1.CreateFieldAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The name of the type field.
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the type field.
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the type field.
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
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
     * The name of the type field.
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the type field.
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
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
     * The description of the type field.
     * </pre>
     *
     * <code>string description = 2 [json_name = "description"];</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description of the type field.
     * </pre>
     *
     * <code>string description = 2 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the type field.
     * </pre>
     *
     * <code>string description = 2 [json_name = "description"];</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the type field.
     * </pre>
     *
     * <code>string description = 2 [json_name = "description"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the type field.
     * </pre>
     *
     * <code>string description = 2 [json_name = "description"];</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
     * @return The enum numeric value on the wire for valueType.
     */
    @Override
    public int getValueTypeValue() {
      return instance.getValueTypeValue();
    }
    /**
     * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
     * @param value The enum numeric value on the wire for valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueTypeValue(int value) {
      copyOnWrite();
      instance.setValueTypeValue(value);
      return this;
    }
    /**
     * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
     * @return The valueType.
     */
    @Override
    public FieldValueType getValueType() {
      return instance.getValueType();
    }
    /**
     * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(FieldValueType value) {
      copyOnWrite();
      instance.setValueType(value);
      return this;
    }
    /**
     * <code>.s12.typefield.v1.FieldValueType value_type = 3 [json_name = "valueType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      copyOnWrite();
      instance.clearValueType();
      return this;
    }

    /**
     * <pre>
     * The id of the type field.
     * </pre>
     *
     * <code>string id = 4 [json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The id of the type field.
     * </pre>
     *
     * <code>string id = 4 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The id of the type field.
     * </pre>
     *
     * <code>string id = 4 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the type field.
     * </pre>
     *
     * <code>string id = 4 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The id of the type field.
     * </pre>
     *
     * <code>string id = 4 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    @Override
    public List<FieldOption> getSelectOptionsList() {
      return Collections.unmodifiableList(
          instance.getSelectOptionsList());
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    @Override
    public int getSelectOptionsCount() {
      return instance.getSelectOptionsCount();
    }/**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    @Override
    public FieldOption getSelectOptions(int index) {
      return instance.getSelectOptions(index);
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder setSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.setSelectOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder setSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder addSelectOptions(FieldOption value) {
      copyOnWrite();
      instance.addSelectOptions(value);
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder addSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.addSelectOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder addSelectOptions(
        FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder addSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder addAllSelectOptions(
        Iterable<? extends FieldOption> values) {
      copyOnWrite();
      instance.addAllSelectOptions(values);
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder clearSelectOptions() {
      copyOnWrite();
      instance.clearSelectOptions();
      return this;
    }
    /**
     * <pre>
     * The field options, it only makes sense when value type is SELECT
     * </pre>
     *
     * <code>repeated .s12.typefield.v1.FieldOption select_options = 5 [json_name = "selectOptions", (.validate.rules) = { ... }</code>
     */
    public Builder removeSelectOptions(int index) {
      copyOnWrite();
      instance.removeSelectOptions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.typefield.v1.CreateFieldAttributes)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateFieldAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "description_",
            "valueType_",
            "id_",
            "selectOptions_",
            FieldOption.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateFieldAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (CreateFieldAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateFieldAttributes>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.typefield.v1.CreateFieldAttributes)
  private static final CreateFieldAttributes DEFAULT_INSTANCE;
  static {
    CreateFieldAttributes defaultInstance = new CreateFieldAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateFieldAttributes.class, defaultInstance);
  }

  public static CreateFieldAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateFieldAttributes> PARSER;

  public static com.google.protobuf.Parser<CreateFieldAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
