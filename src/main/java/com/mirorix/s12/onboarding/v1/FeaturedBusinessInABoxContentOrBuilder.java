package com.mirorix.s12.onboarding.v1;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. Unset string fields read as empty strings and unset counts as 0. Each Bytes getter
 * re-encodes its string as UTF-8 on every call instead of caching the result.
 */
public interface FeaturedBusinessInABoxContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string box_id = 1;</code>
   * @return The boxId.
   */
  java.lang.String getBoxId();
  /**
   * <code>string box_id = 1;</code>
   * @return The bytes for boxId.
   */
  com.google.protobuf.ByteString
      getBoxIdBytes();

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
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string image_url = 4;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string box_slug = 5;</code>
   * @return The boxSlug.
   */
  java.lang.String getBoxSlug();
  /**
   * <code>string box_slug = 5;</code>
   * @return The bytes for boxSlug.
   */
  com.google.protobuf.ByteString
      getBoxSlugBytes();

  /**
   * <pre>
   * Number of templates in this BIAB
   * </pre>
   *
   * <code>int32 template_count = 6;</code>
   * @return The templateCount.
   */
  int getTemplateCount();

  /**
   * <pre>
   * Number of courses in this BIAB
   * </pre>
   *
   * <code>int32 course_count = 7;</code>
   * @return The courseCount.
   */
  int getCourseCount();
}
