package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by TrainingCourseReviewReply and its Builder, so code that only reads
 * fields can accept either. Unset string fields read as empty strings and comment_count as 0. Each
 * Bytes getter re-encodes the string as UTF-8 on every call, so keep the result rather than
 * calling it repeatedly.
 */
public interface TrainingCourseReviewReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uri = 1;</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <code>string uri = 1;</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>int32 comment_count = 2;</code>
     *
     * @return The commentCount.
     */
    int getCommentCount();

    /**
     * <code>string course_title = 3;</code>
     *
     * @return The courseTitle.
     */
    String getCourseTitle();

    /**
     * <code>string course_title = 3;</code>
     *
     * @return The bytes for courseTitle.
     */
    com.google.protobuf.ByteString
    getCourseTitleBytes();

    /**
     * <code>string comment_body = 4;</code>
     *
     * @return The commentBody.
     */
    String getCommentBody();

    /**
     * <code>string comment_body = 4;</code>
     *
     * @return The bytes for commentBody.
     */
    com.google.protobuf.ByteString
    getCommentBodyBytes();

    /**
     * <code>string sender_name = 5;</code>
     *
     * @return The senderName.
     */
    String getSenderName();

    /**
     * <code>string sender_name = 5;</code>
     *
     * @return The bytes for senderName.
     */
    com.google.protobuf.ByteString
    getSenderNameBytes();

    /**
     * <code>string deep_url = 6;</code>
     *
     * @return The deepUrl.
     */
    String getDeepUrl();

    /**
     * <code>string deep_url = 6;</code>
     *
     * @return The bytes for deepUrl.
     */
    com.google.protobuf.ByteString
    getDeepUrlBytes();
}
