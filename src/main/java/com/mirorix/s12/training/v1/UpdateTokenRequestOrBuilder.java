package com.mirorix.s12.training.v1;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can accept either. Each Bytes getter returns the UTF-8 encoding of the matching string field.
 */
public interface UpdateTokenRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The token of the device.
   * </pre>
   *
   * <code>string device_token = 1;</code>
   *
   * @return The deviceToken.
   */
  java.lang.String getDeviceToken();
  /**
   * <pre>
   * The token of the device.
   * </pre>
   *
   * <code>string device_token = 1;</code>
   *
   * @return The bytes for deviceToken.
   */
  com.google.protobuf.ByteString
      getDeviceTokenBytes();

  /**
   * <pre>
   * The type of the device.
   * </pre>
   *
   * <code>string device_type = 2;</code>
   *
   * @return The deviceType.
   */
  java.lang.String getDeviceType();
  /**
   * <pre>
   * The type of the device.
   * </pre>
   *
   * <code>string device_type = 2;</code>
   *
   * @return The bytes for deviceType.
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string device_name = 3;</code>
   *
   * @return The deviceName.
   */
  java.lang.String getDeviceName();
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string device_name = 3;</code>
   *
   * @return The bytes for deviceName.
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <pre>
   * The operating system of the device.
   * </pre>
   *
   * <code>string device_operating_system = 4;</code>
   *
   * @return The deviceOperatingSystem.
   */
  java.lang.String getDeviceOperatingSystem();
  /**
   * <pre>
   * The operating system of the device.
   * </pre>
   *
   * <code>string device_operating_system = 4;</code>
   *
   * @return The bytes for deviceOperatingSystem.
   */
  com.google.protobuf.ByteString
      getDeviceOperatingSystemBytes();

  /**
   * <pre>
   * The version of the device.
   * </pre>
   *
   * <code>string device_version = 5;</code>
   *
   * @return The deviceVersion.
   */
  java.lang.String getDeviceVersion();
  /**
   * <pre>
   * The version of the device.
   * </pre>
   *
   * <code>string device_version = 5;</code>
   *
   * @return The bytes for deviceVersion.
   */
  com.google.protobuf.ByteString
      getDeviceVersionBytes();
}
