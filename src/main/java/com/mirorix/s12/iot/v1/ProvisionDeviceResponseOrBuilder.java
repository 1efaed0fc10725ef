package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getResultValue returns the raw wire
 * number, while getResult maps any number without a known constant to UNRECOGNIZED.
 */
public interface ProvisionDeviceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.iot.v1.ProvisionDeviceResponse)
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
   * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>.com.mirorix.s12.iot.v1.DeviceProvisioningResponseResult result = 2;</code>
   * @return The result.
   */
  Device.DeviceProvisioningResponseResult getResult();
}
