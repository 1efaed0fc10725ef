/*
 * Read-only accessors for the id string, implemented by both DeviceTagResponse and its Builder.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceTagResponseOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
