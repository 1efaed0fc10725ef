/*
 * Read access shared by a list response message and its builder: a repeated list of Type values
 * plus a next-page token string.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.Type;

import java.util.List;

public interface ListDocumentTypesResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Type>
    getTypesListList();

    Type getTypesList(int index);

    int getTypesListCount();

    String getNextPageToken();

    /**
     * The same token as a ByteString, for callers that need the raw bytes.
     */
    ByteString
    getNextPageTokenBytes();
}
