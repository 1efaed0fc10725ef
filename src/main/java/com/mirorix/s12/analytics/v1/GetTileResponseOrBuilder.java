package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so reading code works with either. getTile and
 * getChart never return null; use hasTile and hasChart to test presence.
 */
public interface GetTileResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.GetTileResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  Tile getTile();
  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  boolean hasTile();

  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  Chart getChart();
  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  boolean hasChart();
}
