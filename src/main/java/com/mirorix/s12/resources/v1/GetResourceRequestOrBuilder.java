package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetResourceRequestOrBuilder extends MessageLiteOrBuilder {
    String getResourceId();

    ByteString getResourceIdBytes();
}
