/*
 * Read-only lookups shared by the response message and its builder over two string-keyed maps of
 * FolderList, user folders and manager folders.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetInheritedUsersByFolderResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsManagerFolders(String str);

    boolean containsUserFolders(String str);

    @Deprecated
    Map<String, FolderList> getManagerFolders();

    int getManagerFoldersCount();

    Map<String, FolderList> getManagerFoldersMap();

    /**
     * Both shown implementations return the given fallback when the key is absent, and throw
     * NullPointerException on a null key.
     */
    FolderList getManagerFoldersOrDefault(String str, FolderList folderList);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    FolderList getManagerFoldersOrThrow(String str);

    @Deprecated
    Map<String, FolderList> getUserFolders();

    int getUserFoldersCount();

    Map<String, FolderList> getUserFoldersMap();

    FolderList getUserFoldersOrDefault(String str, FolderList folderList);

    FolderList getUserFoldersOrThrow(String str);
}
