package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendOrUpdateHeadsUpMessageResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessageResponse();
    com.mirorix.s12.common.SendOrUpdateMessageResponse getMessageResponse();
}
