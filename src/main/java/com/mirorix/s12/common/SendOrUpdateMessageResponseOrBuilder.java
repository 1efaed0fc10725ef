package com.mirorix.s12.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendOrUpdateMessageResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessage();
    Message getMessage();
}
