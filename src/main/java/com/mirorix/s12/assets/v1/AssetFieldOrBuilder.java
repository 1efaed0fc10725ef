package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by AssetField and its Builder. Only the oneof members have has methods.
 * For name and fieldId an empty string can't be told apart from an unset value.
 */
public interface AssetFieldOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * <pre>
   * String value of the field.
   * </pre>
   *
   * <code>string string_value = 4;</code>
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <pre>
   * Money value of the field.
   * </pre>
   */
  boolean hasMoneyValue();
  /**
   * <pre>
   * Money value of the field.
   * </pre>
   */
  com.mirorix.s12.common.Money getMoneyValue();

  /**
   * <pre>
   * Timestamp value of the field.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
   */
  boolean hasTimestampValue();
  /**
   * <pre>
   * Timestamp value of the field.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 6;</code>
   */
  com.google.protobuf.Timestamp getTimestampValue();

  /**
   * <pre>
   * Name of the field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the field.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * ID of the field type field.
   * </pre>
   *
   * <code>string field_id = 10;</code>
   * @return The fieldId.
   */
  java.lang.String getFieldId();
  /**
   * <pre>
   * ID of the field type field.
   * </pre>
   *
   * <code>string field_id = 10;</code>
   * @return The bytes for fieldId.
   */
  com.google.protobuf.ByteString
      getFieldIdBytes();

  /**
   * <pre>
   * Option value of the field.
   * </pre>
   */
  boolean hasFieldOption();
  /**
   * <pre>
   * Option value of the field.
   * </pre>
   */
  com.mirorix.s12.typefield.v1.FieldOption getFieldOption();

  /**
   * Reports which one of string, money, timestamp or field option is set, or VALUE_NOT_SET.
   * Getters for the other members return "" or the default instance, never null.
   */
  public com.mirorix.s12.assets.v1.AssetField.ValueCase getValueCase();
}
