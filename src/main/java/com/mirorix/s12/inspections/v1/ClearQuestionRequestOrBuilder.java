package com.mirorix.s12.inspections.v1;

/**
 * Unset metadata reads as AnswerMetadata's default instance; only hasMetadata tells unset from
 * set.
 */
public interface ClearQuestionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata();
}
