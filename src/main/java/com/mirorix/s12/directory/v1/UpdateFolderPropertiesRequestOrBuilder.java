/*
 * Read-only accessors shared by the request message and its Builder, so code can read the fields
 * from either one.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateFolderPropertiesRequestOrBuilder extends MessageLiteOrBuilder {
    String getDomain();

    ByteString getDomainBytes();

    String getId();

    ByteString getIdBytes();

    UpdateFolderPropertiesRequest.FolderName getName();

    String getOrgId();

    ByteString getOrgIdBytes();

    String getUserId();

    ByteString getUserIdBytes();

    /**
     * getName returns an empty default when no name is set; this tells that case apart.
     */
    boolean hasName();
}
