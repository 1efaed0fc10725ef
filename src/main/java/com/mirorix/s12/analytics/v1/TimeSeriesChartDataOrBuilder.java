package com.mirorix.s12.analytics.v1;

/**
 * Read-only accessors for the repeated data_points field; getDataPoints takes an index from 0 to
 * getDataPointsCount() minus one.
 */
public interface TimeSeriesChartDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.analytics.v1.TimeSeriesChartData.DataPoint data_points = 1;</code>
   */
  java.util.List<TimeSeriesChartData.DataPoint> 
      getDataPointsList();
  /**
   * <code>repeated .s12.analytics.v1.TimeSeriesChartData.DataPoint data_points = 1;</code>
   */
  TimeSeriesChartData.DataPoint getDataPoints(int index);
  /**
   * <code>repeated .s12.analytics.v1.TimeSeriesChartData.DataPoint data_points = 1;</code>
   */
  int getDataPointsCount();
}
