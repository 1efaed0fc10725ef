package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by both Answer and Answer.Builder, so read-only code can accept either.
 */
public interface AnswerOrBuilder extends
        MessageLiteOrBuilder {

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

    /**
     * <code>AnswerText answer_text = 1;</code>
     * @return Whether the answerText field is set.
     */
    boolean hasAnswerText();
    /**
     * <code>AnswerText answer_text = 1;</code>
     * @return The answerText.
     */
    AnswerText getAnswerText();

    /**
     * <code>.google.protobuf.Timestamp answered_at = 3;</code>
     */
    boolean hasAnsweredAt();
    /**
     * <code>.google.protobuf.Timestamp answered_at = 3;</code>
     * @return The answeredAt.
     */
    Timestamp getAnsweredAt();

    /**
     * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
     * @return Whether the answerMultipleChoiceOption field is set.
     */
    boolean hasAnswerMultipleChoiceOption();
    /**
     * <code>MultipleChoiceOption answer_multiple_choice_option = 4;</code>
     * @return The answerMultipleChoiceOption.
     */
    MultipleChoiceOption getAnswerMultipleChoiceOption();

    /**
     * Tells which of answer_text (1) or answer_multiple_choice_option (4) is set. They share one
     * slot, so setting one replaces the other. ANSWER_NOT_SET means neither is set.
     */
    public Answer.AnswerCase getAnswerCase();
}
