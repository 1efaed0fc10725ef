package com.mirorix.s12.incidents.v1;

/**
 * Read view shared by FieldListItem and its Builder, so callers can read either. Unset timestamps
 * and text come back as default instances, never null; use the has methods to tell unset from
 * default.
 */
public interface FieldListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  java.lang.String getFieldId();
  /**
   * <pre>
   * ID of the field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The bytes for fieldId.
   */
  com.google.protobuf.ByteString
      getFieldIdBytes();

  /**
   * <pre>
   * When the field was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * When the field was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * When the field was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * When the field was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  com.google.protobuf.Timestamp getModifiedAt();

  /**
   * <pre>
   * Title of the field
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of the field
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Text field specifications
   * </pre>
   *
   * <code>TextFieldSpec text = 100;</code>
   */
  boolean hasText();
  /**
   * <pre>
   * Text field specifications
   * </pre>
   *
   * <code>TextFieldSpec text = 100;</code>
   */
  com.mirorix.s12.incidents.v1.TextFieldSpec getText();

  /**
   * Reports which spec member is set: TEXT once text is set or merged, SPEC_NOT_SET otherwise.
   * Clearing text or the spec resets it.
   */
  public FieldListItem.SpecCase getSpecCase();
}
