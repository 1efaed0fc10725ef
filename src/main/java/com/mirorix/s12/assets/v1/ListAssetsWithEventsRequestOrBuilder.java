package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The Timestamp getters never return null:
 * an unset field yields the default instance, so only hasStartTime and hasEndTime tell unset from
 * zero. getGroupBy maps unknown wire numbers to UNRECOGNIZED, while getGroupByValue keeps the raw
 * number. The Builder's filter list is unmodifiable.
 */
public interface ListAssetsWithEventsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    boolean hasStartTime();
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    Timestamp getStartTime();

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    boolean hasEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    Timestamp getEndTime();

    /**
     * <code>string search = 3;</code>
     */
    String getSearch();
    /**
     * <code>string search = 3;</code>
     */
    ByteString
    getSearchBytes();

    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    List<AssetFilter>
    getLorsaRaList();
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    AssetFilter getLorsaRa(int index);
    /**
     * <code>repeated .s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    int getLorsaRaCount();

    /**
     * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
     * @return The enum numeric value on the wire for groupBy.
     */
    int getGroupByValue();
    /**
     * <code>.s12.assets.v1.AssetsEventsInterval group_by = 5;</code>
     * @return The groupBy.
     */
    AssetsEventsInterval getGroupBy();

    /**
     * <code>string page_token = 6;</code>
     * @return The pageToken.
     */
    String getPageToken();
    /**
     * <code>string page_token = 6;</code>
     * @return The bytes for pageToken.
     */
    ByteString
    getPageTokenBytes();

    /**
     * <code>int32 page_size = 7;</code>
     * @return The pageSize.
     */
    int getPageSize();
}
