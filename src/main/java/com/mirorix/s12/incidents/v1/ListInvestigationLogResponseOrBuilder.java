package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by ListInvestigationLogResponse and its Builder. The builder hands out the
 * result list as an unmodifiable wrapper. The message re-encodes the token to UTF-8 bytes on every
 * call, and an unset token reads as the empty string.
 */
public interface ListInvestigationLogResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.incidents.v1.ListInvestigationLogResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  List<InvestigationLogEvent> 
      getResultList();
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  InvestigationLogEvent getResult(int index);
  /**
   * <pre>
   * List of events
   * </pre>
   *
   * <code>repeated .s12.incidents.v1.InvestigationLogEvent result = 1;</code>
   */
  int getResultCount();

  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  ByteString
      getNextPageTokenBytes();
}
