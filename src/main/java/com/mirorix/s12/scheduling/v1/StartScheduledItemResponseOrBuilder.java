package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartScheduledItemResponseOrBuilder extends MessageLiteOrBuilder {
    String getWorkId();

    ByteString getWorkIdBytes();
}
