package com.mirorix.s12.templates.v1;

/**
 * Implemented by both ListTemplateItem and its Builder. getOptions and getCalculationData never
 * return null: when unset they return the type's default instance, so call hasOptions or
 * hasCalculationData to tell an absent value from an empty one. getResponseSetId defaults to an
 * empty string. The Builder's getFailedResponsesList returns a read-only view.
 */
public interface ListTemplateItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  boolean hasOptions();
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  TemplateItemOptions getOptions();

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
   * @param index The index of the value to return.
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
   * <code>bool multiple_selection = 4;</code>
   * @return The multipleSelection.
   */
  boolean getMultipleSelection();

  /**
   * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
   */
  boolean hasCalculationData();
  /**
   * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
   */
  CalculationData getCalculationData();
}
