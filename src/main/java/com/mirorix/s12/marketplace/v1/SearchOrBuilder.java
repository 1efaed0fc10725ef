package com.mirorix.s12.marketplace.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchOrBuilder extends MessageLiteOrBuilder {
}
