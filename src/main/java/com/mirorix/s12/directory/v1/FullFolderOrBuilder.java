/*
 * Read-only view of a full folder message or its builder: id, folder, ancestors, children flag and
 * path.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FullFolderOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    /**
     * When false, getFolder yields a default instance, not null.
     */
    boolean hasFolder();

    Folder getFolder();

    List<Folder> getAncestorsList();

    Folder getAncestors(int index);
    int getAncestorsCount();
    boolean getHasChildren();

    String getPath();

    ByteString
    getPathBytes();
}
