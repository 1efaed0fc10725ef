package com.mirorix.s12.training.v1;

import com.google.protobuf.Timestamp;

/**
 * Read-only view of a media message. Each string field has a Bytes variant that returns its UTF-8
 * encoding. Only createdAt and modifiedAt have presence checks. For the strings, duration,
 * transcodingComplete and the contributor list, an unset value reads the same as empty, zero or
 * false. The list keeps the order and duplicates of the encoded values. getContributorIds and
 * getContributorIdsBytes take an index from 0 to getContributorIdsCount minus 1.
 */
public interface MediaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Media ID
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Media ID
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * URL for the Media
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * URL for the Media
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Author/Creator of Media
   * </pre>
   *
   * @return The authorId.
   */
  String getAuthorId();
  /**
   * <pre>
   * Author/Creator of Media
   * </pre>
   *
   * @return The bytes for authorId.
   */
  com.google.protobuf.ByteString
      getAuthorIdBytes();

  /**
   * <pre>
   * Author Name
   * </pre>
   *
   * @return The authorName.
   */
  String getAuthorName();
  /**
   * <pre>
   * Author Name
   * </pre>
   *
   * @return The bytes for authorName.
   */
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  /**
   * <pre>
   * IDs of the contributors of the media
   * </pre>
   *
   * @return A list containing the contributorIds.
   */
  java.util.List<String>
      getContributorIdsList();
  /**
   * <pre>
   * IDs of the contributors of the media
   * </pre>
   *
   * @return The count of contributorIds.
   */
  int getContributorIdsCount();
  /**
   * <pre>
   * IDs of the contributors of the media
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The contributorIds at the given index.
   */
  String getContributorIds(int index);
  /**
   * <pre>
   * IDs of the contributors of the media
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the contributorIds at the given index.
   */
  com.google.protobuf.ByteString
      getContributorIdsBytes(int index);

  /**
   * <pre>
   * creation date of the media
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * creation date of the media
   * </pre>
   */
  Timestamp getCreatedAt();

  /**
   * <pre>
   * modification date of the media
   * </pre>
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * modification date of the media
   * </pre>
   */
  Timestamp getModifiedAt();

  /**
   * <pre>
   * thumbnail link for this media
   * </pre>
   *
   * @return The thumbnailUrl.
   */
  String getThumbnailUrl();
  /**
   * <pre>
   * thumbnail link for this media
   * </pre>
   *
   * @return The bytes for thumbnailUrl.
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * <pre>
   * organisation id of the media
   * </pre>
   *
   * @return The organisationId.
   */
  String getOrganisationId();
  /**
   * <pre>
   * organisation id of the media
   * </pre>
   *
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
      getOrganisationIdBytes();

  /**
   * <pre>
   * duration of the media
   * </pre>
   *
   * @return The duration.
   */
  int getDuration();

  /**
   * <pre>
   * whether transcoding of the media is complete
   * </pre>
   *
   * @return The transcodingComplete.
   */
  boolean getTranscodingComplete();
}
