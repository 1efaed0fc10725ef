package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its Builder, so callers can read the asset,
 * plan and paging fields from either one. Each Bytes getter returns the UTF-8 encoding of its
 * matching string field.
 */
public interface ListAssetServiceHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string asset_id = 1;</code>
     * @return The assetId.
     */
    String getAssetId();
    /**
     * <code>string asset_id = 1;</code>
     * @return The bytes for assetId.
     */
    ByteString
            getAssetIdBytes();

    /**
     * <code>string plan_id = 2;</code>
     * @return The planId.
     */
    String getPlanId();
    /**
     * <code>string plan_id = 2;</code>
     * @return The bytes for planId.
     */
    ByteString
            getPlanIdBytes();

    /**
     * <pre>
     * paging fields
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    String getPageToken();
    /**
     * <pre>
     * paging fields
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    ByteString
            getPageTokenBytes();

    /**
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();
}
