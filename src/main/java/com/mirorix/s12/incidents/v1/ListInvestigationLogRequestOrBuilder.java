package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the ListInvestigationLogRequest fields. Each string field has a paired
 * Bytes getter, and pageSize and pageToken are the paging inputs.
 */
public interface ListInvestigationLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:s12.incidents.v1.ListInvestigationLogRequest)
    MessageLiteOrBuilder {

  /**
   * @return The sequenceId.
   */
  String getSequenceId();
  /**
   * @return The bytes for sequenceId.
   */
  ByteString
      getSequenceIdBytes();

  /**
   * @return The investigationId.
   */
  String getInvestigationId();
  /**
   * @return The bytes for investigationId.
   */
  ByteString
      getInvestigationIdBytes();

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
  ByteString
      getPageTokenBytes();
}
