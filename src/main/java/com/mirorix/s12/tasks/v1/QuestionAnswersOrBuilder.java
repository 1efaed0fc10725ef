package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestionAnswersOrBuilder extends MessageLiteOrBuilder {
    String getQuestionId();

    ByteString getQuestionIdBytes();

    java.util.List<Answer> getAnswerSetList();

    int getAnswerSetCount();

    Answer getAnswerSet(int index);
}
