package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentLabelOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();
}
