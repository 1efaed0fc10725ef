package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeframeOrBuilder extends MessageLiteOrBuilder {
}
