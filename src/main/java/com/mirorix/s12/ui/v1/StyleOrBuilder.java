package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StyleOrBuilder extends MessageLiteOrBuilder {
    boolean hasSize();
    Style.Size getSize();
}
