/*
 * Read accessors for the repeated questions field, implemented by both the response message and
 * its Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetQuestionsByCategoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Question>
      getQuestionsList();
  Question getQuestions(int index);
  int getQuestionsCount();
}
