/*
 * Read-only view shared by the fieldless response message and its builder.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnqueueWeatherResponseOrBuilder extends
        MessageLiteOrBuilder {
}
