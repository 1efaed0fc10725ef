package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DrawingAnswerOrBuilder extends MessageLiteOrBuilder {
    boolean hasMedia();
    com.mirorix.s12.common.Media getMedia();
}
