/*
 * Read-only type shared by the gateway response and its builder; it declares no accessors of its
 * own.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeprovisionGatewayResponseOrBuilder extends
    MessageLiteOrBuilder {
}
