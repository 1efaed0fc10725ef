package com.mirorix.s12.notifications.v1;

/**
 * Read side shared by HeadsUpAssigned and its Builder, so code that only reads fields can take
 * either. Each string field has a String getter and a Bytes getter that returns its UTF-8
 * encoding. An unset string reads as "" and the unset boolean as false, so absence cannot be told
 * apart from an empty value.
 */
public interface HeadsUpAssignedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string deep_url = 2;</code>
     * @return The deepUrl.
     */
    java.lang.String getDeepUrl();
    /**
     * <code>string deep_url = 2;</code>
     * @return The bytes for deepUrl.
     */
    com.google.protobuf.ByteString
    getDeepUrlBytes();

    /**
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    java.lang.String getUri();
    /**
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string heads_up_id = 5;</code>
     * @return The headsUpId.
     */
    java.lang.String getHeadsUpId();
    /**
     * <code>string heads_up_id = 5;</code>
     * @return The bytes for headsUpId.
     */
    com.google.protobuf.ByteString
    getHeadsUpIdBytes();

    /**
     * <code>string assigned_by_id = 6;</code>
     * @return The assignedById.
     */
    java.lang.String getAssignedById();
    /**
     * <code>string assigned_by_id = 6;</code>
     * @return The bytes for assignedById.
     */
    com.google.protobuf.ByteString
    getAssignedByIdBytes();

    /**
     * <code>string modified_name = 7;</code>
     * @return The modifiedName.
     */
    java.lang.String getModifiedName();
    /**
     * <code>string modified_name = 7;</code>
     * @return The bytes for modifiedName.
     */
    com.google.protobuf.ByteString
    getModifiedNameBytes();

    /**
     * <code>bool is_first_heads_up = 8;</code>
     * @return The isFirstHeadsUp.
     */
    boolean getIsFirstHeadsUp();
}
