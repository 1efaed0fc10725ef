/*
 * Read view shared by ValidateDeviceIDRequest and its Builder, covering vendor, device type, short
 * device id and security code.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateDeviceIDRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED, while getDeviceTypeValue returns the raw int.
     */
    Device.DeviceType getDeviceType();

    int getDeviceTypeValue();

    Vendor getDeviceVendor();

    int getDeviceVendorValue();

    String getSecurityCode();

    ByteString getSecurityCodeBytes();

    String getShortDeviceId();

    ByteString getShortDeviceIdBytes();
}
