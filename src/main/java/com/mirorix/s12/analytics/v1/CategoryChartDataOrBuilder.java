/*
 * Read-only view of a repeated data-point list, read whole, by position, or counted.
 */
package com.mirorix.s12.analytics.v1;

public interface CategoryChartDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<CategoryChartData.DataPoint> 
      getDataPointsList();
  CategoryChartData.DataPoint getDataPoints(int index);
  int getDataPointsCount();
}
