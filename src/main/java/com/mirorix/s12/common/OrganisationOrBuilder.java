package com.mirorix.s12.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrganisationOrBuilder extends MessageLiteOrBuilder {
}
