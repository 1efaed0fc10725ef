/*
 * Accessors shared by the request message and its builder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddSensorToAssetRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * False when unset; getId then returns the default instance.
     */
    boolean hasId();

    SensorId getId();

    String getAssetId();

    ByteString
            getAssetIdBytes();
}
