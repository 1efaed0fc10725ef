package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateHeadsUpReactionsDisabledRequestOrBuilder extends MessageLiteOrBuilder {
    String getHeadsUpId();

    ByteString getHeadsUpIdBytes();

    boolean getIsReactionsDisabled();
}
