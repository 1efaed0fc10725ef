package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigateToScreenOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getScreenId();
    com.google.protobuf.ByteString getScreenIdBytes();
}
