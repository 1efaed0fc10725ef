/*
 * Read access to a tile's optional filter expression and its list of aggregations, read whole, by
 * index or as a count, plus integer values for each aggregation by index.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionsTileOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFilter();
  com.mirorix.s12.analytics.v1.ActionsTile.FilterExpression getFilter();

  List<com.mirorix.s12.analytics.v1.ActionsTile.ActionsTileAggregation> getAggregationsList();
  int getAggregationsCount();
  com.mirorix.s12.analytics.v1.ActionsTile.ActionsTileAggregation getAggregations(int index);
  List<java.lang.Integer>
  getAggregationsValueList();
  int getAggregationsValue(int index);
}
