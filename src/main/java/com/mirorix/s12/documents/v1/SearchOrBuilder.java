package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the search term, shared by message and builder.
 */
public interface SearchOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The search term.
     * </pre>
     */
    String getTerm();

    /**
     * <pre>
     * The search term.
     * </pre>
     */
    ByteString getTermBytes();

}
