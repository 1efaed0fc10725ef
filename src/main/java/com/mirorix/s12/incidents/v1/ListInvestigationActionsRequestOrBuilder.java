package com.mirorix.s12.incidents.v1;

/**
 * Read-only view shared by the request and its Builder. Unset strings read as empty, page size as
 * 0; getListMode maps unknown numbers to UNRECOGNIZED, while getListModeValue keeps the raw
 * number.
 */
public interface ListInvestigationActionsRequestOrBuilder extends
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
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 4;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 4;</code>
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
