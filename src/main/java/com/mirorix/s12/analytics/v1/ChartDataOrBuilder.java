/*
 * Read-only view shared by ChartData and its Builder: which alternative is set and each
 * alternative's value.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChartDataOrBuilder extends
        MessageLiteOrBuilder {

    CategoryChartData getCategoryChartData();

    TimeSeriesChartData getTimeSeriesChartData();

    public ChartData.DataCase getDataCase();
}
