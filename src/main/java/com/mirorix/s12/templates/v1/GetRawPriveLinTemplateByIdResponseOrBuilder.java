/*
 * Declares the single accessor for the raw bytes field shared by the response message and its
 * builder, so callers can read either one.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRawPriveLinTemplateByIdResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes raw = 1;</code>
     *
     * @return The raw.
     */
    ByteString getRaw();
}
