package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. Every field is a plain string that reads as
 * empty when unset, so an empty name or location id cannot be told apart from one that was never
 * sent. Each Bytes getter returns the UTF-8 encoding of the same value.
 */
public interface UpdateGatewayDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.sensors.v1.UpdateGatewayDetailsRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The domain name of the gateway device.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   * @return The sourceName.
   */
  String getSourceName();
  /**
   * <pre>
   * The domain name of the gateway device.
   * </pre>
   *
   * <code>string source_name = 1;</code>
   * @return The bytes for sourceName.
   */
  ByteString
      getSourceNameBytes();

  /**
   * <pre>
   * The id of the device.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   * @return The sourceId.
   */
  String getSourceId();
  /**
   * <pre>
   * The id of the device.
   * </pre>
   *
   * <code>string source_id = 2;</code>
   * @return The bytes for sourceId.
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * The new name of the gateway device.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The new name of the gateway device.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * The new location id of the gateway device.
   * </pre>
   *
   * <code>string location_id = 4;</code>
   * @return The locationId.
   */
  String getLocationId();
  /**
   * <pre>
   * The new location id of the gateway device.
   * </pre>
   *
   * <code>string location_id = 4;</code>
   * @return The bytes for locationId.
   */
  ByteString
      getLocationIdBytes();
}
