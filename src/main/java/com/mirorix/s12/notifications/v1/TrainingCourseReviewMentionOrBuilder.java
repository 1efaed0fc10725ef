package com.mirorix.s12.notifications.v1;

/**
 * Both the message and its Builder implement this, so read-only code can take either. Each string
 * field also has a Bytes getter giving its UTF-8 encoding, and unset fields read as "" or 0.
 */
public interface TrainingCourseReviewMentionOrBuilder extends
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
