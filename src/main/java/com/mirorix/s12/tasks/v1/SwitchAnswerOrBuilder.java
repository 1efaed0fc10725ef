package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SwitchAnswer and its Builder; unset answer is false.
 */
public interface SwitchAnswerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool answer = 1;</code>
     *
     * @return The answer.
     */
    boolean getAnswer();
}
