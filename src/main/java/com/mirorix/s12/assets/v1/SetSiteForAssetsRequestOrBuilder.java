package com.mirorix.s12.assets.v1;

/**
 * Implemented by both the message and its Builder, so reads work on either.
 */
public interface SetSiteForAssetsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The site.
     */
    java.lang.String getSite();
    /**
     * @return The bytes for site.
     */
    com.google.protobuf.ByteString
    getSiteBytes();

    /**
     * @return A list containing the assetIds.
     */
    @java.lang.Deprecated java.util.List<java.lang.String>
    getAssetIdsList();
    /**
     * @return The count of assetIds.
     */
    @java.lang.Deprecated int getAssetIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The assetIds at the given index.
     */
    @java.lang.Deprecated java.lang.String getAssetIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the assetIds at the given index.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
    getAssetIdsBytes(int index);

    /**
     * Reports whether filter options were set, since getFilterOptions cannot show this: an unset
     * field reads as the default instance.
     */
    boolean hasFilterOptions();
    /**
     * Never returns null; falls back to the default instance when unset.
     */
    AssetFilterOptions getFilterOptions();

    /**
     * @return The limit.
     */
    int getLimit();
}
