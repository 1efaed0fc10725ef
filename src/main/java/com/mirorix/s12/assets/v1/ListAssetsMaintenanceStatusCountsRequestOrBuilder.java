/*
 * Read accessors shared by the request message and its builder, which forwards each call.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAssetsMaintenanceStatusCountsRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFilter();

    /**
     * Unset yields the default filter, never null; check hasFilter first.
     */
    AssetMaintenanceDetailsFilter getFilter();

    String getSearch();

    ByteString
            getSearchBytes();
}
