package com.mirorix.s12.aigateway.v1;

/**
 * getModel maps a wire number the enum does not list to UNRECOGNIZED. getModelValue keeps that raw
 * number, so read it when the exact value matters.
 */
public interface CompleteChatStreamRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
   * @return The enum numeric value on the wire for model.
   */
  int getModelValue();
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
   * @return The model.
   */
  CompleteChatStreamModel getModel();

  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  java.util.List<CompleteChatStreamMessage> 
      getMessagesList();
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  CompleteChatStreamMessage getMessages(int index);
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  int getMessagesCount();
}
