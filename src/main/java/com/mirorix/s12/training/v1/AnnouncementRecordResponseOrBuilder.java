package com.mirorix.s12.training.v1;

/**
 * Read-only view of one profile's record for one announcement, shared by the message and its
 * builder. getVideoWatched and getAcknowledged return false when unset. Their timestamps have
 * has-methods, so check hasVideoWatchedOn or hasAcknowledgedOn before trusting the time.
 */
public interface AnnouncementRecordResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();

  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
  getIdBytes();

  /**
   * @return The profileId.
   */
  java.lang.String getProfileId();

  /**
   * @return The bytes for profileId.
   */
  com.google.protobuf.ByteString
  getProfileIdBytes();

  /**
   * @return The organisationId.
   */
  java.lang.String getOrganisationId();

  /**
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
  getOrganisationIdBytes();

  /**
   * @return The announcementId.
   */
  java.lang.String getAnnouncementId();

  /**
   * @return The bytes for announcementId.
   */
  com.google.protobuf.ByteString
  getAnnouncementIdBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();

  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return The videoWatched.
   */
  boolean getVideoWatched();

  /**
   * @return Whether the videoWatchedOn field is set.
   */
  boolean hasVideoWatchedOn();

  /**
   * @return The videoWatchedOn.
   */
  com.google.protobuf.Timestamp getVideoWatchedOn();

  /**
   * @return The acknowledged.
   */
  boolean getAcknowledged();

  /**
   * @return Whether the acknowledgedOn field is set.
   */
  boolean hasAcknowledgedOn();

  /**
   * @return The acknowledgedOn.
   */
  com.google.protobuf.Timestamp getAcknowledgedOn();
}
