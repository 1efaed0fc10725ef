package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.Type;

/**
 * Implemented by the message and its Builder; check hasDocumentType, since an unset type reads as
 * the default.
 */
public interface GetDocumentTypeResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of the user document
     * </pre>
     */
    boolean hasDocumentType();
    /**
     * <pre>
     * The type of the user document
     * </pre>
     */
    Type getDocumentType();
}
