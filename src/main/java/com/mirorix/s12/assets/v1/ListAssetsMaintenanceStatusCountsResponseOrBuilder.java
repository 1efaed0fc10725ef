/*
 * Count getters shared by the response message and its builder; unset counts read as zero.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAssetsMaintenanceStatusCountsResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getScheduledCount();

    int getDueSoonCount();

    int getOverdueCount();

    int getDataMissingCount();
}
