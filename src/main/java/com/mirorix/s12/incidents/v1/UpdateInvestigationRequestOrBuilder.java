/*
 * Read accessors shared by the request message and its builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface UpdateInvestigationRequestOrBuilder extends MessageLiteOrBuilder {
    String getInvestigationId();

    ByteString getInvestigationIdBytes();

    /**
     * Never null: an unset operation reads as the default instance, so check hasOperation.
     */
    UpdateInvestigationOperation getOperation();

    Timestamp getUpdatedAt();

    boolean hasOperation();

    boolean hasUpdatedAt();
}
