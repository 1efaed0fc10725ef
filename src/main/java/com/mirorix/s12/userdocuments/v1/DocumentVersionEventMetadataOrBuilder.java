package com.mirorix.s12.userdocuments.v1;

/**
 * Read side shared by the message and its builder. actorUserId and eventType are plain strings
 * with no presence check, so an unset value reads the same as an empty one. actorUser and
 * updatedAt are messages, so use hasActorUser and hasUpdatedAt to tell unset from default.
 */
public interface DocumentVersionEventMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique id of the actor that triggered version update.
   * </pre>
   *
   * @return The actorUserId.
   */
  String getActorUserId();
  /**
   * <pre>
   * The unique id of the actor that triggered version update.
   * </pre>
   *
   * @return The bytes for actorUserId.
   */
  com.google.protobuf.ByteString
      getActorUserIdBytes();

  /**
   * <pre>
   * The user who triggered version update.
   * </pre>
   *
   * @return Whether the actorUser field is set.
   */
  boolean hasActorUser();
  /**
   * <pre>
   * The user who triggered version update.
   * </pre>
   *
   * @return The actorUser.
   */
  User getActorUser();

  /**
   * <pre>
   * Time document_version_event document version metadata was updated.
   * </pre>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * Time document_version_event document version metadata was updated.
   * </pre>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * <pre>
   * The document version event type.
   * </pre>
   *
   * @return The eventType.
   */
  String getEventType();
  /**
   * <pre>
   * The document version event type.
   * </pre>
   *
   * @return The bytes for eventType.
   */
  com.google.protobuf.ByteString
      getEventTypeBytes();
}
