/*
 * Read view implemented by both HasSensorsRequest and its Builder; it declares no accessors.
 */
package com.mirorix.s12.sensors.v1;

public interface HasSensorsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
