package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by HeadsUpNewComment and its Builder, so callers can read fields from
 * either one. Each string field has a String getter and a ByteString getter that returns it as
 * UTF-8. Unset fields read as empty strings, false or 0, never null. The numbers in the tags are
 * wire field numbers; changing one breaks reading messages already serialized.
 */
public interface HeadsUpNewCommentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string deep_url = 1;</code>
     */
    java.lang.String getDeepUrl();
    /**
     * <code>string deep_url = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeepUrlBytes();

    /**
     * <code>string uri = 2;</code>
     */
    java.lang.String getUri();
    /**
     * <code>string uri = 2;</code>
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>string commenters_name = 3;</code>
     */
    java.lang.String getCommentersName();
    /**
     * <code>string commenters_name = 3;</code>
     */
    com.google.protobuf.ByteString
    getCommentersNameBytes();

    /**
     * <code>string parent_commenters_name = 4;</code>
     */
    java.lang.String getParentCommentersName();
    /**
     * <code>string parent_commenters_name = 4;</code>
     */
    com.google.protobuf.ByteString
    getParentCommentersNameBytes();

    /**
     * <code>bool is_new_reply_in_thread = 5;</code>
     */
    boolean getIsNewReplyInThread();

    /**
     * <code>bool is_new_reply = 6;</code>
     */
    boolean getIsNewReply();

    /**
     * <code>string parent_message_id = 7;</code>
     */
    java.lang.String getParentMessageId();
    /**
     * <code>string parent_message_id = 7;</code>
     */
    com.google.protobuf.ByteString
    getParentMessageIdBytes();

    /**
     * <code>string message_id = 8;</code>
     */
    java.lang.String getMessageId();
    /**
     * <code>string message_id = 8;</code>
     */
    com.google.protobuf.ByteString
    getMessageIdBytes();

    /**
     * <code>string resource_id = 9;</code>
     */
    java.lang.String getResourceId();
    /**
     * <code>string resource_id = 9;</code>
     */
    com.google.protobuf.ByteString
    getResourceIdBytes();

    /**
     * <code>int32 additional_comments = 10;</code>
     */
    int getAdditionalComments();

    /**
     * <code>bool is_assigned = 11;</code>
     */
    boolean getIsAssigned();
}
