package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentMediaOrBuilder extends MessageLiteOrBuilder {
    boolean hasMedia();

    com.mirorix.s12.common.Media getMedia();
}
