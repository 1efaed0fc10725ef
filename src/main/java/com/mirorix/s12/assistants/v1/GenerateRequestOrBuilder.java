package com.mirorix.s12.assistants.v1;

/**
 * Implemented by both the message and its Builder.
 */
public interface GenerateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return Whether the conversation field is set.
   */
  boolean hasConversation();
  /**
   * @return The conversation.
   */
  com.mirorix.s12.assistants.v1.ConversationMessages getConversation();

  /**
   * Text and conversation share one slot, so setting either replaces the other.
   */
  com.mirorix.s12.assistants.v1.GenerateRequest.InputCase getInputCase();
}
