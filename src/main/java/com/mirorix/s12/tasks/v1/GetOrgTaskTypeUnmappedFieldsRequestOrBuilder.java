/*
 * Read access to the type id, shared by the request message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrgTaskTypeUnmappedFieldsRequestOrBuilder extends MessageLiteOrBuilder {
    String getTypeId();

    /**
     * The same type id as UTF-8 bytes.
     */
    ByteString getTypeIdBytes();
}
