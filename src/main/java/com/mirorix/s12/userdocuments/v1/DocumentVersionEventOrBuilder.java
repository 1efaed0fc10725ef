package com.mirorix.s12.userdocuments.v1;

/**
 * Both parts are messages with presence. Their getters return a default instance when unset, never
 * null, so check hasEventMetadata or hasFieldUpdates before treating the contents as real.
 */
public interface DocumentVersionEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Document version event metadata.
   * </pre>
   *
   * @return Whether the eventMetadata field is set.
   */
  boolean hasEventMetadata();
  /**
   * <pre>
   * Document version event metadata.
   * </pre>
   *
   * @return The eventMetadata.
   */
  DocumentVersionEventMetadata getEventMetadata();

  /**
   * <pre>
   * Document version field updates.
   * </pre>
   *
   * @return Whether the fieldUpdates field is set.
   */
  boolean hasFieldUpdates();
  /**
   * <pre>
   * Document version field updates.
   * </pre>
   *
   * @return The fieldUpdates.
   */
  DocumentVersionFieldUpdates getFieldUpdates();
}
