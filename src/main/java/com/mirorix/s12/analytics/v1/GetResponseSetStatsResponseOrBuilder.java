package com.mirorix.s12.analytics.v1;

/**
 * Read-only view of the stats items, shared by the message and its builder. Index lookups use list
 * positions.
 */
public interface GetResponseSetStatsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Stat items
   * </pre>
   *
   * <code>repeated GetResponseSetStatsResponse.Stats items = 1;</code>
   */
  java.util.List<GetResponseSetStatsResponse.Stats> 
      getItemsList();
  /**
   * <pre>
   * Stat items
   * </pre>
   *
   * <code>repeated GetResponseSetStatsResponse.Stats items = 1;</code>
   */
  GetResponseSetStatsResponse.Stats getItems(int index);
  /**
   * <pre>
   * Stat items
   * </pre>
   *
   * <code>repeated GetResponseSetStatsResponse.Stats items = 1;</code>
   */
  int getItemsCount();
}
