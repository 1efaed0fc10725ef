/*
 * Read accessors for a GetIssuesAggregationRequest or its builder: an optional Filter with a
 * presence check, an Interval available both as a constant and as a raw number, and an indexed
 * list of aggregations with its count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetIssuesAggregationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:s12.analytics.v1.GetIssuesAggregationRequest)
    MessageLiteOrBuilder {

  boolean hasFilter();

  GetIssuesAggregationRequest.Filter getFilter();

  int getIntervalValue();

  Interval getInterval();

  List<GetIssuesAggregationRequest.Aggregation> getAggsList();

  GetIssuesAggregationRequest.Aggregation getAggs(int index);

  int getAggsCount();
}
