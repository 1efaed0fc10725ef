/*
 * Read access to the folder ID string, shared by the request and its builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFolderMetadataRequestOrBuilder extends MessageLiteOrBuilder {
    String getFolderId();

    ByteString getFolderIdBytes();
}
