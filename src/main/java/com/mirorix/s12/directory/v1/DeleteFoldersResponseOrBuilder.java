/*
 * Read-only accessors for a repeated list of folder id strings, shared by the message and its
 * builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeleteFoldersResponseOrBuilder extends MessageLiteOrBuilder {
    String getFolderIds(int i);

    ByteString getFolderIdsBytes(int i);

    int getFolderIdsCount();

    List<String> getFolderIdsList();
}
