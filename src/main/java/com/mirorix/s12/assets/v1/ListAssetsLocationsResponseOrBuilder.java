/*
 * Read-only accessors for the asset location list and the next-page token, implemented by both the
 * message and its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAssetsLocationsResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * The index must lie between zero and getAssetLocationsCount() minus one.
     */
    AssetLocation getAssetLocations(int i);

    int getAssetLocationsCount();

    List<AssetLocation> getAssetLocationsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
