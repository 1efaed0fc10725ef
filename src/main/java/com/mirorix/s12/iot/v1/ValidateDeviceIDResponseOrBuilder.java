/*
 * Read view shared by ValidateDeviceIDResponse and its Builder for the returned device id and the
 * result code.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateDeviceIDResponseOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();

    Device.ValidateDeviceIDResponseResult getResult();

    int getResultValue();
}
