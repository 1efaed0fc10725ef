/*
 * Read-only accessors shared by the search response message and its builder, so callers can read
 * folders, files, total and page token from either.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchItemsResponseOrBuilder extends MessageLiteOrBuilder {
    File getFiles(int index);

    int getFilesCount();

    List<File> getFilesList();

    Folder getFolders(int index);

    int getFoldersCount();

    List<Folder> getFoldersList();

    String getNextPageToken();

    /**
     * In the shown implementations, this returns a fresh UTF-8 encoded copy of the page token
     * string.
     */
    ByteString getNextPageTokenBytes();

    int getTotal();
}
