package com.mirorix.s12.templates.v1;

/**
 * Shared read view: both QuestionSuggestion and its Builder implement these getters.
 */
public interface QuestionSuggestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string question = 1;</code>
   * @return The question.
   */
  java.lang.String getQuestion();
  /**
   * <code>string question = 1;</code>
   * @return The bytes for question.
   */
  com.google.protobuf.ByteString
      getQuestionBytes();
}
