/*
 * Read access to two repeated string fields, implemented by both the response message and its
 * builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetFolderIDsForUserResponseOrBuilder extends
        MessageLiteOrBuilder {
    String getFolderIds(int i);

    /**
     * Returns the string at index i encoded as UTF-8 bytes.
     */
    ByteString getFolderIdsBytes(int i);

    int getFolderIdsCount();

    List<String> getFolderIdsList();

    String getFolderPaths(int i);

    ByteString getFolderPathsBytes(int i);

    int getFolderPathsCount();

    List<String> getFolderPathsList();
}
