package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAnswerResponseOrBuilder extends MessageLiteOrBuilder {
    String getLabel();
    ByteString getLabelBytes();
    boolean hasColor();
    com.mirorix.s12.common.Color getColor();
}
