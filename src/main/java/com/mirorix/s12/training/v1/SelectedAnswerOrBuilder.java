package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so code that only reads the two ids can accept
 * either one.
 */
public interface SelectedAnswerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string question_id = 1;</code>
   * @return The questionId.
   */
  String getQuestionId();
  /**
   * <code>string question_id = 1;</code>
   * @return The bytes for questionId.
   */
  ByteString
      getQuestionIdBytes();

  /**
   * <code>string answer_id = 2;</code>
   * @return The answerId.
   */
  String getAnswerId();
  /**
   * <code>string answer_id = 2;</code>
   * @return The bytes for answerId.
   */
  ByteString
      getAnswerIdBytes();
}
