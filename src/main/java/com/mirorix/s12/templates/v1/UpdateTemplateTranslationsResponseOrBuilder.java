/*
 * Read-only accessors, implemented by the response message and its builder, for three string
 * fields.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTemplateTranslationsResponseOrBuilder extends MessageLiteOrBuilder {
    String getDraftRevisionId();

    /**
     * Implementations return a fresh UTF-8 copy of the String.
     */
    ByteString getDraftRevisionIdBytes();

    String getRevisionId();

    ByteString getRevisionIdBytes();

    String getTemplateId();

    ByteString getTemplateIdBytes();
}
