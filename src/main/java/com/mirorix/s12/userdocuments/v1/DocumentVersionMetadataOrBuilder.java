package com.mirorix.s12.userdocuments.v1;

/**
 * Both timestamps and both users are messages. When unset, their getters return default instances,
 * as DocumentVersionMetadata shows, so test the has methods first. getExpiryStatus maps numbers it
 * does not know to UNRECOGNIZED, while getExpiryStatusValue keeps the raw wire number.
 */
public interface DocumentVersionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return Whether the createdByUser field is set.
   */
  boolean hasCreatedByUser();
  /**
   * @return The createdByUser.
   */
  User getCreatedByUser();

  /**
   * @return Whether the lastModified field is set.
   */
  boolean hasLastModified();
  /**
   * @return The lastModified.
   */
  com.google.protobuf.Timestamp getLastModified();

  /**
   * @return Whether the lastModifiedByUser field is set.
   */
  boolean hasLastModifiedByUser();
  /**
   * @return The lastModifiedByUser.
   */
  User getLastModifiedByUser();

  /**
   * @return The enum numeric value on the wire for expiryStatus.
   */
  int getExpiryStatusValue();
  /**
   * @return The expiryStatus.
   */
  ExpiryStatus getExpiryStatus();

  /**
   * <pre>
   * The metadata for the approval process of the document version.
   * </pre>
   *
   * @return Whether the approval field is set.
   */
  boolean hasApproval();
  /**
   * <pre>
   * The metadata for the approval process of the document version.
   * </pre>
   *
   * @return The approval.
   */
  DocumentApproval getApproval();
}
