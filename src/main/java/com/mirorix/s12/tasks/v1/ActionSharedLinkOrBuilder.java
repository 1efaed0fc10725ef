package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionSharedLinkOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();
}
