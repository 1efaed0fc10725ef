package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by IssuesTile and its builder. Aggregations come both as enum constants and
 * as raw wire numbers, so values this enum does not know stay readable.
 */
public interface IssuesTileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  IssuesTile.FilterExpression getFilter();

  /**
   * @return A list containing the aggregations.
   */
  java.util.List<IssuesTile.IssuesTileAggregation> getAggregationsList();
  /**
   * @return The count of aggregations.
   */
  int getAggregationsCount();
  /**
   * @param index The index of the element to return.
   * @return The aggregations at the given index.
   */
  IssuesTile.IssuesTileAggregation getAggregations(int index);
  /**
   * @return A list containing the enum numeric values on the wire for aggregations.
   */
  java.util.List<Integer>
  getAggregationsValueList();
  /**
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire for aggregations at the given index.
   */
  int getAggregationsValue(int index);
}
