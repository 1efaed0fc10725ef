package com.mirorix.s12.aigateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * role is kept as a raw int. getRoleValue returns it unchanged, while getRole turns any number
 * outside 0–3 into UNRECOGNIZED.
 */
public interface CompleteChatStreamMessageOrBuilder
    extends MessageLiteOrBuilder {
    /**
     * <pre>
     * Role of the message author.
     * </pre>
     *
     * <code>CompleteChatRole role = 1;</code>
     */
    int getRoleValue();

    /**
     * <pre>
     * Role of the message author.
     * </pre>
     *
     * <code>CompleteChatRole role = 1;</code>
     */
    CompleteChatRole getRole();

    /**
     * <pre>
     * Text value of the stream message.
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    String getContent();

    /**
     * <pre>
     * Text value of the stream message.
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    ByteString
    getContentBytes();
}
