package com.mirorix.s12.aigateway.v1;

/**
 * Read-only view shared by GenerateImageRequest and its Builder. getSizeValue gives the raw wire
 * number, even one that getSize reports as UNRECOGNIZED.
 */
public interface GenerateImageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string prompt = 1;</code>
   * @return The prompt.
   */
  java.lang.String getPrompt();
  /**
   * <code>string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  com.google.protobuf.ByteString
      getPromptBytes();

  /**
   * <code>string moderationText = 2;</code>
   * @return The moderationText.
   */
  java.lang.String getModerationText();
  /**
   * <code>string moderationText = 2;</code>
   * @return The bytes for moderationText.
   */
  com.google.protobuf.ByteString
      getModerationTextBytes();

  /**
   * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
   * @return The enum numeric value on the wire for size.
   */
  int getSizeValue();
  /**
   * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
   * @return The size.
   */
  com.mirorix.s12.aigateway.v1.GenerateImageSize getSize();
}
