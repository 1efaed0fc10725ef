/*
 * Folder count reader shared by the response message and its builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserTotalFolderCountResponseOrBuilder extends MessageLiteOrBuilder {
    int getFolderCount();
}
