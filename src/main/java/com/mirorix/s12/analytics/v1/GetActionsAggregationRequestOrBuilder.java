/*
 * Read-only accessors shared by the aggregation request and its builder: an optional filter
 * checked with hasFilter, an ordered list of aggregations, and an interval.
 */
package com.mirorix.s12.analytics.v1;

public interface GetActionsAggregationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFilter();
  com.mirorix.s12.analytics.v1.GetActionsAggregationRequest.Filter getFilter();

  java.util.List<com.mirorix.s12.analytics.v1.GetActionsAggregationRequest.Aggregation> getAggsList();
  int getAggsCount();
  com.mirorix.s12.analytics.v1.GetActionsAggregationRequest.Aggregation getAggs(int index);

  /**
   * getIntervalValue returns the stored enum number, and getInterval returns the matching Interval
   * constant.
   */
  int getIntervalValue();
  com.mirorix.s12.analytics.v1.Interval getInterval();
}
