package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only accessors shared by the Question message and its builder, so code can read either one.
 * Each string getter has a Bytes twin that returns its UTF-8 form.
 */
public interface QuestionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The lessonId.
     */
    String getLessonId();

    /**
     * @return The bytes for lessonId.
     */
    ByteString
    getLessonIdBytes();

    /**
     * @return The text.
     */
    String getText();

    /**
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    List<Answer>
    getAnswersList();

    Answer getAnswers(int index);

    int getAnswersCount();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * @return Whether the modifiedAt field is set.
     */
    boolean hasModifiedAt();

    /**
     * @return The modifiedAt.
     */
    Timestamp getModifiedAt();
}
