package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAnswerOrBuilder extends MessageLiteOrBuilder {
    java.util.List<ListAnswerResponse> getResponsesList();
    int getResponsesCount();
    ListAnswerResponse getResponses(int index);
}
