package com.mirorix.s12.templates.v1;

/**
 * Implemented by the message and its Builder, which delegates to its instance.
 */
public interface QuestionTemplateItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only this tells unset from empty: getOptions returns the default instance, never null, when
   * unset.
   */
  boolean hasOptions();
  com.mirorix.s12.templates.v1.TemplateItemOptions getOptions();

  /**
   * <code>repeated string failed_responses = 2;</code>
   * @return A list containing the failedResponses.
   */
  java.util.List<java.lang.String>
      getFailedResponsesList();
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @return The count of failedResponses.
   */
  int getFailedResponsesCount();
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param index The index of the element to return.
   * @return The failedResponses at the given index.
   */
  java.lang.String getFailedResponses(int index);
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the failedResponses at the given index.
   */
  com.google.protobuf.ByteString
      getFailedResponsesBytes(int index);

  /**
   * <code>string response_set_id = 3;</code>
   * @return The responseSetId.
   */
  java.lang.String getResponseSetId();
  /**
   * <code>string response_set_id = 3;</code>
   * @return The bytes for responseSetId.
   */
  com.google.protobuf.ByteString
      getResponseSetIdBytes();

  /**
   * Same rule: getCalculationData returns the default instance when unset.
   */
  boolean hasCalculationData();
  com.mirorix.s12.templates.v1.CalculationData getCalculationData();
}
