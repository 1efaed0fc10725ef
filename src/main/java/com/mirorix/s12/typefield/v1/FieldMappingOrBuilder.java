package com.mirorix.s12.typefield.v1;

import java.util.Map;

/**
 * Read-only view implemented by both FieldMapping and its Builder, so callers can read fields from
 * either a built message or a builder in progress.
 */
public interface FieldMappingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The description of the field mapping.
   * </pre>
   *
   * <code>string field_description = 6;</code>
   * @return The fieldDescription.
   */
  String getFieldDescription();
  /**
   * <pre>
   * The description of the field mapping.
   * </pre>
   *
   * <code>string field_description = 6;</code>
   * @return The bytes for fieldDescription.
   */
  com.google.protobuf.ByteString
      getFieldDescriptionBytes();

  /**
   * <pre>
   * The ID of the field.
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  String getFieldId();
  /**
   * <pre>
   * The ID of the field.
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The bytes for fieldId.
   */
  com.google.protobuf.ByteString
      getFieldIdBytes();

  /**
   * <pre>
   * The label or name of the field.
   * </pre>
   *
   * <code>string field_name = 4;</code>
   * @return The fieldName.
   */
  String getFieldName();
  /**
   * <pre>
   * The label or name of the field.
   * </pre>
   *
   * <code>string field_name = 4;</code>
   * @return The bytes for fieldName.
   */
  com.google.protobuf.ByteString
      getFieldNameBytes();

  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  java.util.List<FieldOption>
      getFieldSelectOptionsList();
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  FieldOption getFieldSelectOptions(int index);
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  int getFieldSelectOptionsCount();

  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMetadata();
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  Map<String, String>
  getMetadataMap();
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */

  String getMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */

  String getMetadataOrThrow(
      String key);

  /**
   * <pre>
   * Whether the field is mandatory or not
   * </pre>
   *
   * <code>bool required = 2;</code>
   * @return The required.
   */
  boolean getRequired();

  /**
   * <pre>
   * The type of the field value.
   * </pre>
   *
   * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
   * @return The enum numeric value on the wire for valueType.
   */
  int getValueTypeValue();
  /**
   * <pre>
   * The type of the field value.
   * </pre>
   *
   * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
   * @return The valueType.
   */
  FieldValueType getValueType();
}
