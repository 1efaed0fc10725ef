package com.mirorix.s12.tools.support.v1;

/**
 * A read-only view shared by the message and its Builder, so code can read records and totalItems
 * from either without calling build().
 */
public interface ListSudoHistoryResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  java.util.List<com.mirorix.s12.tools.support.v1.SudoRecord> 
      getSudoRequestsList();
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  com.mirorix.s12.tools.support.v1.SudoRecord getSudoRequests(int index);
  /**
   * <code>repeated .s12.tools.support.v1.SudoRecord sudo_requests = 1;</code>
   */
  int getSudoRequestsCount();

  /**
   * <pre>
   * Total number of history items
   * </pre>
   *
   * <code>int32 total_items = 3;</code>
   * @return The totalItems.
   */
  int getTotalItems();
}
