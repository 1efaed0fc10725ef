package com.mirorix.s12.iot.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProvisionMonnitSensorResponseOrBuilder extends MessageLiteOrBuilder {
}
