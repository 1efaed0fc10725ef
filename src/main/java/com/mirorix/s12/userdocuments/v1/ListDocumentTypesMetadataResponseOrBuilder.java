/*
 * Read-only accessors shared by the response message and its builder, so callers can read the
 * next-page token and metadata list from either.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListDocumentTypesMetadataResponseOrBuilder extends MessageLiteOrBuilder {
    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    List<DocumentTypeMetadata> getDocumentTypeMetadataList();

    /**
     * Index must lie between zero and the count minus one.
     */
    DocumentTypeMetadata getDocumentTypeMetadata(int index);

    int getDocumentTypeMetadataCount();
}
