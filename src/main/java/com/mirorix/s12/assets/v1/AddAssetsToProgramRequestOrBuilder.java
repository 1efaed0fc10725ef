/*
 * Read accessors the request and its builder share for id, asset ids, filter options and limit.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddAssetsToProgramRequestOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getAssetIds(int i);

    @Deprecated
    ByteString getAssetIdsBytes(int i);

    @Deprecated
    int getAssetIdsCount();

    @Deprecated
    List<String> getAssetIdsList();

    AssetFilterOptions getFilterOptions();

    String getId();

    ByteString getIdBytes();

    int getLimit();

    /**
     * Needed because getFilterOptions returns the default instance when unset.
     */
    boolean hasFilterOptions();
}
