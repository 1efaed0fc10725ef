/*
 * Read access to the device id and source name, shared by the request message and its builder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSensorIdRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getDeviceId();

    ByteString
            getDeviceIdBytes();

    String getSourceName();

    ByteString
            getSourceNameBytes();
}
