/*
 * Read access to the sensor id, shared by message and Builder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSensorRequestOrBuilder extends MessageLiteOrBuilder {
    SensorId getId();

    boolean hasId();
}
