package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowToastOrBuilder extends MessageLiteOrBuilder {
    ShowToast.ActionComponent getAction();

    Color getBgColor();

    int getBgColorValue();

    Color getFgColor();

    int getFgColorValue();

    String getMessage();

    ByteString getMessageBytes();

    ShowToast.Mode getMode();

    int getModeValue();

    boolean getShowCancel();

    boolean hasAction();
}
