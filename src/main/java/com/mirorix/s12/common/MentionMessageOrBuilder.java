package com.mirorix.s12.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MentionMessageOrBuilder extends MessageLiteOrBuilder {
    String getText();
    ByteString getTextBytes();
    String getMentionId();

    ByteString getMentionIdBytes();

    int getMentionTypeValue();

    MentionType getMentionType();
}
