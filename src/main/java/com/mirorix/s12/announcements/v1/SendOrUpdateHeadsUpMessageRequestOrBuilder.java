package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendOrUpdateHeadsUpMessageRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessageRequest();
    com.mirorix.s12.common.SendOrUpdateMessageRequest getMessageRequest();
}
