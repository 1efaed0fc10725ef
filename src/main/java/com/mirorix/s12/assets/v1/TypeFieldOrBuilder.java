package com.mirorix.s12.assets.v1;

import com.mirorix.s12.typefield.v1.FieldOption;

/**
 * Read view shared by TypeField and its Builder. The strings are never null and default to empty,
 * and the byte getters re-encode UTF-8 on every call. getValueType maps an unknown stored number
 * to UNRECOGNIZED, so use getValueTypeValue to keep the number. getSelectOptions(index) throws for
 * an index outside 0 to count minus one. The list a Builder returns is unmodifiable, so change
 * options through its add, set and remove methods.
 */
public interface TypeFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.assets.v1.TypeField)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier for this field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  String getFieldId();
  /**
   * <pre>
   * Unique identifier for this field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The bytes for fieldId.
   */
  com.google.protobuf.ByteString
      getFieldIdBytes();

  /**
   * <pre>
   * Human readable name for this field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Human readable name for this field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Should this field be visible?
   * This field is deprecated.
   * </pre>
   *
   * <code>bool visible = 3 [deprecated = true];</code>
   * @return The visible.
   */
  @java.lang.Deprecated boolean getVisible();

  /**
   * <pre>
   * Type of value for this value field.
   * </pre>
   *
   * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
   * @return The enum numeric value on the wire for valueType.
   */
  int getValueTypeValue();
  /**
   * <pre>
   * Type of value for this value field.
   * </pre>
   *
   * <code>.s12.assets.v1.FieldValueType value_type = 4;</code>
   * @return The valueType.
   */
  FieldValueType getValueType();

  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  java.util.List<FieldOption> 
      getSelectOptionsList();
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  FieldOption getSelectOptions(int index);
  /**
   * <pre>
   * For value types that are a select type, this is a list of the avaliable choices
   * </pre>
   *
   * <code>repeated .s12.typefield.v1.FieldOption select_options = 5;</code>
   */
  int getSelectOptionsCount();
}
