package com.mirorix.s12.tasks.v1;

/**
 * Implemented by both QuestionAnswer and its Builder; getters for an unset answer return the
 * default instance, never null.
 */
public interface QuestionAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string question_id = 1;</code>
     *
     * @return The questionId.
     */
    java.lang.String getQuestionId();

    /**
     * <code>string question_id = 1;</code>
     *
     * @return The bytes for questionId.
     */
    com.google.protobuf.ByteString
    getQuestionIdBytes();

    /**
     * Free Text
     *
     * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
     *
     * @return Whether the answerText field is set.
     */
    boolean hasAnswerText();

    /**
     * Free Text
     *
     * <code>.mirorix.s12.tasks.v1.AnswerText answer_text = 3;</code>
     *
     * @return The answerText.
     */
    AnswerText getAnswerText();

    /**
     * Multiple Choice Answer
     *
     * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
     *
     * @return Whether the answerMultipleChoice field is set.
     */
    boolean hasAnswerMultipleChoice();

    /**
     * Multiple Choice Answer
     *
     * <code>.mirorix.s12.tasks.v1.MultipleChoiceOption answer_multiple_choice = 4;</code>
     *
     * @return The answerMultipleChoice.
     */
    MultipleChoiceOption getAnswerMultipleChoice();

    /**
     * Answer text and multiple choice share one slot, so setting one drops the other;
     * ANSWER_NOT_SET means neither is set.
     */
    QuestionAnswer.AnswerCase getAnswerCase();
}
