/*
 * Read-only view of the title, description and questions, implemented by both the message and its
 * Builder so either can be read the same way.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateLessonRequestOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    QuestionRequestData getQuestions(int i);

    int getQuestionsCount();

    List<QuestionRequestData> getQuestionsList();

    String getTitle();

    ByteString getTitleBytes();
}
