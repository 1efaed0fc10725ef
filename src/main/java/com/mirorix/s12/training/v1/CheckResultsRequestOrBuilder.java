package com.mirorix.s12.training.v1;

/**
 * Read accessors shared by the message and its builder, so code can read either one without
 * building first.
 */
public interface CheckResultsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  java.util.List<SelectedAnswer>
      getAnswersList();
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  SelectedAnswer getAnswers(int index);
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  int getAnswersCount();
}
