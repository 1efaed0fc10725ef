/*
 * Gives one read-only view of the ChartData field that works on both GetActionsAggregationResponse
 * and its Builder, so callers can query either one the same way.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActionsAggregationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.GetActionsAggregationResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  ChartData getData();
}
