package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by Answer and Answer.Builder, so fields can be read from either. String
 * getters never return null. Timestamp getters return the zero Timestamp when unset, so use
 * hasCreatedAt or hasModifiedAt to tell unset from zero.
 */
public interface AnswerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    boolean hasModifiedAt();
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    Timestamp getModifiedAt();

    /**
     * <code>string question_id = 4;</code>
     * @return The questionId.
     */
    String getQuestionId();
    /**
     * <code>string question_id = 4;</code>
     * @return The bytes for questionId.
     */
    ByteString
    getQuestionIdBytes();

    /**
     * <code>string text = 5;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 5;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>bool correct = 6;</code>
     * @return The correct.
     */
    boolean getCorrect();
}
