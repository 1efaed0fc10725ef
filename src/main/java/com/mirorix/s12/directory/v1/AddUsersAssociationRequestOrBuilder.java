package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by the message and its builder. The string getters never return null,
 * because the setters reject null. The message hands out its internal user id list, while the
 * builder wraps it unmodifiable. The byte getters re-encode the text as UTF-8 on every call.
 */
public interface AddUsersAssociationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string folder_id = 1[json_name = "folderId"];</code>
     *
     * @return The folderId.
     */
    java.lang.String getFolderId();

    /**
     * <code>string folder_id = 1[json_name = "folderId"];</code>
     *
     * @return The bytes for folderId.
     */
    com.google.protobuf.ByteString
    getFolderIdBytes();

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @return A list containing the userIds.
     */
    java.util.List<java.lang.String>
    getUserIdsList();

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @return The count of userIds.
     */
    int getUserIdsCount();

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    java.lang.String getUserIds(int index);

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    com.google.protobuf.ByteString
    getUserIdsBytes(int index);

    /**
     * <code>string org_id = 13[json_name = "orgId"];</code>
     *
     * @return The orgId.
     */
    java.lang.String getOrgId();

    /**
     * <code>string org_id = 13[json_name = "orgId"];</code>
     *
     * @return The bytes for orgId.
     */
    com.google.protobuf.ByteString
    getOrgIdBytes();
}
