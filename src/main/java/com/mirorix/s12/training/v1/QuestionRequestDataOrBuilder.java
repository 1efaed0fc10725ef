package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QuestionRequestData and its Builder. Through the Builder,
 * getAnswersList returns an unmodifiable list.
 */
public interface QuestionRequestDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    List<AnswerRequestData>
    getAnswersList();

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    AnswerRequestData getAnswers(int index);

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    int getAnswersCount();
}
