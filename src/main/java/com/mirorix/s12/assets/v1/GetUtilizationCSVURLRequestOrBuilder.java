package com.mirorix.s12.assets.v1;

/**
 * Read view shared by the message and its Builder. Unset start_time, end_time and order_by read
 * back as default instances, so only hasX tells unset from empty. getReadingType maps wire numbers
 * outside the enum to UNRECOGNIZED, while getReadingTypeValue keeps the raw number.
 */
public interface GetUtilizationCSVURLRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    boolean hasStartTime();
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    com.google.protobuf.Timestamp getStartTime();

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    boolean hasEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    com.google.protobuf.Timestamp getEndTime();

    /**
     * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
     * @return The enum numeric value on the wire for readingType.
     */
    int getReadingTypeValue();
    /**
     * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
     * @return The readingType.
     */
    UtilizationReadingType getReadingType();

    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    java.util.List<AssetFilter>
    getLorsaRaList();
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    AssetFilter getLorsaRa(int index);
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    int getLorsaRaCount();

    /**
     * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
     */
    boolean hasOrderBy();
    /**
     * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
     */
    AssetsOrderBy getOrderBy();
}
