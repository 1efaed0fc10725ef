package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteHeadsUpMessageRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessageRequest();
    com.mirorix.s12.common.DeleteMessageRequest getMessageRequest();
}
