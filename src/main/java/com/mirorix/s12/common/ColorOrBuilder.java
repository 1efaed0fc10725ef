package com.mirorix.s12.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorOrBuilder extends MessageLiteOrBuilder {
    int getRed();
    int getGreen();
    int getBlue();
}
