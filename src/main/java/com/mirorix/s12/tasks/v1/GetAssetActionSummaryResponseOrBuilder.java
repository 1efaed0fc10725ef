/*
 * Read-only accessors shared by the summary response message and its builder, so code can inspect
 * either one.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAssetActionSummaryResponseOrBuilder extends MessageLiteOrBuilder {
    List<ActionsAssetSummary> getSummariesList();

    int getSummariesCount();

    /**
     * Valid indexes run from zero to getSummariesCount() minus one.
     */
    ActionsAssetSummary getSummaries(int index);

    /**
     * @return The totalOpenCount.
     */
    int getTotalOpenCount();
}
