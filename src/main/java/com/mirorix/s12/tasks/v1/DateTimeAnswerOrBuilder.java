package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeAnswerOrBuilder extends MessageLiteOrBuilder {
    boolean hasAnswer();
    com.google.protobuf.Timestamp getAnswer();
    boolean getEnableDate();
    boolean getEnableTime();
}
