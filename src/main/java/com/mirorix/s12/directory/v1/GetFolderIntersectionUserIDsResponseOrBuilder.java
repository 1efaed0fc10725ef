package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the repeated userIds strings; getUserIdsBytes gives one entry's UTF-8 bytes,
 * and getUserIdsCount bounds valid indexes.
 */
public interface GetFolderIntersectionUserIDsResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return A list containing the userIds.
     */
    java.util.List<String>
    getUserIdsList();
    /**
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    String getUserIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    com.google.protobuf.ByteString
    getUserIdsBytes(int index);
}
