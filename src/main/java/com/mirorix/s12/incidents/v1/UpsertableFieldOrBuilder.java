package com.mirorix.s12.incidents.v1;

/**
 * Read access shared by UpsertableField and its Builder, so callers can take either.
 */
public interface UpsertableFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.incidents.v1.UpsertableField)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
   * @return The text.
   */
  com.mirorix.s12.incidents.v1.TextFieldSpec getText();

  /**
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  java.lang.String getFieldId();
  /**
   * <code>string field_id = 1;</code>
   * @return The bytes for fieldId.
   */
  com.google.protobuf.ByteString
      getFieldIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Reports which member of the spec oneof is set: TEXT when text was last set, SPEC_NOT_SET after
   * clearing.
   */
  public com.mirorix.s12.incidents.v1.UpsertableField.SpecCase getSpecCase();
}
