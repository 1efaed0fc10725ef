/*
 * Read-only accessors that MessageContent and its Builder share for the text-or-mention choice,
 * with getContentCase naming whichever is set.
 */
package com.mirorix.s12.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageContentOrBuilder extends MessageLiteOrBuilder {
    MessageContent.ContentCase getContentCase();

    MentionMessage getMention();

    TextMessage getText();

    boolean hasMention();

    boolean hasText();
}
