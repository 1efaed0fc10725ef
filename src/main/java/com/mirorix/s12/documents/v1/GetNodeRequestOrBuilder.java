package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getNodeId();

    ByteString getNodeIdBytes();
}
