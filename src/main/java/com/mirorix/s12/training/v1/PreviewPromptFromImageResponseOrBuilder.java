package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read the prompt from either
 * without building first.
 */
public interface PreviewPromptFromImageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.training.v1.PreviewPromptFromImageResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The customised prompt.
   * </pre>
   *
   * <code>string prompt = 1;</code>
   * @return The prompt.
   */
  String getPrompt();
  /**
   * <pre>
   * The customised prompt.
   * </pre>
   *
   * <code>string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  com.google.protobuf.ByteString
      getPromptBytes();
}
