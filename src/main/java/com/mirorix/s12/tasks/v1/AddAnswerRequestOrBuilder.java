/*
 * Read-only accessors shared by the answer request message and its builder, so code can inspect
 * either one the same way.
 */
package com.mirorix.s12.tasks.v1;

public interface AddAnswerRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shows which of text or multiple-choice answer is set, or ANSWER_NOT_SET.
     */
    AddAnswerRequest.AnswerCase getAnswerCase();

    String getIncidentId();

    com.google.protobuf.ByteString
    getIncidentIdBytes();

    String getQuestionId();

    com.google.protobuf.ByteString
    getQuestionIdBytes();

    boolean hasAnswerText();

    AnswerText getAnswerText();

    boolean hasAnswerMultipleChoiceOption();

    MultipleChoiceOption getAnswerMultipleChoiceOption();

    /**
     * Needed because getCreatedAt returns a default timestamp when none is set.
     */
    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    String getEventId();

    com.google.protobuf.ByteString
    getEventIdBytes();
}
