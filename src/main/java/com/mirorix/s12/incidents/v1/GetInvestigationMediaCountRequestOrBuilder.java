/*
 * Read access to three string fields, shared by the message and its builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInvestigationMediaCountRequestOrBuilder extends MessageLiteOrBuilder {
    String getInvestigationId();

    /**
     * UTF-8 bytes of the same value.
     */
    ByteString getInvestigationIdBytes();

    String getSearch();

    ByteString getSearchBytes();

    String getSequenceId();

    ByteString getSequenceIdBytes();
}
