package com.mirorix.s12.directory.v1;

/**
 * getFolder returns Folder's default instance when unset; hasFolder tells the two apart.
 */
public interface CreateFolderResponseOrBuilder extends
                                                 com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Folder folder = 1;</code>
     *
     * @return Whether the folder field is set.
     */
    boolean hasFolder();

    /**
     * <code>Folder folder = 1;</code>
     *
     * @return The folder.
     */
    Folder getFolder();
}
