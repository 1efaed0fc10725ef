/*
 * Declares the read accessors shared by DocumentTypeMetadata and its Builder, so either can be
 * read alike.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentTypeMetadataOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    /**
     * Returns the id as UTF-8 encoded bytes.
     */
    ByteString
            getIdBytes();

    String getName();

    ByteString
            getNameBytes();

    int getTotalCount();

    int getExpiring();

    int getExpired();

    int getPendingApproval();
}
