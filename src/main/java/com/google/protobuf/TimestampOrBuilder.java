package com.google.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampOrBuilder extends MessageLiteOrBuilder {
}
