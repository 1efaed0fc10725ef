package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getText();
    com.google.protobuf.ByteString getTextBytes();
    int getVariantValue();
    BadgeVariant getVariant();
    int getSizeValue();
    BadgeSize getSize();
}
