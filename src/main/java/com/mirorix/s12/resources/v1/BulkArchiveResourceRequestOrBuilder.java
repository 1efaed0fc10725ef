/*
 * Read access to the list of resource IDs, shared by the request message and its builder.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkArchiveResourceRequestOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getResourceIds(int index);

    /**
     * Returns the indexed ID re-encoded as UTF-8 bytes.
     */
    ByteString getResourceIdsBytes(int index);

    int getResourceIdsCount();

    List<java.lang.String> getResourceIdsList();
}
