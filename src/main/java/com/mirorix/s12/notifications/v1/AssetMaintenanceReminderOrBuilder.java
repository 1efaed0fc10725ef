package com.mirorix.s12.notifications.v1;

/**
 * Read-only view of the reminder fields, implemented by both the message and its Builder, so
 * callers can read either. Unset strings read as "" and never null, and unset due_value reads 0.
 * getDueUnit maps numbers with no known constant to UNRECOGNIZED, while getDueUnitValue keeps the
 * raw number. Each bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface AssetMaintenanceReminderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.notifications.v1.AssetMaintenanceReminder)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Asset ID
   * 
   *
   * <code>string asset_id = 1;</code>
   * @return The assetId.
   */
  java.lang.String getAssetId();
  /**
   * Asset ID
   * 
   *
   * <code>string asset_id = 1;</code>
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * Asset Code
   * 
   *
   * <code>string asset_code = 2;</code>
   * @return The assetCode.
   */
  java.lang.String getAssetCode();
  /**
   * Asset Code
   * 
   *
   * <code>string asset_code = 2;</code>
   * @return The bytes for assetCode.
   */
  com.google.protobuf.ByteString
      getAssetCodeBytes();

  /**
   * Due value (that represents numerical quantity of due unit)
   * 
   *
   * <code>int64 due_value = 3;</code>
   * @return The dueValue.
   */
  long getDueValue();

  /**
   * Due unit
   * 
   *
   * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
   * @return The enum numeric value on the wire for dueUnit.
   */
  int getDueUnitValue();
  /**
   * Due unit
   * 
   *
   * <code>.s12.common.MeasurementUnitSymbol due_unit = 4;</code>
   * @return The dueUnit.
   */
  com.mirorix.s12.common.MeasurementUnitSymbol getDueUnit();

  /**
   * <code>string deep_url = 5;</code>
   * @return The deepUrl.
   */
  java.lang.String getDeepUrl();
  /**
   * <code>string deep_url = 5;</code>
   * @return The bytes for deepUrl.
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();

  /**
   * <code>string uri = 6;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 6;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();
}
