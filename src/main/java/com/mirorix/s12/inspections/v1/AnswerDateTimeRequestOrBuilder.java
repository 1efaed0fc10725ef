package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by the message and its Builder. When a field is unset, has returns false and get
 * returns the type's default instance.
 */
public interface AnswerDateTimeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    boolean hasMetadata();

    /**
     * <code>AnswerMetadata metadata = 1;</code>
     */
    AnswerMetadata getMetadata();

    /**
     * <code>.google.protobuf.Timestamp date = 2;</code>
     */
    boolean hasDate();

    /**
     * <code>.google.protobuf.Timestamp date = 2;</code>
     */
    Timestamp getDate();
}
