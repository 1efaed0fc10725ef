package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PriorityOrBuilder extends MessageLiteOrBuilder {
    String getPriorityId();

    ByteString getPriorityIdBytes();

    String getDueInterval();

    ByteString getDueIntervalBytes();
}
