package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by an announcement message and its builder. Only the Timestamp and Media
 * fields have has-methods. For the strings and booleans, "" and false cannot be told apart from
 * unset. Calling a message getter on an unset field returns that type's default instance, not
 * null, so check hasX first when presence matters.
 */
public interface AnnouncementOrBuilder extends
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
   * @return The organisationId.
   */
  java.lang.String getOrganisationId();

  /**
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
  getOrganisationIdBytes();

  /**
   * @return The title.
   */
  java.lang.String getTitle();

  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
  getTitleBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();

  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
  getDescriptionBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();

  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return The authorName.
   */
  java.lang.String getAuthorName();

  /**
   * @return The bytes for authorName.
   */
  com.google.protobuf.ByteString
  getAuthorNameBytes();

  /**
   * @return The authorId.
   */
  java.lang.String getAuthorId();

  /**
   * @return The bytes for authorId.
   */
  com.google.protobuf.ByteString
  getAuthorIdBytes();

  /**
   * @return The videoId.
   */
  java.lang.String getVideoId();

  /**
   * @return The bytes for videoId.
   */
  com.google.protobuf.ByteString
  getVideoIdBytes();

  /**
   * @return Whether the video field is set.
   */
  boolean hasVideo();

  /**
   * @return The video.
   */
  Media getVideo();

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
