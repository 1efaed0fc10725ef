package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both SensorMetadata and its Builder, so code that only reads metadata can accept
 * either. All six fields are strings that read as empty, never null, when unset, because the
 * constructor starts them at "" and the setters reject null. Each Bytes getter encodes the stored
 * String as UTF-8 on every call rather than caching the result.
 */
public interface SensorMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  String getSourceName();
  /**
   * <pre>
   * SourceName is the name of the sensor source.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   */
  ByteString
      getSourceNameBytes();

  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * SourceId is the identifier of the sensor source.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * AssetId is the identifier of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   */
  String getAssetId();
  /**
   * <pre>
   * AssetId is the identifier of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   */
  ByteString
      getAssetIdBytes();

  /**
   * <pre>
   * AssetName is the name of the asset.
   * </pre>
   *
   * <code>string asset_name = 4;</code>
   */
  String getAssetName();
  /**
   * <pre>
   * AssetName is the name of the asset.
   * </pre>
   *
   * <code>string asset_name = 4;</code>
   */
  ByteString
      getAssetNameBytes();

  /**
   * <pre>
   * AssetTimezone is the asset's timezone.
   * </pre>
   *
   * <code>string asset_timezone = 5;</code>
   */
  String getAssetTimezone();
  /**
   * <pre>
   * AssetTimezone is the asset's timezone.
   * </pre>
   *
   * <code>string asset_timezone = 5;</code>
   */
  ByteString
      getAssetTimezoneBytes();

  /**
   * <pre>
   * LocationName is the name of the location associated with the asset and
   * sensor.
   * </pre>
   *
   * <code>string location_name = 6;</code>
   */
  String getLocationName();
  /**
   * <pre>
   * LocationName is the name of the location associated with the asset and
   * sensor.
   * </pre>
   *
   * <code>string location_name = 6;</code>
   */
  ByteString
      getLocationNameBytes();
}
