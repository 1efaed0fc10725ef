package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SliderAnswerOrBuilder extends MessageLiteOrBuilder {
    double getAnswer();
    double getMin();
    double getMax();
}
