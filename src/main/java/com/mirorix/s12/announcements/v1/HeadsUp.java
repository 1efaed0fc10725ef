package com.mirorix.s12.announcements.v1;

import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

/**
 * <pre>
 * Entity which repsents Heads Up
 * </pre>
 */
public final class HeadsUp extends
    com.google.protobuf.GeneratedMessageLite<
        HeadsUp, HeadsUp.Builder> implements
    HeadsUpOrBuilder {
  private HeadsUp() {
    id_ = "";
    organisationId_ = "";
    title_ = "";
    authorId_ = "";
    authorName_ = "";
    description_ = "";
    images_ = emptyProtobufList();
    media_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Unique ID of Heads Up
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique ID of Heads Up
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique ID of Heads Up
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Unique ID of Heads Up
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique ID of Heads Up
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * UTC timestamp at which the Heads Up was last updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
  private String organisationId_;
  /**
   * <pre>
   * Organisation's ID associated with this heads up.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @return The organisationId.
   */
  @Override
  public java.lang.String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <pre>
   * Organisation's ID associated with this heads up.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @return The bytes for organisationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <pre>
   * Organisation's ID associated with this heads up.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      String value) {
    value.getClass();
  
    organisationId_ = value;
  }
  /**
   * <pre>
   * Organisation's ID associated with this heads up.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   */
  private void clearOrganisationId() {
    
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <pre>
   * Organisation's ID associated with this heads up.
   * </pre>
   *
   * <code>string organisation_id = 4;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
    
  }

  public static final int DELETED_FIELD_NUMBER = 5;
  private boolean deleted_;
  /**
   * <pre>
   * Status of Heads Up for deleted
   * </pre>
   *
   * <code>bool deleted = 5;</code>
   * @return The deleted.
   */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <pre>
   * Status of Heads Up for deleted
   * </pre>
   *
   * <code>bool deleted = 5;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <pre>
   * Status of Heads Up for deleted
   * </pre>
   *
   * <code>bool deleted = 5;</code>
   */
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <pre>
   * Title of the Heads Up
   * </pre>
   *
   * <code>string title = 6;</code>
   * @return The title.
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the Heads Up
   * </pre>
   *
   * <code>string title = 6;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the Heads Up
   * </pre>
   *
   * <code>string title = 6;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Title of the Heads Up
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the Heads Up
   * </pre>
   *
   * <code>string title = 6;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 7;
  private String authorId_;
  /**
   * <pre>
   * Author's unique identifier
   * </pre>
   *
   * <code>string author_id = 7;</code>
   * @return The authorId.
   */
  @Override
  public java.lang.String getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   * Author's unique identifier
   * </pre>
   *
   * <code>string author_id = 7;</code>
   * @return The bytes for authorId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
  }
  /**
   * <pre>
   * Author's unique identifier
   * </pre>
   *
   * <code>string author_id = 7;</code>
   * @param value The authorId to set.
   */
  private void setAuthorId(
      String value) {
    value.getClass();
  
    authorId_ = value;
  }
  /**
   * <pre>
   * Author's unique identifier
   * </pre>
   *
   * <code>string author_id = 7;</code>
   */
  private void clearAuthorId() {
    
    authorId_ = getDefaultInstance().getAuthorId();
  }
  /**
   * <pre>
   * Author's unique identifier
   * </pre>
   *
   * <code>string author_id = 7;</code>
   * @param value The bytes for authorId to set.
   */
  private void setAuthorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorId_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
  private String authorName_;
  /**
   * <pre>
   * Author's Display Name
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The authorName.
   */
  @Override
  public java.lang.String getAuthorName() {
    return authorName_;
  }
  /**
   * <pre>
   * Author's Display Name
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @return The bytes for authorName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <pre>
   * Author's Display Name
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @param value The authorName to set.
   */
  private void setAuthorName(
      String value) {
    value.getClass();
  
    authorName_ = value;
  }
  /**
   * <pre>
   * Author's Display Name
   * </pre>
   *
   * <code>string author_name = 8;</code>
   */
  private void clearAuthorName() {
    
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <pre>
   * Author's Display Name
   * </pre>
   *
   * <code>string author_name = 8;</code>
   * @param value The bytes for authorName to set.
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
    
  }

  public static final int IS_PUBLISHED_FIELD_NUMBER = 9;
  private boolean isPublished_;
  /**
   * <pre>
   * True if the entity is published otherwise false
   * </pre>
   *
   * <code>bool is_published = 9;</code>
   * @return The isPublished.
   */
  @Override
  public boolean getIsPublished() {
    return isPublished_;
  }
  /**
   * <pre>
   * True if the entity is published otherwise false
   * </pre>
   *
   * <code>bool is_published = 9;</code>
   * @param value The isPublished to set.
   */
  private void setIsPublished(boolean value) {
    
    isPublished_ = value;
  }
  /**
   * <pre>
   * True if the entity is published otherwise false
   * </pre>
   *
   * <code>bool is_published = 9;</code>
   */
  private void clearIsPublished() {
    
    isPublished_ = false;
  }

  public static final int PUBLISHED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp publishedAt_;
  /**
   * <pre>
   * UTC timestamp for when entity is published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_at = 10;</code>
   */
  @Override
  public boolean hasPublishedAt() {
    return publishedAt_ != null;
  }
  /**
   * <pre>
   * UTC timestamp for when entity is published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_at = 10;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getPublishedAt() {
    return publishedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishedAt_;
  }
  /**
   * <pre>
   * UTC timestamp for when entity is published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_at = 10;</code>
   */
  private void setPublishedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  publishedAt_ = value;
    
    }
  /**
   * <pre>
   * UTC timestamp for when entity is published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_at = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePublishedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (publishedAt_ != null &&
        publishedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      publishedAt_ =
        com.google.protobuf.Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
    } else {
      publishedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * UTC timestamp for when entity is published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_at = 10;</code>
   */
  private void clearPublishedAt() {  publishedAt_ = null;
    
  }

  public static final int HAS_ACKNOWLEDGEMENT_FIELD_NUMBER = 11;
  private boolean hasAcknowledgement_;
  /**
   * <pre>
   * Status of Heads Up for its acknowledgement
   * </pre>
   *
   * <code>bool has_acknowledgement = 11;</code>
   * @return The hasAcknowledgement.
   */
  @Override
  public boolean getHasAcknowledgement() {
    return hasAcknowledgement_;
  }
  /**
   * <pre>
   * Status of Heads Up for its acknowledgement
   * </pre>
   *
   * <code>bool has_acknowledgement = 11;</code>
   * @param value The hasAcknowledgement to set.
   */
  private void setHasAcknowledgement(boolean value) {
    
    hasAcknowledgement_ = value;
  }
  /**
   * <pre>
   * Status of Heads Up for its acknowledgement
   * </pre>
   *
   * <code>bool has_acknowledgement = 11;</code>
   */
  private void clearHasAcknowledgement() {
    
    hasAcknowledgement_ = false;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  private String description_;
  /**
   * <pre>
   * Description of the Heads Up
   * </pre>
   *
   * <code>string description = 12;</code>
   * @return The description.
   */
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of the Heads Up
   * </pre>
   *
   * <code>string description = 12;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description of the Heads Up
   * </pre>
   *
   * <code>string description = 12;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * Description of the Heads Up
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description of the Heads Up
   * </pre>
   *
   * <code>string description = 12;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_FIELD_NUMBER = 13;
  private Media video_;
  /**
   * <pre>
   * Video can be attached to a Heads Up
   * </pre>
   *
   * <code>.s12.common.Media video = 13;</code>
   * @deprecated video is deprecated.
   * @return Whether the video field is set.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasVideo() {
    return video_ != null;
  }
  /**
   * <pre>
   * Video can be attached to a Heads Up
   * </pre>
   *
   * <code>.s12.common.Media video = 13;</code>
   * @deprecated video is deprecated.
   * @return The video.
   */
  @java.lang.Deprecated
  @Override
  public Media getVideo() {
    return video_ == null ? Media.getDefaultInstance() : video_;
  }
  /**
   * <pre>
   * Video can be attached to a Heads Up
   * </pre>
   *
   * <code>.s12.common.Media video = 13;</code>
   */
  private void setVideo(Media value) {
    value.getClass();
  video_ = value;
    
    }
  /**
   * <pre>
   * Video can be attached to a Heads Up
   * </pre>
   *
   * <code>.s12.common.Media video = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideo(Media value) {
    value.getClass();
  if (video_ != null &&
        video_ != Media.getDefaultInstance()) {
      video_ =
        Media.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    
  }
  /**
   * <pre>
   * Video can be attached to a Heads Up
   * </pre>
   *
   * <code>.s12.common.Media video = 13;</code>
   */
  private void clearVideo() {  video_ = null;
    
  }

  public static final int AUTHOR_PROFILE_IMAGE_FIELD_NUMBER = 15;
  private Media authorProfileImage_;
  /**
   * <pre>
   * Author's profile image
   * </pre>
   *
   * <code>.s12.common.Media author_profile_image = 15;</code>
   */
  @Override
  public boolean hasAuthorProfileImage() {
    return authorProfileImage_ != null;
  }
  /**
   * <pre>
   * Author's profile image
   * </pre>
   *
   * <code>.s12.common.Media author_profile_image = 15;</code>
   */
  @Override
  public Media getAuthorProfileImage() {
    return authorProfileImage_ == null ? Media.getDefaultInstance() : authorProfileImage_;
  }
  /**
   * <pre>
   * Author's profile image
   * </pre>
   *
   * <code>.s12.common.Media author_profile_image = 15;</code>
   */
  private void setAuthorProfileImage(Media value) {
    value.getClass();
  authorProfileImage_ = value;
    
    }
  /**
   * <pre>
   * Author's profile image
   * </pre>
   *
   * <code>.s12.common.Media author_profile_image = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthorProfileImage(Media value) {
    value.getClass();
  if (authorProfileImage_ != null &&
        authorProfileImage_ != Media.getDefaultInstance()) {
      authorProfileImage_ =
        Media.newBuilder(authorProfileImage_).mergeFrom(value).buildPartial();
    } else {
      authorProfileImage_ = value;
    }
    
  }
  /**
   * <pre>
   * Author's profile image
   * </pre>
   *
   * <code>.s12.common.Media author_profile_image = 15;</code>
   */
  private void clearAuthorProfileImage() {  authorProfileImage_ = null;
    
  }

  public static final int IMAGES_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<Media> images_;
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   * @deprecated images is deprecated.
   */
  @java.lang.Deprecated
  @Override
  public java.util.List<Media> getImagesList() {
    return images_;
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends MediaOrBuilder> getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  @java.lang.Deprecated
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  @java.lang.Deprecated
  @Override
  public Media getImages(int index) {
    return images_.get(index);
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  @java.lang.Deprecated
  public MediaOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Media> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  private void setImages(
      int index, Media value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  private void addImages(Media value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  private void addImages(
      int index, Media value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  private void addAllImages(
      Iterable<? extends Media> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Images can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.common.Media images = 14;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int IS_ASSIGNED_FIELD_NUMBER = 16;
  private boolean isAssigned_;
  /**
   * <pre>
   * True if the hds up is assigned otherwise false.
   * </pre>
   *
   * <code>bool is_assigned = 16;</code>
   * @return The isAssigned.
   */
  @Override
  public boolean getIsAssigned() {
    return isAssigned_;
  }
  /**
   * <pre>
   * True if the hds up is assigned otherwise false.
   * </pre>
   *
   * <code>bool is_assigned = 16;</code>
   * @param value The isAssigned to set.
   */
  private void setIsAssigned(boolean value) {
    
    isAssigned_ = value;
  }
  /**
   * <pre>
   * True if the hds up is assigned otherwise false.
   * </pre>
   *
   * <code>bool is_assigned = 16;</code>
   */
  private void clearIsAssigned() {
    
    isAssigned_ = false;
  }

  public static final int IS_VIDEO_TRANSCODED_FIELD_NUMBER = 17;
  private boolean isVideoTranscoded_;
  /**
   * <pre>
   * True if video is transcoded
   * </pre>
   *
   * <code>bool is_video_transcoded = 17;</code>
   * @deprecated is_video_transcoded is deprecated.
   * @return The isVideoTranscoded.
   */
  @java.lang.Deprecated
  @Override
  public boolean getIsVideoTranscoded() {
    return isVideoTranscoded_;
  }
  /**
   * <pre>
   * True if video is transcoded
   * </pre>
   *
   * <code>bool is_video_transcoded = 17;</code>
   * @param value The isVideoTranscoded to set.
   */
  private void setIsVideoTranscoded(boolean value) {
    
    isVideoTranscoded_ = value;
  }
  /**
   * <pre>
   * True if video is transcoded
   * </pre>
   *
   * <code>bool is_video_transcoded = 17;</code>
   */
  private void clearIsVideoTranscoded() {
    
    isVideoTranscoded_ = false;
  }

  public static final int IS_COMMENTS_DISABLED_FIELD_NUMBER = 18;
  private boolean isCommentsDisabled_;
  /**
   * <pre>
   * True if comments are disabled
   * </pre>
   *
   * <code>bool is_comments_disabled = 18;</code>
   * @return The isCommentsDisabled.
   */
  @Override
  public boolean getIsCommentsDisabled() {
    return isCommentsDisabled_;
  }
  /**
   * <pre>
   * True if comments are disabled
   * </pre>
   *
   * <code>bool is_comments_disabled = 18;</code>
   * @param value The isCommentsDisabled to set.
   */
  private void setIsCommentsDisabled(boolean value) {
    
    isCommentsDisabled_ = value;
  }
  /**
   * <pre>
   * True if comments are disabled
   * </pre>
   *
   * <code>bool is_comments_disabled = 18;</code>
   */
  private void clearIsCommentsDisabled() {
    
    isCommentsDisabled_ = false;
  }

  public static final int MEDIA_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<HeadsUpMedia> media_;
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  @Override
  public java.util.List<HeadsUpMedia> getMediaList() {
    return media_;
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  public java.util.List<? extends HeadsUpMediaOrBuilder>
      getMediaOrBuilderList() {
    return media_;
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  @Override
  public int getMediaCount() {
    return media_.size();
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  @Override
  public HeadsUpMedia getMedia(int index) {
    return media_.get(index);
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  public HeadsUpMediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  private void ensureMediaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HeadsUpMedia> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  private void setMedia(
      int index, HeadsUpMedia value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.set(index, value);
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  private void addMedia(HeadsUpMedia value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(value);
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  private void addMedia(
      int index, HeadsUpMedia value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(index, value);
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  private void addAllMedia(
      Iterable<? extends HeadsUpMedia> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Media can be attached to a Heads Up
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
   */
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static final int IS_REACTIONS_DISABLED_FIELD_NUMBER = 20;
  private boolean isReactionsDisabled_;
  /**
   * <pre>
   * True if reactions are disabled
   * </pre>
   *
   * <code>bool is_reactions_disabled = 20;</code>
   * @return The isReactionsDisabled.
   */
  @Override
  public boolean getIsReactionsDisabled() {
    return isReactionsDisabled_;
  }
  /**
   * <pre>
   * True if reactions are disabled
   * </pre>
   *
   * <code>bool is_reactions_disabled = 20;</code>
   * @param value The isReactionsDisabled to set.
   */
  private void setIsReactionsDisabled(boolean value) {
    
    isReactionsDisabled_ = value;
  }
  /**
   * <pre>
   * True if reactions are disabled
   * </pre>
   *
   * <code>bool is_reactions_disabled = 20;</code>
   */
  private void clearIsReactionsDisabled() {
    
    isReactionsDisabled_ = false;
  }

  public static HeadsUp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadsUp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadsUp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadsUp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Entity which repsents Heads Up
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeadsUp, Builder> implements
      HeadsUpOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique ID of Heads Up
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique ID of Heads Up
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique ID of Heads Up
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique ID of Heads Up
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique ID of Heads Up
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * UTC timestamp at which the Heads Up was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * UTC timestamp at which the Heads Up was last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * UTC timestamp at which the Heads Up was last updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * Organisation's ID associated with this heads up.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @return The organisationId.
     */
    @Override
    public java.lang.String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <pre>
     * Organisation's ID associated with this heads up.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @return The bytes for organisationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <pre>
     * Organisation's ID associated with this heads up.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <pre>
     * Organisation's ID associated with this heads up.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <pre>
     * Organisation's ID associated with this heads up.
     * </pre>
     *
     * <code>string organisation_id = 4;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of Heads Up for deleted
     * </pre>
     *
     * <code>bool deleted = 5;</code>
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <pre>
     * Status of Heads Up for deleted
     * </pre>
     *
     * <code>bool deleted = 5;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <pre>
     * Status of Heads Up for deleted
     * </pre>
     *
     * <code>bool deleted = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <pre>
     * Title of the Heads Up
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the Heads Up
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the Heads Up
     * </pre>
     *
     * <code>string title = 6;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the Heads Up
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the Heads Up
     * </pre>
     *
     * <code>string title = 6;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Author's unique identifier
     * </pre>
     *
     * <code>string author_id = 7;</code>
     * @return The authorId.
     */
    @Override
    public java.lang.String getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     * Author's unique identifier
     * </pre>
     *
     * <code>string author_id = 7;</code>
     * @return The bytes for authorId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    /**
     * <pre>
     * Author's unique identifier
     * </pre>
     *
     * <code>string author_id = 7;</code>
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(
        String value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     * Author's unique identifier
     * </pre>
     *
     * <code>string author_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    /**
     * <pre>
     * Author's unique identifier
     * </pre>
     *
     * <code>string author_id = 7;</code>
     * @param value The bytes for authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Author's Display Name
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @return The authorName.
     */
    @Override
    public java.lang.String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <pre>
     * Author's Display Name
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @return The bytes for authorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <pre>
     * Author's Display Name
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @param value The authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorName(
        String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <pre>
     * Author's Display Name
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <pre>
     * Author's Display Name
     * </pre>
     *
     * <code>string author_name = 8;</code>
     * @param value The bytes for authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * True if the entity is published otherwise false
     * </pre>
     *
     * <code>bool is_published = 9;</code>
     * @return The isPublished.
     */
    @Override
    public boolean getIsPublished() {
      return instance.getIsPublished();
    }
    /**
     * <pre>
     * True if the entity is published otherwise false
     * </pre>
     *
     * <code>bool is_published = 9;</code>
     * @param value The isPublished to set.
     * @return This builder for chaining.
     */
    public Builder setIsPublished(boolean value) {
      copyOnWrite();
      instance.setIsPublished(value);
      return this;
    }
    /**
     * <pre>
     * True if the entity is published otherwise false
     * </pre>
     *
     * <code>bool is_published = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPublished() {
      copyOnWrite();
      instance.clearIsPublished();
      return this;
    }

    /**
     * <pre>
     * UTC timestamp for when entity is published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 10;</code>
     */
    @Override
    public boolean hasPublishedAt() {
      return instance.hasPublishedAt();
    }
    /**
     * <pre>
     * UTC timestamp for when entity is published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 10;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getPublishedAt() {
      return instance.getPublishedAt();
    }
    /**
     * <pre>
     * UTC timestamp for when entity is published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 10;</code>
     */
    public Builder setPublishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPublishedAt(value);
      return this;
      }
    /**
     * <pre>
     * UTC timestamp for when entity is published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 10;</code>
     */
    public Builder setPublishedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UTC timestamp for when entity is published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 10;</code>
     */
    public Builder mergePublishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePublishedAt(value);
      return this;
    }
    /**
     * <pre>
     * UTC timestamp for when entity is published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_at = 10;</code>
     */
    public Builder clearPublishedAt() {  copyOnWrite();
      instance.clearPublishedAt();
      return this;
    }

    /**
     * <pre>
     * Status of Heads Up for its acknowledgement
     * </pre>
     *
     * <code>bool has_acknowledgement = 11;</code>
     * @return The hasAcknowledgement.
     */
    @Override
    public boolean getHasAcknowledgement() {
      return instance.getHasAcknowledgement();
    }
    /**
     * <pre>
     * Status of Heads Up for its acknowledgement
     * </pre>
     *
     * <code>bool has_acknowledgement = 11;</code>
     * @param value The hasAcknowledgement to set.
     * @return This builder for chaining.
     */
    public Builder setHasAcknowledgement(boolean value) {
      copyOnWrite();
      instance.setHasAcknowledgement(value);
      return this;
    }
    /**
     * <pre>
     * Status of Heads Up for its acknowledgement
     * </pre>
     *
     * <code>bool has_acknowledgement = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAcknowledgement() {
      copyOnWrite();
      instance.clearHasAcknowledgement();
      return this;
    }

    /**
     * <pre>
     * Description of the Heads Up
     * </pre>
     *
     * <code>string description = 12;</code>
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the Heads Up
     * </pre>
     *
     * <code>string description = 12;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description of the Heads Up
     * </pre>
     *
     * <code>string description = 12;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the Heads Up
     * </pre>
     *
     * <code>string description = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description of the Heads Up
     * </pre>
     *
     * <code>string description = 12;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Video can be attached to a Heads Up
     * </pre>
     *
     * <code>.s12.common.Media video = 13;</code>
     * @deprecated video is deprecated.
     * @return Whether the video field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     * <pre>
     * Video can be attached to a Heads Up
     * </pre>
     *
     * <code>.s12.common.Media video = 13;</code>
     * @deprecated video is deprecated.
     * @return The video.
     */
    @java.lang.Deprecated
    @Override
    public Media getVideo() {
      return instance.getVideo();
    }
    /**
     * <pre>
     * Video can be attached to a Heads Up
     * </pre>
     *
     * <code>.s12.common.Media video = 13;</code>
     */
    @java.lang.Deprecated
    public Builder setVideo(Media value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    /**
     * <pre>
     * Video can be attached to a Heads Up
     * </pre>
     *
     * <code>.s12.common.Media video = 13;</code>
     */
    @java.lang.Deprecated
    public Builder setVideo(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Video can be attached to a Heads Up
     * </pre>
     *
     * <code>.s12.common.Media video = 13;</code>
     */
    @java.lang.Deprecated
    public Builder mergeVideo(Media value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     * <pre>
     * Video can be attached to a Heads Up
     * </pre>
     *
     * <code>.s12.common.Media video = 13;</code>
     */
    @java.lang.Deprecated
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }

    /**
     * <pre>
     * Author's profile image
     * </pre>
     *
     * <code>.s12.common.Media author_profile_image = 15;</code>
     */
    @Override
    public boolean hasAuthorProfileImage() {
      return instance.hasAuthorProfileImage();
    }
    /**
     * <pre>
     * Author's profile image
     * </pre>
     *
     * <code>.s12.common.Media author_profile_image = 15;</code>
     */
    @Override
    public Media getAuthorProfileImage() {
      return instance.getAuthorProfileImage();
    }
    /**
     * <pre>
     * Author's profile image
     * </pre>
     *
     * <code>.s12.common.Media author_profile_image = 15;</code>
     */
    public Builder setAuthorProfileImage(Media value) {
      copyOnWrite();
      instance.setAuthorProfileImage(value);
      return this;
      }
    /**
     * <pre>
     * Author's profile image
     * </pre>
     *
     * <code>.s12.common.Media author_profile_image = 15;</code>
     */
    public Builder setAuthorProfileImage(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorProfileImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Author's profile image
     * </pre>
     *
     * <code>.s12.common.Media author_profile_image = 15;</code>
     */
    public Builder mergeAuthorProfileImage(Media value) {
      copyOnWrite();
      instance.mergeAuthorProfileImage(value);
      return this;
    }
    /**
     * <pre>
     * Author's profile image
     * </pre>
     *
     * <code>.s12.common.Media author_profile_image = 15;</code>
     */
    public Builder clearAuthorProfileImage() {  copyOnWrite();
      instance.clearAuthorProfileImage();
      return this;
    }

    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    @Override
    public java.util.List<Media> getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    @Override
    public Media getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder setImages(
        int index, Media value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder setImages(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder addImages(Media value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder addImages(
        int index, Media value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder addImages(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder addImages(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder addAllImages(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <pre>
     * Images can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.common.Media images = 14;</code>
     */
    @java.lang.Deprecated
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <pre>
     * True if the hds up is assigned otherwise false.
     * </pre>
     *
     * <code>bool is_assigned = 16;</code>
     * @return The isAssigned.
     */
    @Override
    public boolean getIsAssigned() {
      return instance.getIsAssigned();
    }
    /**
     * <pre>
     * True if the hds up is assigned otherwise false.
     * </pre>
     *
     * <code>bool is_assigned = 16;</code>
     * @param value The isAssigned to set.
     * @return This builder for chaining.
     */
    public Builder setIsAssigned(boolean value) {
      copyOnWrite();
      instance.setIsAssigned(value);
      return this;
    }
    /**
     * <pre>
     * True if the hds up is assigned otherwise false.
     * </pre>
     *
     * <code>bool is_assigned = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAssigned() {
      copyOnWrite();
      instance.clearIsAssigned();
      return this;
    }

    /**
     * <pre>
     * True if video is transcoded
     * </pre>
     *
     * <code>bool is_video_transcoded = 17;</code>
     * @deprecated is_video_transcoded is deprecated.
     * @return The isVideoTranscoded.
     */
    @java.lang.Deprecated
    @Override
    public boolean getIsVideoTranscoded() {
      return instance.getIsVideoTranscoded();
    }
    /**
     * <pre>
     * True if video is transcoded
     * </pre>
     *
     * <code>bool is_video_transcoded = 17;</code>
     * @param value The isVideoTranscoded to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIsVideoTranscoded(boolean value) {
      copyOnWrite();
      instance.setIsVideoTranscoded(value);
      return this;
    }
    /**
     * <pre>
     * True if video is transcoded
     * </pre>
     *
     * <code>bool is_video_transcoded = 17;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIsVideoTranscoded() {
      copyOnWrite();
      instance.clearIsVideoTranscoded();
      return this;
    }

    /**
     * <pre>
     * True if comments are disabled
     * </pre>
     *
     * <code>bool is_comments_disabled = 18;</code>
     * @return The isCommentsDisabled.
     */
    @Override
    public boolean getIsCommentsDisabled() {
      return instance.getIsCommentsDisabled();
    }
    /**
     * <pre>
     * True if comments are disabled
     * </pre>
     *
     * <code>bool is_comments_disabled = 18;</code>
     * @param value The isCommentsDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCommentsDisabled(boolean value) {
      copyOnWrite();
      instance.setIsCommentsDisabled(value);
      return this;
    }
    /**
     * <pre>
     * True if comments are disabled
     * </pre>
     *
     * <code>bool is_comments_disabled = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCommentsDisabled() {
      copyOnWrite();
      instance.clearIsCommentsDisabled();
      return this;
    }

    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    @Override
    public java.util.List<HeadsUpMedia> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    @Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }/**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    @Override
    public HeadsUpMedia getMedia(int index) {
      return instance.getMedia(index);
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder setMedia(
        int index, HeadsUpMedia value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder setMedia(
        int index, HeadsUpMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder addMedia(HeadsUpMedia value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder addMedia(
        int index, HeadsUpMedia value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder addMedia(
        HeadsUpMedia.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder addMedia(
        int index, HeadsUpMedia.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder addAllMedia(
        Iterable<? extends HeadsUpMedia> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    /**
     * <pre>
     * Media can be attached to a Heads Up
     * </pre>
     *
     * <code>repeated .s12.announcements.v1.HeadsUpMedia media = 19;</code>
     */
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
      return this;
    }

    /**
     * <pre>
     * True if reactions are disabled
     * </pre>
     *
     * <code>bool is_reactions_disabled = 20;</code>
     * @return The isReactionsDisabled.
     */
    @Override
    public boolean getIsReactionsDisabled() {
      return instance.getIsReactionsDisabled();
    }
    /**
     * <pre>
     * True if reactions are disabled
     * </pre>
     *
     * <code>bool is_reactions_disabled = 20;</code>
     * @param value The isReactionsDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsReactionsDisabled(boolean value) {
      copyOnWrite();
      instance.setIsReactionsDisabled(value);
      return this;
    }
    /**
     * <pre>
     * True if reactions are disabled
     * </pre>
     *
     * <code>bool is_reactions_disabled = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReactionsDisabled() {
      copyOnWrite();
      instance.clearIsReactionsDisabled();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeadsUp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "createdAt_",
            "modifiedAt_",
            "organisationId_",
            "deleted_",
            "title_",
            "authorId_",
            "authorName_",
            "isPublished_",
            "publishedAt_",
            "hasAcknowledgement_",
            "description_",
            "video_",
            "images_",
            Media.class,
            "authorProfileImage_",
            "isAssigned_",
            "isVideoTranscoded_",
            "isCommentsDisabled_",
            "media_",
            HeadsUpMedia.class,
            "isReactionsDisabled_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0007\n\t\u000b\u0007\f" +
              "\u0208\r\t\u000e\u001b\u000f\t\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u001b\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadsUp> parser = PARSER;
        if (parser == null) {
          synchronized (HeadsUp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HeadsUp DEFAULT_INSTANCE;
  static {
    HeadsUp defaultInstance = new HeadsUp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeadsUp.class, defaultInstance);
  }

  public static HeadsUp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadsUp> PARSER;

  public static com.google.protobuf.Parser<HeadsUp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
