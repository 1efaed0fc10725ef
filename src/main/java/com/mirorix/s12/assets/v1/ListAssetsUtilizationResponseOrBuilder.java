/*
 * Read access to the repeated utilization entries, implemented by both the response message and
 * its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAssetsUtilizationResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie below getUtilizationCount().
     */
    ListAssetsUtilizationResponse.Utilization getUtilization(int i);

    int getUtilizationCount();

    List<ListAssetsUtilizationResponse.Utilization> getUtilizationList();
}
