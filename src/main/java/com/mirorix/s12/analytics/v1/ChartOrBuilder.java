/*
 * Read-only chart accessors: the chart type as an enum or as its raw number, an indexed color list
 * with its count, and optional chart data with a presence check.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.Color;

import java.util.List;

public interface ChartOrBuilder extends
        MessageLiteOrBuilder {

    int getChartTypeValue();

    ChartType getChartType();

    List<Color>
    getColorsList();

    Color getColors(int index);

    int getColorsCount();

    boolean hasChartData();

    ChartData getChartData();
}
