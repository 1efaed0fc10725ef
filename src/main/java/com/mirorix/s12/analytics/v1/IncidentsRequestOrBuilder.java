package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to filters and aggregations, shared by IncidentsRequest and its Builder.
 */
public interface IncidentsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * @return The filters.
   */
  IncidentFilters getFilters();

  java.util.List<IncidentAggregation>
      getAggregationsList();
  IncidentAggregation getAggregations(int index);
  int getAggregationsCount();
}
