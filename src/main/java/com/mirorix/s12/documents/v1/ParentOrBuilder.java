package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParentOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getNodeId();

    com.google.protobuf.ByteString getNodeIdBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();
}
