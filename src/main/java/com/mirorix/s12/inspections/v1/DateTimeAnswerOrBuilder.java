package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by the message and its Builder. Unset fields read as default instances, never null,
 * so use the has methods to detect absence.
 */
public interface DateTimeAnswerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The datetime selected.
     * </pre>
     */
    boolean hasAnswer();

    /**
     * <pre>
     * The datetime selected.
     * </pre>
     */
    Timestamp getAnswer();

    /**
     * <pre>
     * Attachments that the user has submitted as answer.
     * </pre>
     */
    boolean hasAttachments();

    /**
     * <pre>
     * Attachments that the user has submitted as answer.
     * </pre>
     */
    Attachments getAttachments();
}
