/*
 * Read-only view of a response's single nested chat message, shared by the message and its
 * builder; hasMessage tells whether it was set, since getMessage returns a default instance when
 * it is absent.
 */
package com.mirorix.s12.aigateway.v1;

public interface CompleteChatStreamResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
   */
  boolean hasMessage();
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
   */
  CompleteChatStreamMessage getMessage();
}
