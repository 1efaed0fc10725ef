package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvestigationsSortFieldOrBuilder extends MessageLiteOrBuilder {
}
