package com.mirorix.s12.accounts.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateReplacementRequestOrBuilder extends MessageLiteOrBuilder {
}
