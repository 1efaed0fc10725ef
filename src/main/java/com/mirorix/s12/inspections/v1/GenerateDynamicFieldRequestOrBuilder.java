/*
 * Read-only accessors shared by the request message and its builder, so callers can read either
 * one.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GenerateDynamicFieldRequestOrBuilder extends MessageLiteOrBuilder {
    AnswerMetadata getMetadata();

    String getParentId();

    /**
     * The message builds this from the parent id string as UTF-8 bytes.
     */
    ByteString getParentIdBytes();

    boolean hasMetadata();
}
