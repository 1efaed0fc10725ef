package com.mirorix.s12.directory.v1;

import java.util.List;

/**
 * Read-only view shared by FolderWithParent and its Builder. getFolder never returns null, since
 * an unset folder yields the default instance, so only hasFolder tells unset from empty. Byte
 * getters re-encode as UTF-8 on every call.
 */
public interface FolderWithParentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the folder field is set.
     */
    boolean hasFolder();
    /**
     * @return The folder.
     */
    Folder getFolder();

    /**
     * @return The parentId.
     */
    String getParentId();
    /**
     * @return The bytes for parentId.
     */
    com.google.protobuf.ByteString
        getParentIdBytes();

    /**
     * @return The depth.
     */
    int getDepth();

    /**
     * @return The memberCount.
     */
    int getMemberCount();

    /**
     * @return A list containing the assignedUser.
     */
    List<String>
    getAssignedUserList();
    /**
     * @return The count of assignedUser.
     */
    int getAssignedUserCount();
    /**
     * @param index The index of the element to return.
     * @return The assignedUser at the given index.
     */
    String getAssignedUser(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the assignedUser at the given index.
     */
    com.google.protobuf.ByteString
    getAssignedUserBytes(int index);
}
