package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers work with either. getListMode
 * returns UNRECOGNIZED for numbers the enum lacks; getListModeValue keeps the raw number. Unset
 * strings read as "".
 */
public interface ListInvestigationIssuesRequestOrBuilder extends
    MessageLiteOrBuilder
{

    /**
     * @return The investigationId.
     */
    String getInvestigationId();

    /**
     * @return The bytes for investigationId.
     */
    com.google.protobuf.ByteString getInvestigationIdBytes();

    /**
     * @return The sequenceId.
     */
    String getSequenceId();

    /**
     * @return The bytes for sequenceId.
     */
    com.google.protobuf.ByteString getSequenceIdBytes();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The pageToken.
     */
    String getPageToken();

    /**
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString getPageTokenBytes();

    /**
     * @return The enum numeric value on the wire for listMode.
     */
    int getListModeValue();

    /**
     * @return The listMode.
     */
    InvestigationLinkListMode getListMode();
}
