/*
 * Read-only view of a resource-creation request: a parent folder id, as text or bytes, and a list
 * of file items readable whole, by count, or by index.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateResourcesRequestOrBuilder extends MessageLiteOrBuilder {
    CreateResourcesRequestItem getFiles(int i);

    int getFilesCount();

    List<CreateResourcesRequestItem> getFilesList();

    String getParentFolderId();

    ByteString getParentFolderIdBytes();
}
