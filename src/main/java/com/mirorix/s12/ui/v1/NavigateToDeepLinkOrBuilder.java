package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigateToDeepLinkOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getUri();
    com.google.protobuf.ByteString getUriBytes();
}
