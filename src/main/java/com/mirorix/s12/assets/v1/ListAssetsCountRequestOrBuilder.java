/*
 * Read accessors shared by the count request and its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAssetsCountRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFilterOptions();

    /**
     * Returns the default instance when unset, so use hasFilterOptions to tell.
     */
    AssetFilterOptions getFilterOptions();
}
