/*
 * Read-only accessors that AnswerCompanyRequest implements and its Builder forwards to the message
 * it wraps.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnswerCompanyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyId();

    /**
     * UTF-8 bytes of the company id, encoded afresh on each call.
     */
    ByteString getCompanyIdBytes();

    AnswerMetadata getMetadata();

    boolean hasMetadata();
}
