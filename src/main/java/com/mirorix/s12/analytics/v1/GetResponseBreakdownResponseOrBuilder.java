package com.mirorix.s12.analytics.v1;

/**
 * Read-only view of the breakdown items, shared by the message and its builder. Index lookups use
 * list positions.
 */
public interface GetResponseBreakdownResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Breakdown Items
   * </pre>
   *
   * <code>repeated GetResponseBreakdownResponse.Breakdown items = 1;</code>
   */
  java.util.List<GetResponseBreakdownResponse.Breakdown> 
      getItemsList();
  /**
   * <pre>
   * Breakdown Items
   * </pre>
   *
   * <code>repeated GetResponseBreakdownResponse.Breakdown items = 1;</code>
   */
  GetResponseBreakdownResponse.Breakdown getItems(int index);
  /**
   * <pre>
   * Breakdown Items
   * </pre>
   *
   * <code>repeated GetResponseBreakdownResponse.Breakdown items = 1;</code>
   */
  int getItemsCount();
}
