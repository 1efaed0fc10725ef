package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset strings read as "" and comment_count as 0; each Bytes getter re-encodes its string as
 * UTF-8 on every call.
 */
public interface TrainingCourseReviewNewCommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uri = 1;</code>
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 1;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>int32 comment_count = 2;</code>
   */
  int getCommentCount();

  /**
   * <code>string course_title = 3;</code>
   */
  java.lang.String getCourseTitle();
  /**
   * <code>string course_title = 3;</code>
   */
  com.google.protobuf.ByteString
      getCourseTitleBytes();

  /**
   * <code>string comment_body = 4;</code>
   */
  java.lang.String getCommentBody();
  /**
   * <code>string comment_body = 4;</code>
   */
  com.google.protobuf.ByteString
      getCommentBodyBytes();

  /**
   * <code>string sender_name = 5;</code>
   */
  java.lang.String getSenderName();
  /**
   * <code>string sender_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getSenderNameBytes();

  /**
   * <code>string deep_url = 6;</code>
   */
  java.lang.String getDeepUrl();
  /**
   * <code>string deep_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();
}
