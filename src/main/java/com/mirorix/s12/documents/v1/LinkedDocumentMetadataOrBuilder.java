/*
 * Read accessors shared by LinkedDocumentMetadata and its Builder, so callers can read either one;
 * each message field pairs a has check with a getter that returns the default instance when unset.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

public interface LinkedDocumentMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLinkedDocument();
    LinkedNode getLinkedDocument();

    boolean hasMedia();
    Media getMedia();

    String getFileName();
    com.google.protobuf.ByteString
    getFileNameBytes();

    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getCreatedBy();
    com.google.protobuf.ByteString
    getCreatedByBytes();

    boolean hasCreatedAt();
    Timestamp getCreatedAt();

    /**
     * No has method here, so an unset flag and false read the same.
     */
    boolean getIsArchived();
}
