/*
 * Read accessors shared by the folder search response and its builder: the folders, a folder
 * count, a next-page token and a folders-enabled flag.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchFoldersResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getFolderCount();

    java.util.List<FolderWithAncestors>
    getFoldersList();

    FolderWithAncestors getFolders(int index);

    /**
     * Returns the size of the folders list, which is separate from the stored getFolderCount
     * value.
     */
    int getFoldersCount();

    boolean getFoldersEnabled();

    java.lang.String getNextPageToken();

    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
