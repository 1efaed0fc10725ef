/*
 * Accessor view shared by the empty response and its builder; it declares no fields.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddSensorToAssetResponseOrBuilder extends
        MessageLiteOrBuilder {
    }
