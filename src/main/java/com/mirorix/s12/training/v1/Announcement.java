package com.mirorix.s12.training.v1;

import java.util.Objects;

/**
 * All setters on the message are private. Changes go through Builder, which copies before writing,
 * so a built Announcement is not changed by later builder calls.
 */
public final class Announcement extends
    com.google.protobuf.GeneratedMessageLite<
        Announcement, Announcement.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.Announcement)
    AnnouncementOrBuilder {
  /**
   * Every string field starts non-null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null. Message fields start null, which means unset.
   */
  private Announcement() {
    id_ = "";
    organisationId_ = "";
    videoId_ = "";
    authorId_ = "";
    title_ = "";
    description_ = "";
    authorName_ = "";
  }
  /**
   * Field numbers identify fields on the wire. Changing one here also changes its tag in
   * MERGE_FROM_STREAM and breaks reading of data written with the old number.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Only the String is stored, so each call encodes a new ByteString from its UTF-8 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // Null is rejected here, which keeps id_ non-null as writeTo and getSerializedSize require.
    Objects.requireNonNull(value);
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // The field resets to the default instance's value, the empty string set in the constructor,
    // so writeTo then leaves it off the wire.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // A null value fails at toStringUtf8 with NullPointerException. Invalid UTF-8 makes
    // checkByteStringIsUtf8 throw before the assignment, so id_ is left unchanged in both cases.
    java.lang.String valueString =  value.toStringUtf8();
    checkByteStringIsUtf8(value);
    
      id_ = valueString;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // This never returns null. An unset field reads as the Timestamp default instance, so use
    // hasCreatedAt to tell unset from an empty timestamp.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  createdAt_ = value;
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at this call, so later changes to builderForValue do not reach this
    // field.
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
    @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
  // The reference comparison is intended. When the field is unset or still the shared default
  // instance, value replaces it outright. Otherwise the subfields set in value are merged over the
  // current ones. buildPartial builds without checking that the result is initialized.
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
  private java.lang.String organisationId_;
  /**
   * <code>string organisation_id = 3;</code>
   * @return The organisationId.
   */
  @java.lang.Override
  public java.lang.String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <code>string organisation_id = 3;</code>
   * @return The bytes for organisationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <code>string organisation_id = 3;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    organisationId_ = value;
  }
  /**
   * <code>string organisation_id = 3;</code>
   */
  private void clearOrganisationId() {
    
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <code>string organisation_id = 3;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    // The same rule as setIdBytes applies: null or invalid UTF-8 throws and leaves organisationId_
    // unchanged.
    java.lang.String valueString =  value.toStringUtf8();
    checkByteStringIsUtf8(value);
    
      organisationId_ = valueString;
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 4;
  private java.lang.String videoId_;
  /**
   * <code>string video_id = 4;</code>
   * @return The videoId.
   */
  @java.lang.Override
  public java.lang.String getVideoId() {
    return videoId_;
  }
  /**
   * <code>string video_id = 4;</code>
   * @return The bytes for videoId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
  }
  /**
   * <code>string video_id = 4;</code>
   * @param value The videoId to set.
   */
  private void setVideoId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    videoId_ = value;
  }
  /**
   * <code>string video_id = 4;</code>
   */
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * <code>string video_id = 4;</code>
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      com.google.protobuf.ByteString value) {
    // The same rule as setIdBytes applies: null or invalid UTF-8 throws and leaves videoId_
    // unchanged.
    java.lang.String valueString =  value.toStringUtf8();
    checkByteStringIsUtf8(value);
    
      videoId_ = valueString;
  }

  public static final int VIDEO_FIELD_NUMBER = 5;
  private com.mirorix.s12.training.v1.Media video_;
  /**
   * <code>.s12.training.v1.Media video = 5;</code>
   */
  @java.lang.Override
  public boolean hasVideo() {
    return video_ != null;
  }
  /**
   * <code>.s12.training.v1.Media video = 5;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.training.v1.Media getVideo() {
    // This never returns null. An unset video reads as the Media default instance, so use hasVideo
    // to tell the two apart.
    return video_ == null ? com.mirorix.s12.training.v1.Media.getDefaultInstance() : video_;
  }
  /**
   * <code>.s12.training.v1.Media video = 5;</code>
   */
  private void setVideo(com.mirorix.s12.training.v1.Media value) {
    Objects.requireNonNull(value);
  video_ = value;
    }
  /**
   * <code>.s12.training.v1.Media video = 5;</code>
   */
  private void setVideo(
      com.mirorix.s12.training.v1.Media.Builder builderForValue) {
    video_ = builderForValue.build();
  }
  /**
   * <code>.s12.training.v1.Media video = 5;</code>
   */
    @SuppressWarnings("ReferenceEquality")
  private void mergeVideo(com.mirorix.s12.training.v1.Media value) {
  // The same rule as mergeCreatedAt applies: an unset or default video is replaced, and a set one
  // has value's set subfields merged over it.
  if (video_ != null &&
        video_ != com.mirorix.s12.training.v1.Media.getDefaultInstance()) {
      video_ =
        com.mirorix.s12.training.v1.Media.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    
  }
  /**
   * <code>.s12.training.v1.Media video = 5;</code>
   */
  private void clearVideo() {  video_ = null;
  
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 6;
  private java.lang.String authorId_;
  /**
   * <code>string author_id = 6;</code>
   * @return The authorId.
   */
  @java.lang.Override
  public java.lang.String getAuthorId() {
    return authorId_;
  }
  /**
   * <code>string author_id = 6;</code>
   * @return The bytes for authorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
  }
  /**
   * <code>string author_id = 6;</code>
   * @param value The authorId to set.
   */
  private void setAuthorId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    authorId_ = value;
  }
  /**
   * <code>string author_id = 6;</code>
   */
  private void clearAuthorId() {
    
    authorId_ = getDefaultInstance().getAuthorId();
  }
  /**
   * <code>string author_id = 6;</code>
   * @param value The bytes for authorId to set.
   */
  private void setAuthorIdBytes(
      com.google.protobuf.ByteString value) {
    // The same rule as setIdBytes applies: null or invalid UTF-8 throws and leaves authorId_
    // unchanged.
    java.lang.String valueString =  value.toStringUtf8();
    checkByteStringIsUtf8(value);
    
      authorId_ = valueString;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private java.lang.String title_;
  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 7;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    title_ = value;
  }
  /**
   * <code>string title = 7;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 7;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    // The same rule as setIdBytes applies: null or invalid UTF-8 throws and leaves title_
    // unchanged.
    java.lang.String valueString =  value.toStringUtf8();
    checkByteStringIsUtf8(value);
    
      title_ = valueString;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String description_;
  /**
   * <code>string description = 8;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 8;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    description_ = value;
  }
  /**
   * <code>string description = 8;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 8;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    // The same rule as setIdBytes applies: null or invalid UTF-8 throws and leaves description_
    // unchanged.
    java.lang.String valueString =  value.toStringUtf8();
    checkByteStringIsUtf8(value);
    
      description_ = valueString;
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 9;
  private java.lang.String authorName_;
  /**
   * <code>string author_name = 9;</code>
   * @return The authorName.
   */
  @java.lang.Override
  public java.lang.String getAuthorName() {
    return authorName_;
  }
  /**
   * <code>string author_name = 9;</code>
   * @return The bytes for authorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <code>string author_name = 9;</code>
   * @param value The authorName to set.
   */
  private void setAuthorName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    authorName_ = value;
  }
  /**
   * <code>string author_name = 9;</code>
   */
  private void clearAuthorName() {
    
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <code>string author_name = 9;</code>
   * @param value The bytes for authorName to set.
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    // The same rule as setIdBytes applies: null or invalid UTF-8 throws and leaves authorName_
    // unchanged.
    java.lang.String valueString =  value.toStringUtf8();
    checkByteStringIsUtf8(value);
    
      authorName_ = valueString;
  }

  public static final int VIDEO_WATCHED_FIELD_NUMBER = 10;
  /**
   * Nothing in this class ties this flag to video_watched_on. Each is set, cleared and serialized
   * on its own.
   */
  private boolean videoWatched_;
  /**
   * <code>bool video_watched = 10;</code>
   * @return The videoWatched.
   */
  @java.lang.Override
  public boolean getVideoWatched() {
    return videoWatched_;
  }
  /**
   * <code>bool video_watched = 10;</code>
   * @param value The videoWatched to set.
   */
  private void setVideoWatched(boolean value) {
    
    videoWatched_ = value;
  }
  /**
   * <code>bool video_watched = 10;</code>
   */
  private void clearVideoWatched() {
    
    // false is the default, so a cleared flag is left out by writeTo.
    videoWatched_ = false;
  }

  public static final int VIDEO_WATCHED_ON_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp videoWatchedOn_;
  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
   */
  @java.lang.Override
  public boolean hasVideoWatchedOn() {
    return videoWatchedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getVideoWatchedOn() {
    return videoWatchedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : videoWatchedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
   */
  private void setVideoWatchedOn(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  videoWatchedOn_ = value;
    }
  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
   */
  private void setVideoWatchedOn(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    videoWatchedOn_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
   */
    @SuppressWarnings("ReferenceEquality")
  private void mergeVideoWatchedOn(com.google.protobuf.Timestamp value) {
  // The same rule as mergeCreatedAt applies to video_watched_on.
  if (videoWatchedOn_ != null &&
        videoWatchedOn_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      videoWatchedOn_ =
        com.google.protobuf.Timestamp.newBuilder(videoWatchedOn_).mergeFrom(value).buildPartial();
    } else {
      videoWatchedOn_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
   */
  private void clearVideoWatchedOn() {  videoWatchedOn_ = null;
  
  }

  public static final int ACKNOWLEDGED_FIELD_NUMBER = 12;
  /**
   * Nothing in this class ties this flag to acknowledged_on. Each is set, cleared and serialized
   * on its own.
   */
  private boolean acknowledged_;
  /**
   * <code>bool acknowledged = 12;</code>
   * @return The acknowledged.
   */
  @java.lang.Override
  public boolean getAcknowledged() {
    return acknowledged_;
  }
  /**
   * <code>bool acknowledged = 12;</code>
   * @param value The acknowledged to set.
   */
  private void setAcknowledged(boolean value) {
    
    acknowledged_ = value;
  }
  /**
   * <code>bool acknowledged = 12;</code>
   */
  private void clearAcknowledged() {
    
    acknowledged_ = false;
  }

  public static final int ACKNOWLEDGED_ON_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp acknowledgedOn_;
  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
   */
  @java.lang.Override
  public boolean hasAcknowledgedOn() {
    return acknowledgedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAcknowledgedOn() {
    return acknowledgedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acknowledgedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
   */
  private void setAcknowledgedOn(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  acknowledgedOn_ = value;
    }
  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
   */
  private void setAcknowledgedOn(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    acknowledgedOn_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
   */
    @SuppressWarnings("ReferenceEquality")
  private void mergeAcknowledgedOn(com.google.protobuf.Timestamp value) {
  // The same rule as mergeCreatedAt applies to acknowledged_on.
  if (acknowledgedOn_ != null &&
        acknowledgedOn_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      acknowledgedOn_ =
        com.google.protobuf.Timestamp.newBuilder(acknowledgedOn_).mergeFrom(value).buildPartial();
    } else {
      acknowledgedOn_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
   */
  private void clearAcknowledgedOn() {  acknowledgedOn_ = null;
  
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Strings are written only when non-empty and bools only when true. Default values never reach
    // the wire and read back as defaults. Fields go out in ascending field-number order.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    // Message fields are written whenever non-null, even when equal to an empty Timestamp. This
    // keeps hasCreatedAt true after a write and parse.
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(3, getOrganisationId());
    }
    if (!videoId_.isEmpty()) {
      output.writeString(4, getVideoId());
    }
    if (video_ != null) {
      output.writeMessage(5, getVideo());
    }
    if (!authorId_.isEmpty()) {
      output.writeString(6, getAuthorId());
    }
    if (!title_.isEmpty()) {
      output.writeString(7, getTitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(8, getDescription());
    }
    if (!authorName_.isEmpty()) {
      output.writeString(9, getAuthorName());
    }
    if (videoWatched_) {
      output.writeBool(10, videoWatched_);
    }
    if (videoWatchedOn_ != null) {
      output.writeMessage(11, getVideoWatchedOn());
    }
    if (acknowledged_) {
      output.writeBool(12, acknowledged_);
    }
    if (acknowledgedOn_ != null) {
      output.writeMessage(13, getAcknowledgedOn());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once computed, it is cached in
    // memoizedSerializedSize, and no setter in this class resets it. The cached size is therefore
    // correct only while the fields stay as they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. If a field is counted here but not
    // written, or written but not counted, the declared length disagrees with the bytes produced.
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (!organisationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getOrganisationId());
    }
    if (!videoId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getVideoId());
    }
    if (video_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getVideo());
    }
    if (!authorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAuthorId());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getTitle());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getDescription());
    }
    if (!authorName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getAuthorName());
    }
    if (videoWatched_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, videoWatched_);
    }
    if (videoWatchedOn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getVideoWatchedOn());
    }
    if (acknowledged_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, acknowledged_);
    }
    if (acknowledgedOn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getAcknowledgedOn());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.training.v1.Announcement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.Announcement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Announcement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.Announcement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Announcement parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.Announcement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Announcement parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes as one Announcement, so
    // several messages can follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.Announcement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.Announcement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.Announcement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.training.v1.Announcement prototype) {
    // The non-default fields of prototype are merged into a builder that starts empty. Message
    // fields follow the same merge rules as the merge methods above.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.Announcement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.training.v1.Announcement, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.Announcement)
      com.mirorix.s12.training.v1.AnnouncementOrBuilder {
    // Construct using com.mirorix.s12.training.v1.Announcement.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE. The first copyOnWrite gives it its own mutable
      // copy, so the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later setter calls on this builder.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string organisation_id = 3;</code>
     * @return The organisationId.
     */
    @java.lang.Override
    public java.lang.String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 3;</code>
     * @return The bytes for organisationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 3;</code>
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 3;</code>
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
     * <code>string video_id = 4;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <code>string video_id = 4;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return instance.getVideoIdBytes();
    }
    /**
     * <code>string video_id = 4;</code>
     * @param value The videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    /**
     * <code>string video_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }
    /**
     * <code>string video_id = 4;</code>
     * @param value The bytes for videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }

    /**
     * <code>.s12.training.v1.Media video = 5;</code>
     */
    @java.lang.Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     * <code>.s12.training.v1.Media video = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.training.v1.Media getVideo() {
      return instance.getVideo();
    }
    /**
     * <code>.s12.training.v1.Media video = 5;</code>
     */
    public Builder setVideo(com.mirorix.s12.training.v1.Media value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    /**
     * <code>.s12.training.v1.Media video = 5;</code>
     */
    public Builder setVideo(
        com.mirorix.s12.training.v1.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue);
      return this;
    }
    /**
     * <code>.s12.training.v1.Media video = 5;</code>
     */
    public Builder mergeVideo(com.mirorix.s12.training.v1.Media value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     * <code>.s12.training.v1.Media video = 5;</code>
     */
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }

    /**
     * <code>string author_id = 6;</code>
     * @return The authorId.
     */
    @java.lang.Override
    public java.lang.String getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <code>string author_id = 6;</code>
     * @return The bytes for authorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    /**
     * <code>string author_id = 6;</code>
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <code>string author_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    /**
     * <code>string author_id = 6;</code>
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
     * <code>string title = 7;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 7;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 7;</code>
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
     * <code>string description = 8;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 8;</code>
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
     * <code>string author_name = 9;</code>
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <code>string author_name = 9;</code>
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <code>string author_name = 9;</code>
     * @param value The authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <code>string author_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <code>string author_name = 9;</code>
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
     * <code>bool video_watched = 10;</code>
     * @return The videoWatched.
     */
    @java.lang.Override
    public boolean getVideoWatched() {
      return instance.getVideoWatched();
    }
    /**
     * <code>bool video_watched = 10;</code>
     * @param value The videoWatched to set.
     * @return This builder for chaining.
     */
    public Builder setVideoWatched(boolean value) {
      copyOnWrite();
      instance.setVideoWatched(value);
      return this;
    }
    /**
     * <code>bool video_watched = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoWatched() {
      copyOnWrite();
      instance.clearVideoWatched();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
     */
    @java.lang.Override
    public boolean hasVideoWatchedOn() {
      return instance.hasVideoWatchedOn();
    }
    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getVideoWatchedOn() {
      return instance.getVideoWatchedOn();
    }
    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
     */
    public Builder setVideoWatchedOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setVideoWatchedOn(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
     */
    public Builder setVideoWatchedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoWatchedOn(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
     */
    public Builder mergeVideoWatchedOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeVideoWatchedOn(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 11;</code>
     */
    public Builder clearVideoWatchedOn() {  copyOnWrite();
      instance.clearVideoWatchedOn();
      return this;
    }

    /**
     * <code>bool acknowledged = 12;</code>
     * @return The acknowledged.
     */
    @java.lang.Override
    public boolean getAcknowledged() {
      return instance.getAcknowledged();
    }
    /**
     * <code>bool acknowledged = 12;</code>
     * @param value The acknowledged to set.
     * @return This builder for chaining.
     */
    public Builder setAcknowledged(boolean value) {
      copyOnWrite();
      instance.setAcknowledged(value);
      return this;
    }
    /**
     * <code>bool acknowledged = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcknowledged() {
      copyOnWrite();
      instance.clearAcknowledged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
     */
    @java.lang.Override
    public boolean hasAcknowledgedOn() {
      return instance.hasAcknowledgedOn();
    }
    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAcknowledgedOn() {
      return instance.getAcknowledgedOn();
    }
    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
     */
    public Builder setAcknowledgedOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAcknowledgedOn(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
     */
    public Builder setAcknowledgedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAcknowledgedOn(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
     */
    public Builder mergeAcknowledgedOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAcknowledgedOn(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 13;</code>
     */
    public Builder clearAcknowledgedOn() {  copyOnWrite();
      instance.clearAcknowledgedOn();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.Announcement)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Parsing starts from the private constructor's state: empty strings, false flags and
        // unset messages.
        return new com.mirorix.s12.training.v1.Announcement();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field here is required, so
        // every instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field here is a list or map, so there is nothing more to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.training.v1.Announcement other =
            (com.mirorix.s12.training.v1.Announcement) arg1;
        // For strings, presence in a merge means non-empty. An empty string in other therefore
        // never overwrites a value set here.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // Message fields count as present when non-null, even when they equal the empty default.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        videoId_ = visitor.visitString(!videoId_.isEmpty(), videoId_,
            !other.videoId_.isEmpty(), other.videoId_);
        video_ = visitor.visitMessage(video_, other.video_);
        authorId_ = visitor.visitString(!authorId_.isEmpty(), authorId_,
            !other.authorId_.isEmpty(), other.authorId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        authorName_ = visitor.visitString(!authorName_.isEmpty(), authorName_,
            !other.authorName_.isEmpty(), other.authorName_);
        // For booleans the value itself is the presence flag. A false in other counts as unset and
        // cannot clear a true here.
        videoWatched_ = visitor.visitBoolean(videoWatched_, videoWatched_,
            other.videoWatched_, other.videoWatched_);
        videoWatchedOn_ = visitor.visitMessage(videoWatchedOn_, other.videoWatchedOn_);
        acknowledged_ = visitor.visitBoolean(acknowledged_, acknowledged_,
            other.acknowledged_, other.acknowledged_);
        acknowledgedOn_ = visitor.visitMessage(acknowledgedOn_, other.acknowledgedOn_);
        return this;
      }
      // No case inside here returns on success. Control falls through to GET_DEFAULT_INSTANCE and
      // returns DEFAULT_INSTANCE. A break added after the try block would instead reach the
      // UnsupportedOperationException at the end of the method.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs the field number and wire type as (field << 3) | type. For example,
            // 10 = (1 << 3) | 2 is the length-delimited id, 80 = (10 << 3) | 0 is the varint
            // video_watched, and 106 = (13 << 3) | 2 is acknowledged_on. If a field number or type
            // changes without its case here changing too, that field falls to the default branch
            // and is skipped.
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // A string field that appears twice keeps only its last value.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // When created_at appears more than once in the stream, the earlier value is kept
                // in subBuilder and the new one is merged over it. The subfields set in the later
                // copy win and the others survive.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                organisationId_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                videoId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                // The same merge-on-repeat rule as created_at applies: a second video entry in the
                // stream is merged into the first rather than replacing it.
                com.mirorix.s12.training.v1.Media.Builder subBuilder = null;
                if (video_ != null) {
                  subBuilder = video_.toBuilder();
                }
                video_ = input.readMessage(com.mirorix.s12.training.v1.Media.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(video_);
                  video_ = subBuilder.buildPartial();
                }
                break;
              }
              case 50: {
                authorId_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                authorName_ = input.readStringRequireUtf8();
                break;
              }
              case 80: {
                // A bool that appears twice keeps only its last value.
                videoWatched_ = input.readBool();
                break;
              }
              case 90: {
                // The same merge-on-repeat rule as created_at applies to video_watched_on.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (videoWatchedOn_ != null) {
                  subBuilder = videoWatchedOn_.toBuilder();
                }
                videoWatchedOn_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoWatchedOn_);
                  videoWatchedOn_ = subBuilder.buildPartial();
                }
                break;
              }
              case 96: {
                acknowledged_ = input.readBool();
                break;
              }
              case 106: {
                // The same merge-on-repeat rule as created_at applies to acknowledged_on.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (acknowledgedOn_ != null) {
                  subBuilder = acknowledgedOn_.toBuilder();
                }
                acknowledgedOn_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(acknowledgedOn_);
                  acknowledgedOn_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tags not listed above are skipped, so fields this class does not know about do not
              // stop the parse. skipField returns false on an end-group tag, which also ends this
              // message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures leave as
          // RuntimeException. setUnfinishedMessage attaches this partly filled message, so
          // whatever was read before the failure is still reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both failure
          // paths carry the same exception type inside the RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read into a local so the volatile field is read once on the fast path. The
        // second check inside the lock stops two threads from each creating and publishing a
        // parser.
        com.google.protobuf.Parser<com.mirorix.s12.training.v1.Announcement> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.training.v1.Announcement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.training.v1.Announcement>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.Announcement)
  private static final com.mirorix.s12.training.v1.Announcement DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable when the class loads. It is shared by
    // getDefaultInstance, the clear methods, the getters of unset fields and the parser.
    DEFAULT_INSTANCE = new Announcement();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.training.v1.Announcement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This field is volatile so that a parser published under the lock is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<Announcement> PARSER;

  public static com.google.protobuf.Parser<Announcement> parser() {
    // This goes through dynamicMethod with GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
