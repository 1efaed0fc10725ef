/*
 * Declares the read accessors that both the folder-ID request message and its builder implement,
 * so callers can read fields from either one without building first.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUsersFolderIDsRequestOrBuilder extends MessageLiteOrBuilder {
    String getDomain();

    ByteString getDomainBytes();

    boolean getIncludeChildrenFolderIds();

    String getOrgId();

    ByteString getOrgIdBytes();

    /**
     * The index must be from 0 to getUserIdCount() minus one.
     */
    String getUserId(int i);

    ByteString getUserIdBytes(int i);

    int getUserIdCount();

    List<String> getUserIdList();
}
