/*
 * Read-only accessors shared by the response message and its builder for the optional document
 * type.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.Type;

public interface UpdateDocumentTypeResponseOrBuilder extends MessageLiteOrBuilder {
    Type getDocumentType();

    /**
     * True only once a type is set; the getter returns a default instead of null.
     */
    boolean hasDocumentType();
}
