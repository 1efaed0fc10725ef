/*
 * Read access to the id and org id strings, shared by the request message and its builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInheritedUsersByFolderRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * Implementations return the same id re-encoded as UTF-8 bytes.
     */
    ByteString getIdBytes();

    String getOrgId();

    ByteString getOrgIdBytes();

}
