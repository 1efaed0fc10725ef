package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputOrBuilder extends MessageLiteOrBuilder {
    boolean getDisabled();

    java.lang.String getPlaceholder();

    com.google.protobuf.ByteString getPlaceholderBytes();

    int getLeftAddOnValue();

    Icon getLeftAddOn();

    int getRightAddOnValue();

    Icon getRightAddOn();

    int getSizeValue();

    Input.Size getSize();

    java.lang.String getDefaultValue();

    com.google.protobuf.ByteString getDefaultValueBytes();
}
