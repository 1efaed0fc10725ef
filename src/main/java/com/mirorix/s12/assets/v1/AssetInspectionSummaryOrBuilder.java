/*
 * Read access to a total inspection count and a list of per-day counts, implemented by
 * AssetInspectionSummary and its Builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssetInspectionSummaryOrBuilder extends
        MessageLiteOrBuilder {
    int getInspectionCount();

    int getInspectionCountPerDay(int i);

    int getInspectionCountPerDayCount();

    List<Integer> getInspectionCountPerDayList();
}
