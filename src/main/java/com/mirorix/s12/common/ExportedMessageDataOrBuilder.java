package com.mirorix.s12.common;

/**
 * Read view over exported message data. Only sentAt, modifiedAt and deletedAt have a has method.
 * The string fields and deleted do not, so an unset value cannot be told apart from an empty
 * string or false. Each string getter has a matching Bytes getter that returns the same value as
 * its UTF-8 encoding. deleted and deletedAt are separate fields, and nothing here keeps them in
 * step.
 */
public interface ExportedMessageDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The organisationId.
   */
  String getOrganisationId();
  /**
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
      getOrganisationIdBytes();

  /**
   * @return The referenceType.
   */
  String getReferenceType();
  /**
   * @return The bytes for referenceType.
   */
  com.google.protobuf.ByteString
      getReferenceTypeBytes();

  /**
   * @return The referenceId.
   */
  String getReferenceId();
  /**
   * @return The bytes for referenceId.
   */
  com.google.protobuf.ByteString
      getReferenceIdBytes();

  /**
   * @return The parentId.
   */
  String getParentId();
  /**
   * @return The bytes for parentId.
   */
  com.google.protobuf.ByteString
      getParentIdBytes();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return Whether the sentAt field is set.
   */
  boolean hasSentAt();
  /**
   * @return The sentAt.
   */
  com.google.protobuf.Timestamp getSentAt();

  /**
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * @return The modifiedAt.
   */
  com.google.protobuf.Timestamp getModifiedAt();

  /**
   * @return Whether the deletedAt field is set.
   */
  boolean hasDeletedAt();
  /**
   * @return The deletedAt.
   */
  com.google.protobuf.Timestamp getDeletedAt();

  /**
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * @return The referenceTitle.
   */
  String getReferenceTitle();
  /**
   * @return The bytes for referenceTitle.
   */
  com.google.protobuf.ByteString
      getReferenceTitleBytes();

  /**
   * @return The referenceOwnerId.
   */
  String getReferenceOwnerId();
  /**
   * @return The bytes for referenceOwnerId.
   */
  com.google.protobuf.ByteString
      getReferenceOwnerIdBytes();
}
