package com.mirorix.s12.announcements.v1;

/**
 * HeadsUp Item for Manage List Screen
 */
public final class HeadsUpManageListItem extends
        com.google.protobuf.GeneratedMessageLite<
            HeadsUpManageListItem, HeadsUpManageListItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.announcements.v1.HeadsUpManageListItem)
        HeadsUpManageListItemOrBuilder {
  private HeadsUpManageListItem() {
    id_ = "";
    title_ = "";
    authorId_ = "";
    authorName_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * Unique identifier of the HeadsUp item
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Unique identifier of the HeadsUp item
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Unique identifier of the HeadsUp item
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * Unique identifier of the HeadsUp item
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * Unique identifier of the HeadsUp item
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

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * Title of the HeadsUp item
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * Title of the HeadsUp item
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Title of the HeadsUp item
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * Title of the HeadsUp item
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Title of the HeadsUp item
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int PUBLISHED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp publishedAt_;
  /**
   * <code>.google.protobuf.Timestamp published_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasPublishedAt() {
    return publishedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp published_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPublishedAt() {
    return publishedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp published_at = 3;</code>
   */
  private void setPublishedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  publishedAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp published_at = 3;</code>
   */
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
   * <code>.google.protobuf.Timestamp published_at = 3;</code>
   */
  private void clearPublishedAt() {  publishedAt_ = null;

  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 4;
  private java.lang.String authorId_;
  /**
   * User ID of the author
   * </pre>
   *
   * <code>string author_id = 4;</code>
   * @return The authorId.
   */
  @java.lang.Override
  public java.lang.String getAuthorId() {
    return authorId_;
  }
  /**
   * User ID of the author
   * </pre>
   *
   * <code>string author_id = 4;</code>
   * @return The bytes for authorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
  }
  /**
   * User ID of the author
   * </pre>
   *
   * <code>string author_id = 4;</code>
   * @param value The authorId to set.
   */
  private void setAuthorId(
      java.lang.String value) {
    value.getClass();

    authorId_ = value;
  }
  /**
   * User ID of the author
   * </pre>
   *
   * <code>string author_id = 4;</code>
   */
  private void clearAuthorId() {

    authorId_ = getDefaultInstance().getAuthorId();
  }
  /**
   * User ID of the author
   * </pre>
   *
   * <code>string author_id = 4;</code>
   * @param value The bytes for authorId to set.
   */
  private void setAuthorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorId_ = value.toStringUtf8();

  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
  private java.lang.String authorName_;
  /**
   * Name of the author
   * </pre>
   *
   * <code>string author_name = 5;</code>
   * @return The authorName.
   */
  @java.lang.Override
  public java.lang.String getAuthorName() {
    return authorName_;
  }
  /**
   * Name of the author
   * </pre>
   *
   * <code>string author_name = 5;</code>
   * @return The bytes for authorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * Name of the author
   * </pre>
   *
   * <code>string author_name = 5;</code>
   * @param value The authorName to set.
   */
  private void setAuthorName(
      java.lang.String value) {
    value.getClass();

    authorName_ = value;
  }
  /**
   * Name of the author
   * </pre>
   *
   * <code>string author_name = 5;</code>
   */
  private void clearAuthorName() {

    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * Name of the author
   * </pre>
   *
   * <code>string author_name = 5;</code>
   * @param value The bytes for authorName to set.
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();

  }

  public static final int VIEWED_COUNT_FIELD_NUMBER = 6;
  private int viewedCount_;
  /**
   * Number of users who viewed it.
   * </pre>
   *
   * <code>int32 viewed_count = 6;</code>
   * @return The viewedCount.
   */
  @java.lang.Override
  public int getViewedCount() {
    return viewedCount_;
  }
  /**
   * Number of users who viewed it.
   * </pre>
   *
   * <code>int32 viewed_count = 6;</code>
   * @param value The viewedCount to set.
   */
  private void setViewedCount(int value) {

    viewedCount_ = value;
  }
  /**
   * Number of users who viewed it.
   * </pre>
   *
   * <code>int32 viewed_count = 6;</code>
   */
  private void clearViewedCount() {

    viewedCount_ = 0;
  }

  public static final int ACKNOWLEDGEMENT_COUNT_FIELD_NUMBER = 7;
  private int acknowledgementCount_;
  /**
   * Number of users who acknowledge it.
   * </pre>
   *
   * <code>int32 acknowledgement_count = 7;</code>
   * @return The acknowledgementCount.
   */
  @java.lang.Override
  public int getAcknowledgementCount() {
    return acknowledgementCount_;
  }
  /**
   * Number of users who acknowledge it.
   * </pre>
   *
   * <code>int32 acknowledgement_count = 7;</code>
   * @param value The acknowledgementCount to set.
   */
  private void setAcknowledgementCount(int value) {

    acknowledgementCount_ = value;
  }
  /**
   * Number of users who acknowledge it.
   * </pre>
   *
   * <code>int32 acknowledgement_count = 7;</code>
   */
  private void clearAcknowledgementCount() {

    acknowledgementCount_ = 0;
  }

  public static final int HAS_ACKNOWLEDGEMENT_FIELD_NUMBER = 8;
  private boolean hasAcknowledgement_;
  /**
   * Whether it requires acknowledgement
   * </pre>
   *
   * <code>bool has_acknowledgement = 8;</code>
   * @return The hasAcknowledgement.
   */
  @java.lang.Override
  public boolean getHasAcknowledgement() {
    return hasAcknowledgement_;
  }
  /**
   * Whether it requires acknowledgement
   * </pre>
   *
   * <code>bool has_acknowledgement = 8;</code>
   * @param value The hasAcknowledgement to set.
   */
  private void setHasAcknowledgement(boolean value) {

    hasAcknowledgement_ = value;
  }
  /**
   * Whether it requires acknowledgement
   * </pre>
   *
   * <code>bool has_acknowledgement = 8;</code>
   */
  private void clearHasAcknowledgement() {

    hasAcknowledgement_ = false;
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
  private int mediaType_;
  /**
   * Media type.
   * </pre>
   *
   * <code>.mirorix.common.MediaType media_type = 9;</code>
   * @return The enum numeric value on the wire for mediaType.
   */
  @java.lang.Override
  public int getMediaTypeValue() {
    return mediaType_;
  }
  /**
   * Media type.
   * </pre>
   *
   * <code>.mirorix.common.MediaType media_type = 9;</code>
   * @return The mediaType.
   */
  @java.lang.Override
  public com.mirorix.s12.common.MediaType getMediaType() {
    com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(mediaType_);
    return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
  }
  /**
   * Media type.
   * </pre>
   *
   * <code>.mirorix.common.MediaType media_type = 9;</code>
   * @param value The enum numeric value on the wire for mediaType to set.
   */
  private void setMediaTypeValue(int value) {
      mediaType_ = value;
  }
  /**
   * Media type.
   * </pre>
   *
   * <code>.mirorix.common.MediaType media_type = 9;</code>
   * @param value The mediaType to set.
   */
  private void setMediaType(com.mirorix.s12.common.MediaType value) {
    mediaType_ = value.getNumber();

  }

  public static final int ASSIGNED_USERS_COUNT_FIELD_NUMBER = 10;
  private int assignedUsersCount_;
  /**
   * Number of users assigned to receive the HeadsUp.
   * </pre>
   *
   * <code>int32 assigned_users_count = 10;</code>
   * @return The assignedUsersCount.
   */
  @java.lang.Override
  public int getAssignedUsersCount() {
    return assignedUsersCount_;
  }
  /**
   * Number of users assigned to receive the HeadsUp.
   * </pre>
   *
   * <code>int32 assigned_users_count = 10;</code>
   * @param value The assignedUsersCount to set.
   */
  private void setAssignedUsersCount(int value) {

    assignedUsersCount_ = value;
  }
  /**
   * Number of users assigned to receive the HeadsUp.
   * </pre>
   *
   * <code>int32 assigned_users_count = 10;</code>
   */
  private void clearAssignedUsersCount() {

    assignedUsersCount_ = 0;
  }

  public static final int COMPLETE_FIELD_NUMBER = 11;
  private boolean complete_;
  /**
   * Whether HeadsUp is complete
   * </pre>
   *
   * <code>bool complete = 11;</code>
   * @return The complete.
   */
  @java.lang.Override
  public boolean getComplete() {
    return complete_;
  }
  /**
   * Whether HeadsUp is complete
   * </pre>
   *
   * <code>bool complete = 11;</code>
   * @param value The complete to set.
   */
  private void setComplete(boolean value) {

    complete_ = value;
  }
  /**
   * Whether HeadsUp is complete
   * </pre>
   *
   * <code>bool complete = 11;</code>
   */
  private void clearComplete() {

    complete_ = false;
  }

  public static final int MESSAGE_COUNT_FIELD_NUMBER = 12;
  private int messageCount_;
  /**
   * Number of messages
   * </pre>
   *
   * <code>int32 message_count = 12;</code>
   * @return The messageCount.
   */
  @java.lang.Override
  public int getMessageCount() {
    return messageCount_;
  }
  /**
   * Number of messages
   * </pre>
   *
   * <code>int32 message_count = 12;</code>
   * @param value The messageCount to set.
   */
  private void setMessageCount(int value) {

    messageCount_ = value;
  }
  /**
   * Number of messages
   * </pre>
   *
   * <code>int32 message_count = 12;</code>
   */
  private void clearMessageCount() {

    messageCount_ = 0;
  }

  public static final int IS_COMMENTS_DISABLED_FIELD_NUMBER = 13;
  private boolean isCommentsDisabled_;
  /**
   * Whether comments are disabled
   * </pre>
   *
   * <code>bool is_comments_disabled = 13;</code>
   * @return The isCommentsDisabled.
   */
  @java.lang.Override
  public boolean getIsCommentsDisabled() {
    return isCommentsDisabled_;
  }
  /**
   * Whether comments are disabled
   * </pre>
   *
   * <code>bool is_comments_disabled = 13;</code>
   * @param value The isCommentsDisabled to set.
   */
  private void setIsCommentsDisabled(boolean value) {

    isCommentsDisabled_ = value;
  }
  /**
   * Whether comments are disabled
   * </pre>
   *
   * <code>bool is_comments_disabled = 13;</code>
   */
  private void clearIsCommentsDisabled() {

    isCommentsDisabled_ = false;
  }

  public static final int AUTHOR_PROFILE_IMAGE_FIELD_NUMBER = 14;
  private com.mirorix.s12.common.Media authorProfileImage_;
  /**
   * Author profile image.
   * </pre>
   *
   * <code>.mirorix.common.Media author_profile_image = 14;</code>
   */
  @java.lang.Override
  public boolean hasAuthorProfileImage() {
    return authorProfileImage_ != null;
  }
  /**
   * Author profile image.
   * </pre>
   *
   * <code>.mirorix.common.Media author_profile_image = 14;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getAuthorProfileImage() {
    return authorProfileImage_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : authorProfileImage_;
  }
  /**
   * Author profile image.
   * </pre>
   *
   * <code>.mirorix.common.Media author_profile_image = 14;</code>
   */
  private void setAuthorProfileImage(com.mirorix.s12.common.Media value) {
    value.getClass();
  authorProfileImage_ = value;

  }
  /**
   * Author profile image.
   * </pre>
   *
   * <code>.mirorix.common.Media author_profile_image = 14;</code>
   */
  private void mergeAuthorProfileImage(com.mirorix.s12.common.Media value) {
    value.getClass();
  if (authorProfileImage_ != null &&
        authorProfileImage_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
      authorProfileImage_ =
        com.mirorix.s12.common.Media.newBuilder(authorProfileImage_).mergeFrom(value).buildPartial();
    } else {
      authorProfileImage_ = value;
    }

  }
  /**
   * Author profile image.
   * </pre>
   *
   * <code>.mirorix.common.Media author_profile_image = 14;</code>
   */
  private void clearAuthorProfileImage() {  authorProfileImage_ = null;

  }

  public static final int IS_REACTIONS_DISABLED_FIELD_NUMBER = 15;
  private boolean isReactionsDisabled_;
  /**
   * Whether reactions are disabled
   * </pre>
   *
   * <code>bool is_reactions_disabled = 15;</code>
   * @return The isReactionsDisabled.
   */
  @java.lang.Override
  public boolean getIsReactionsDisabled() {
    return isReactionsDisabled_;
  }
  /**
   * Whether reactions are disabled
   * </pre>
   *
   * <code>bool is_reactions_disabled = 15;</code>
   * @param value The isReactionsDisabled to set.
   */
  private void setIsReactionsDisabled(boolean value) {

    isReactionsDisabled_ = value;
  }
  /**
   * Whether reactions are disabled
   * </pre>
   *
   * <code>bool is_reactions_disabled = 15;</code>
   */
  private void clearIsReactionsDisabled() {

    isReactionsDisabled_ = false;
  }

  public static final int REACTION_COUNT_FIELD_NUMBER = 16;
  private int reactionCount_;
  /**
   * Number of reactions on a HeadsUp.
   * </pre>
   *
   * <code>int32 reaction_count = 16;</code>
   * @return The reactionCount.
   */
  @java.lang.Override
  public int getReactionCount() {
    return reactionCount_;
  }
  /**
   * Number of reactions on a HeadsUp.
   * </pre>
   *
   * <code>int32 reaction_count = 16;</code>
   * @param value The reactionCount to set.
   */
  private void setReactionCount(int value) {

    reactionCount_ = value;
  }
  /**
   * Number of reactions on a HeadsUp.
   * </pre>
   *
   * <code>int32 reaction_count = 16;</code>
   */
  private void clearReactionCount() {

    reactionCount_ = 0;
  }

  public static HeadsUpManageListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUpManageListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpManageListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUpManageListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpManageListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadsUpManageListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpManageListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadsUpManageListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpManageListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpManageListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpManageListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadsUpManageListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadsUpManageListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * HeadsUp Item for Manage List Screen
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.announcements.v1.HeadsUpManageListItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeadsUpManageListItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.announcements.v1.HeadsUpManageListItem)
      HeadsUpManageListItemOrBuilder {
    // Construct using com.mirorix.s12.announcements.v1.HeadsUpManageListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Unique identifier of the HeadsUp item
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Unique identifier of the HeadsUp item
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Unique identifier of the HeadsUp item
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Unique identifier of the HeadsUp item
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
     * Unique identifier of the HeadsUp item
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
     * Title of the HeadsUp item
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * Title of the HeadsUp item
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Title of the HeadsUp item
     * </pre>
     *
     * <code>string title = 2;</code>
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
     * Title of the HeadsUp item
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Title of the HeadsUp item
     * </pre>
     *
     * <code>string title = 2;</code>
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
     * <code>.google.protobuf.Timestamp published_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasPublishedAt() {
      return instance.hasPublishedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublishedAt() {
      return instance.getPublishedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 3;</code>
     */
    public Builder setPublishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPublishedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp published_at = 3;</code>
     */
    public Builder setPublishedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 3;</code>
     */
    public Builder mergePublishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePublishedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 3;</code>
     */
    public Builder clearPublishedAt() {  copyOnWrite();
      instance.clearPublishedAt();
      return this;
    }

    /**
     * User ID of the author
     * </pre>
     *
     * <code>string author_id = 4;</code>
     * @return The authorId.
     */
    @java.lang.Override
    public java.lang.String getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * User ID of the author
     * </pre>
     *
     * <code>string author_id = 4;</code>
     * @return The bytes for authorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    /**
     * User ID of the author
     * </pre>
     *
     * <code>string author_id = 4;</code>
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
     * User ID of the author
     * </pre>
     *
     * <code>string author_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    /**
     * User ID of the author
     * </pre>
     *
     * <code>string author_id = 4;</code>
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
     * Name of the author
     * </pre>
     *
     * <code>string author_name = 5;</code>
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * Name of the author
     * </pre>
     *
     * <code>string author_name = 5;</code>
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * Name of the author
     * </pre>
     *
     * <code>string author_name = 5;</code>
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
     * Name of the author
     * </pre>
     *
     * <code>string author_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * Name of the author
     * </pre>
     *
     * <code>string author_name = 5;</code>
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
     * Number of users who viewed it.
     * </pre>
     *
     * <code>int32 viewed_count = 6;</code>
     * @return The viewedCount.
     */
    @java.lang.Override
    public int getViewedCount() {
      return instance.getViewedCount();
    }
    /**
     * Number of users who viewed it.
     * </pre>
     *
     * <code>int32 viewed_count = 6;</code>
     * @param value The viewedCount to set.
     * @return This builder for chaining.
     */
    public Builder setViewedCount(int value) {
      copyOnWrite();
      instance.setViewedCount(value);
      return this;
    }
    /**
     * Number of users who viewed it.
     * </pre>
     *
     * <code>int32 viewed_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewedCount() {
      copyOnWrite();
      instance.clearViewedCount();
      return this;
    }

    /**
     * Number of users who acknowledge it.
     * </pre>
     *
     * <code>int32 acknowledgement_count = 7;</code>
     * @return The acknowledgementCount.
     */
    @java.lang.Override
    public int getAcknowledgementCount() {
      return instance.getAcknowledgementCount();
    }
    /**
     * Number of users who acknowledge it.
     * </pre>
     *
     * <code>int32 acknowledgement_count = 7;</code>
     * @param value The acknowledgementCount to set.
     * @return This builder for chaining.
     */
    public Builder setAcknowledgementCount(int value) {
      copyOnWrite();
      instance.setAcknowledgementCount(value);
      return this;
    }
    /**
     * Number of users who acknowledge it.
     * </pre>
     *
     * <code>int32 acknowledgement_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcknowledgementCount() {
      copyOnWrite();
      instance.clearAcknowledgementCount();
      return this;
    }

    /**
     * Whether it requires acknowledgement
     * </pre>
     *
     * <code>bool has_acknowledgement = 8;</code>
     * @return The hasAcknowledgement.
     */
    @java.lang.Override
    public boolean getHasAcknowledgement() {
      return instance.getHasAcknowledgement();
    }
    /**
     * Whether it requires acknowledgement
     * </pre>
     *
     * <code>bool has_acknowledgement = 8;</code>
     * @param value The hasAcknowledgement to set.
     * @return This builder for chaining.
     */
    public Builder setHasAcknowledgement(boolean value) {
      copyOnWrite();
      instance.setHasAcknowledgement(value);
      return this;
    }
    /**
     * Whether it requires acknowledgement
     * </pre>
     *
     * <code>bool has_acknowledgement = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAcknowledgement() {
      copyOnWrite();
      instance.clearHasAcknowledgement();
      return this;
    }

    /**
     * Media type.
     * </pre>
     *
     * <code>.mirorix.common.MediaType media_type = 9;</code>
     * @return The enum numeric value on the wire for mediaType.
     */
    @java.lang.Override
    public int getMediaTypeValue() {
      return instance.getMediaTypeValue();
    }
    /**
     * Media type.
     * </pre>
     *
     * <code>.mirorix.common.MediaType media_type = 9;</code>
     * @param value The enum numeric value on the wire for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeValue(int value) {
      copyOnWrite();
      instance.setMediaTypeValue(value);
      return this;
    }
    /**
     * Media type.
     * </pre>
     *
     * <code>.mirorix.common.MediaType media_type = 9;</code>
     * @return The mediaType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getMediaType() {
      return instance.getMediaType();
    }
    /**
     * Media type.
     * </pre>
     *
     * <code>.mirorix.common.MediaType media_type = 9;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(com.mirorix.s12.common.MediaType value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }

    /**
     * Number of users assigned to receive the HeadsUp.
     * </pre>
     *
     * <code>int32 assigned_users_count = 10;</code>
     * @return The assignedUsersCount.
     */
    @java.lang.Override
    public int getAssignedUsersCount() {
      return instance.getAssignedUsersCount();
    }
    /**
     * Number of users assigned to receive the HeadsUp.
     * </pre>
     *
     * <code>int32 assigned_users_count = 10;</code>
     * @param value The assignedUsersCount to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedUsersCount(int value) {
      copyOnWrite();
      instance.setAssignedUsersCount(value);
      return this;
    }
    /**
     * Number of users assigned to receive the HeadsUp.
     * </pre>
     *
     * <code>int32 assigned_users_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignedUsersCount() {
      copyOnWrite();
      instance.clearAssignedUsersCount();
      return this;
    }

    /**
     * Whether HeadsUp is complete
     * </pre>
     *
     * <code>bool complete = 11;</code>
     * @return The complete.
     */
    @java.lang.Override
    public boolean getComplete() {
      return instance.getComplete();
    }
    /**
     * Whether HeadsUp is complete
     * </pre>
     *
     * <code>bool complete = 11;</code>
     * @param value The complete to set.
     * @return This builder for chaining.
     */
    public Builder setComplete(boolean value) {
      copyOnWrite();
      instance.setComplete(value);
      return this;
    }
    /**
     * Whether HeadsUp is complete
     * </pre>
     *
     * <code>bool complete = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplete() {
      copyOnWrite();
      instance.clearComplete();
      return this;
    }

    /**
     * Number of messages
     * </pre>
     *
     * <code>int32 message_count = 12;</code>
     * @return The messageCount.
     */
    @java.lang.Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    /**
     * Number of messages
     * </pre>
     *
     * <code>int32 message_count = 12;</code>
     * @param value The messageCount to set.
     * @return This builder for chaining.
     */
    public Builder setMessageCount(int value) {
      copyOnWrite();
      instance.setMessageCount(value);
      return this;
    }
    /**
     * Number of messages
     * </pre>
     *
     * <code>int32 message_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageCount() {
      copyOnWrite();
      instance.clearMessageCount();
      return this;
    }

    /**
     * Whether comments are disabled
     * </pre>
     *
     * <code>bool is_comments_disabled = 13;</code>
     * @return The isCommentsDisabled.
     */
    @java.lang.Override
    public boolean getIsCommentsDisabled() {
      return instance.getIsCommentsDisabled();
    }
    /**
     * Whether comments are disabled
     * </pre>
     *
     * <code>bool is_comments_disabled = 13;</code>
     * @param value The isCommentsDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCommentsDisabled(boolean value) {
      copyOnWrite();
      instance.setIsCommentsDisabled(value);
      return this;
    }
    /**
     * Whether comments are disabled
     * </pre>
     *
     * <code>bool is_comments_disabled = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCommentsDisabled() {
      copyOnWrite();
      instance.clearIsCommentsDisabled();
      return this;
    }

    /**
     * Author profile image.
     * </pre>
     *
     * <code>.mirorix.common.Media author_profile_image = 14;</code>
     */
    @java.lang.Override
    public boolean hasAuthorProfileImage() {
      return instance.hasAuthorProfileImage();
    }
    /**
     * Author profile image.
     * </pre>
     *
     * <code>.mirorix.common.Media author_profile_image = 14;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getAuthorProfileImage() {
      return instance.getAuthorProfileImage();
    }
    /**
     * Author profile image.
     * </pre>
     *
     * <code>.mirorix.common.Media author_profile_image = 14;</code>
     */
    public Builder setAuthorProfileImage(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setAuthorProfileImage(value);
      return this;
      }
    /**
     * Author profile image.
     * </pre>
     *
     * <code>.mirorix.common.Media author_profile_image = 14;</code>
     */
    public Builder setAuthorProfileImage(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorProfileImage(builderForValue.build());
      return this;
    }
    /**
     * Author profile image.
     * </pre>
     *
     * <code>.mirorix.common.Media author_profile_image = 14;</code>
     */
    public Builder mergeAuthorProfileImage(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.mergeAuthorProfileImage(value);
      return this;
    }
    /**
     * Author profile image.
     * </pre>
     *
     * <code>.mirorix.common.Media author_profile_image = 14;</code>
     */
    public Builder clearAuthorProfileImage() {  copyOnWrite();
      instance.clearAuthorProfileImage();
      return this;
    }

    /**
     * Whether reactions are disabled
     * </pre>
     *
     * <code>bool is_reactions_disabled = 15;</code>
     * @return The isReactionsDisabled.
     */
    @java.lang.Override
    public boolean getIsReactionsDisabled() {
      return instance.getIsReactionsDisabled();
    }
    /**
     * Whether reactions are disabled
     * </pre>
     *
     * <code>bool is_reactions_disabled = 15;</code>
     * @param value The isReactionsDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsReactionsDisabled(boolean value) {
      copyOnWrite();
      instance.setIsReactionsDisabled(value);
      return this;
    }
    /**
     * Whether reactions are disabled
     * </pre>
     *
     * <code>bool is_reactions_disabled = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReactionsDisabled() {
      copyOnWrite();
      instance.clearIsReactionsDisabled();
      return this;
    }

    /**
     * Number of reactions on a HeadsUp.
     * </pre>
     *
     * <code>int32 reaction_count = 16;</code>
     * @return The reactionCount.
     */
    @java.lang.Override
    public int getReactionCount() {
      return instance.getReactionCount();
    }
    /**
     * Number of reactions on a HeadsUp.
     * </pre>
     *
     * <code>int32 reaction_count = 16;</code>
     * @param value The reactionCount to set.
     * @return This builder for chaining.
     */
    public Builder setReactionCount(int value) {
      copyOnWrite();
      instance.setReactionCount(value);
      return this;
    }
    /**
     * Number of reactions on a HeadsUp.
     * </pre>
     *
     * <code>int32 reaction_count = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearReactionCount() {
      copyOnWrite();
      instance.clearReactionCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.announcements.v1.HeadsUpManageListItem)
  }
  @java.lang.Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeadsUpManageListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "title_",
            "publishedAt_",
            "authorId_",
            "authorName_",
            "viewedCount_",
            "acknowledgementCount_",
            "hasAcknowledgement_",
            "mediaType_",
            "assignedUsersCount_",
            "complete_",
            "messageCount_",
            "isCommentsDisabled_",
            "authorProfileImage_",
            "isReactionsDisabled_",
            "reactionCount_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0007\t\f" +
              "\n\u0004\u000b\u0007\f\u0004\r\u0007\u000e\t\u000f\u0007\u0010\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadsUpManageListItem> parser = PARSER;
        if (parser == null) {
          synchronized (HeadsUpManageListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeadsUpManageListItem>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.announcements.v1.HeadsUpManageListItem)
  private static final HeadsUpManageListItem DEFAULT_INSTANCE;
  static {
    HeadsUpManageListItem defaultInstance = new HeadsUpManageListItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeadsUpManageListItem.class, defaultInstance);
  }

  public static HeadsUpManageListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadsUpManageListItem> PARSER;

  public static com.google.protobuf.Parser<HeadsUpManageListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
