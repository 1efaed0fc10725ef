package com.mirorix.s12.aigateway.v1;

/**
 * Read view shared by CompleteTextRequest and its Builder, whose getters read the message being
 * built. An unset string returns "". Each Bytes getter re-encodes the string as UTF-8 on every
 * call. getModel returns UNRECOGNIZED when getModelValue is not 0..5, so the raw value is kept for
 * numbers added later.
 */
public interface CompleteTextRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * the prompt to be completed
   * <code>string prompt = 1;</code>
   * @return The prompt.
   */
  java.lang.String getPrompt();
  /**
   * the prompt to be completed
   * <code>string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  com.google.protobuf.ByteString
      getPromptBytes();

  /**
   * <p>
   * the text to be moderated
   * </p>
   *
   * <code>string moderation_text = 2;</code>
   * @return The moderationText.
   */
  java.lang.String getModerationText();
  /**
   * <p>
   * the text to be moderated
   * </p>
   *
   * <code>string moderation_text = 2;</code>
   * @return The bytes for moderationText.
   */
  com.google.protobuf.ByteString
      getModerationTextBytes();

  /**
   * the model to use for the completion
   * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
   * @return The enum numeric value on the wire for model.
   */
  int getModelValue();
  /**
   * the model to use for the completion
   * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
   * @return The model.
   */
  com.mirorix.s12.aigateway.v1.CompleteTextModel getModel();

  /**
   * <pre>
   * response_example is the example to the prompt requesting a structured response
   * </pre>
   *
   * <code>string response_example = 4;</code>
   * @return The responseExample.
   */
  java.lang.String getResponseExample();
  /**
   * <pre>
   * response_example is the example to the prompt requesting a structured response
   * </pre>
   *
   * <code>string response_example = 4;</code>
   * @return The bytes for responseExample.
   */
  com.google.protobuf.ByteString
      getResponseExampleBytes();
}
