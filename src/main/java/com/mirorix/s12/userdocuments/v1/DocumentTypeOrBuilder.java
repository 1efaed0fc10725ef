/*
 * Declares read accessors for a document type's id and name, each given as a String or ByteString.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentTypeOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
            getIdBytes();

    String getName();

    ByteString
            getNameBytes();
}
