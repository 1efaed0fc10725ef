/*
 * Read-only view that the response and its builder both implement; it adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateGatewayDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.sensors.v1.UpdateGatewayDetailsResponse)
    MessageLiteOrBuilder {
}
