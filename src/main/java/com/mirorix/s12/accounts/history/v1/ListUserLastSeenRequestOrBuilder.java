package com.mirorix.s12.accounts.history.v1;

/**
 * Read view shared by the message and its Builder. user_ids keeps insertion order and duplicates,
 * and an index outside 0 to getUserIdsCount() - 1 throws. The Bytes getters build a fresh UTF-8
 * copy on each call.
 */
public interface ListUserLastSeenRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    java.util.List<String>
    getUserIdsList();
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    int getUserIdsCount();
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    String getUserIds(int index);
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserIdsBytes(int index);

    /**
     * <pre>
     * Unique identifier of the organisation.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     */
    String getOrgId();
    /**
     * <pre>
     * Unique identifier of the organisation.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getOrgIdBytes();
}
