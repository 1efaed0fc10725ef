package com.mirorix.s12.assistants.v1;

/**
 * Implemented by both the message and its Builder. An unset field reads as an empty string or
 * default instance, never null.
 */
public interface GenerateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the textChunk field is set.
   */
  boolean hasTextChunk();
  /**
   * @return The textChunk.
   */
  java.lang.String getTextChunk();
  /**
   * @return The bytes for textChunk.
   */
  com.google.protobuf.ByteString
      getTextChunkBytes();

  /**
   * @return Whether the documentSource field is set.
   */
  boolean hasDocumentSource();
  /**
   * @return The documentSource.
   */
  com.mirorix.s12.assistants.v1.DocumentSource getDocumentSource();

  /**
   * @return Whether the suggestion field is set.
   */
  boolean hasSuggestion();
  /**
   * @return The suggestion.
   */
  com.mirorix.s12.assistants.v1.NextMessageSuggestion getSuggestion();

  /**
   * Only one of the three content fields is held at a time.
   */
  public com.mirorix.s12.assistants.v1.GenerateResponse.ContentCase getContentCase();
}
