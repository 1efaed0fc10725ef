package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an approval. getStatusValue gives the raw wire number, which may match no
 * listed status.
 */
public interface DocumentApprovalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    DocumentApprovalStatus getStatus();

    /**
     * @return The reason.
     */
    String getReason();
    /**
     * @return The bytes for reason.
     */
    ByteString
            getReasonBytes();
}
