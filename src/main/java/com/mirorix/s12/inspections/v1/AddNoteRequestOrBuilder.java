package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by AddNoteRequest and its Builder. Use hasMetadata to tell unset metadata
 * from the default instance getMetadata returns.
 */
public interface AddNoteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.inspections.v1.AddNoteRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   * @return The metadata.
   */
  com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata();

  /**
   * <code>string note = 2;</code>
   * @return The note.
   */
  java.lang.String getNote();
  /**
   * <code>string note = 2;</code>
   * @return The bytes for note.
   */
  com.google.protobuf.ByteString
      getNoteBytes();
}
