package com.mirorix.s12.incidents.v1;

/**
 * Read-only view shared by the message and its Builder. getListMode returns UNRECOGNIZED for wire
 * numbers with no matching constant, while getListModeValue keeps the raw number.
 */
public interface ListInvestigationInspectionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The investigationId.
   */
  String getInvestigationId();
  /**
   * @return The bytes for investigationId.
   */
  com.google.protobuf.ByteString
      getInvestigationIdBytes();

  /**
   * @return The sequenceId.
   */
  String getSequenceId();
  /**
   * @return The bytes for sequenceId.
   */
  com.google.protobuf.ByteString
      getSequenceIdBytes();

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
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * @return The enum numeric value on the wire for listMode.
   */
  int getListModeValue();
  /**
   * @return The listMode.
   */
  InvestigationLinkListMode getListMode();
}
