package com.mirorix.s12.sensors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGatewaysForOrganisationRequestOrBuilder extends MessageLiteOrBuilder {
}
