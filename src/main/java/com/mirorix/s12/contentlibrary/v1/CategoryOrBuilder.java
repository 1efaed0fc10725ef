package com.mirorix.s12.contentlibrary.v1;

/**
 * Read-only view shared by Category and Category.Builder, so code that only reads fields can take
 * either. String getters never return null: unset fields read as the empty string the Category
 * constructor assigns, and setters reject null. Each Bytes getter on Category encodes the stored
 * string to UTF-8 anew per call, so prefer the String form in loops.
 */
public interface CategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * name of the category
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * name of the category
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * description of the category
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * description of the category
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string slug = 5;</code>
   * @return The slug.
   */
  java.lang.String getSlug();
  /**
   * <code>string slug = 5;</code>
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString
      getSlugBytes();

  /**
   * <code>string meta_title = 6;</code>
   * @return The metaTitle.
   */
  java.lang.String getMetaTitle();
  /**
   * <code>string meta_title = 6;</code>
   * @return The bytes for metaTitle.
   */
  com.google.protobuf.ByteString
      getMetaTitleBytes();

  /**
   * <code>string meta_description = 7;</code>
   * @return The metaDescription.
   */
  java.lang.String getMetaDescription();
  /**
   * <code>string meta_description = 7;</code>
   * @return The bytes for metaDescription.
   */
  com.google.protobuf.ByteString
      getMetaDescriptionBytes();
}
