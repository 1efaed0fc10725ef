package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaAnswerOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.mirorix.s12.common.Media> getMediaList();
    int getMediaCount();
    com.mirorix.s12.common.Media getMedia(int index);
}
