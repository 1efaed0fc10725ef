package com.mirorix.s12.directory.v1;

/**
 * Read-only view shared by the message and its Builder. Unset userId and orgId read as empty
 * strings and folderIds as an empty list; Bytes getters encode UTF-8 on each call.
 */
public interface RemoveFoldersAssociationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return A list containing the folderIds.
     */
    java.util.List<String>
    getFolderIdsList();
    /**
     * @return The count of folderIds.
     */
    int getFolderIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The folderIds at the given index.
     */
    String getFolderIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the folderIds at the given index.
     */
    com.google.protobuf.ByteString
    getFolderIdsBytes(int index);

    /**
     * @return The orgId.
     */
    String getOrgId();
    /**
     * @return The bytes for orgId.
     */
    com.google.protobuf.ByteString
    getOrgIdBytes();
}
