package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only accessors shared by GetSensorResponse and its Builder, so code can read from either.
 * When id or provisioned_at is unset, the getter returns that type's default instance, so only
 * hasId and hasProvisionedAt tell unset apart from an empty value. String getters never return
 * null. The Bytes variants encode the current string as UTF-8 on each call.
 */
public interface GetSensorResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.s12.sensors.v1.SensorId id = 1;</code>
     */
    SensorId getId();

    /**
     * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
     */
    boolean hasProvisionedAt();
    /**
     * <code>.google.protobuf.Timestamp provisioned_at = 2;</code>
     */
    Timestamp getProvisionedAt();

    /**
     * <code>repeated string asset_ids = 3;</code>
     * @return A list containing the assetIds.
     */
    java.util.List<String>
    getAssetIdsList();
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @return The count of assetIds.
     */
    int getAssetIdsCount();
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The assetIds at the given index.
     */
    String getAssetIds(int index);
    /**
     * <code>repeated string asset_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assetIds at the given index.
     */
    com.google.protobuf.ByteString
    getAssetIdsBytes(int index);

    /**
     * <code>string sensor_name = 4;</code>
     * @return The sensorName.
     */
    String getSensorName();
    /**
     * <code>string sensor_name = 4;</code>
     * @return The bytes for sensorName.
     */
    com.google.protobuf.ByteString
    getSensorNameBytes();

    /**
     * <code>string sensor_timezone = 5;</code>
     * @return The sensorTimezone.
     */
    String getSensorTimezone();
    /**
     * <code>string sensor_timezone = 5;</code>
     * @return The bytes for sensorTimezone.
     */
    com.google.protobuf.ByteString
    getSensorTimezoneBytes();

    /**
     * <code>string sensor_location_name = 6;</code>
     * @return The sensorLocationName.
     */
    String getSensorLocationName();
    /**
     * <code>string sensor_location_name = 6;</code>
     * @return The bytes for sensorLocationName.
     */
    com.google.protobuf.ByteString
    getSensorLocationNameBytes();
}
