/*
 * Read-only accessors shared by the QuestionAndAnswers message and its Builder, so callers can
 * read either one.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuestionAndAnswersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero up to, but not including, getAnswerSetCount().
     */
    Answer getAnswerSet(int i);

    int getAnswerSetCount();

    List<Answer> getAnswerSetList();

    boolean getIsAnswered();

    Question getQuestion();

    boolean hasQuestion();
}
