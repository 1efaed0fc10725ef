package com.mirorix.s12.ui.v1;

/**
 * Single instance HeadsUp Card item inside the layout
 */
public final class HeadsUpCardItem extends
    com.google.protobuf.GeneratedMessageLite<
        HeadsUpCardItem, HeadsUpCardItem.Builder> implements
    HeadsUpCardItemOrBuilder {
  private HeadsUpCardItem() {
    avatarInitials_ = "";
    avatarLabel_ = "";
    postDate_ = "";
    headsUpText_ = "";
    acknowledgeStatus_ = "";
  }
  public static final int HERO_MEDIA_FIELD_NUMBER = 1;
  private com.mirorix.s12.common.Media heroMedia_;
  /**
   * <pre>
   * Optional Hero media
   * </pre>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public boolean hasHeroMedia() {
    return heroMedia_ != null;
  }
  /**
   * <pre>
   * Optional Hero media
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getHeroMedia() {
    return heroMedia_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : heroMedia_;
  }
  /**
   * <pre>
   * Optional Hero media
   * </pre>
   */
  private void setHeroMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
    heroMedia_ = value;
  }
  /**
   * <pre>
   * Optional Hero media
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeroMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
    if (heroMedia_ != null &&
        heroMedia_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
      heroMedia_ =
          com.mirorix.s12.common.Media.newBuilder(heroMedia_).mergeFrom(value).buildPartial();
    } else {
      heroMedia_ = value;
    }
  }
  /**
   * <pre>
   * Optional Hero media
   * </pre>
   */
  private void clearHeroMedia() {  heroMedia_ = null;
  }

  public static final int AVATAR_IMAGE_FIELD_NUMBER = 2;
  private com.mirorix.s12.common.Media avatarImage_;
  /**
   * <pre>
   * Optional avatar image
   * </pre>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public boolean hasAvatarImage() {
    return avatarImage_ != null;
  }
  /**
   * <pre>
   * Optional avatar image
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getAvatarImage() {
    return avatarImage_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : avatarImage_;
  }
  /**
   * <pre>
   * Optional avatar image
   * </pre>
   */
  private void setAvatarImage(com.mirorix.s12.common.Media value) {
    value.getClass();
    avatarImage_ = value;
  }
  /**
   * <pre>
   * Optional avatar image
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAvatarImage(com.mirorix.s12.common.Media value) {
    value.getClass();
    if (avatarImage_ != null &&
        avatarImage_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
      avatarImage_ =
          com.mirorix.s12.common.Media.newBuilder(avatarImage_).mergeFrom(value).buildPartial();
    } else {
      avatarImage_ = value;
    }
  }
  /**
   * <pre>
   * Optional avatar image
   * </pre>
   */
  private void clearAvatarImage() {  avatarImage_ = null;
  }

  public static final int AVATAR_INITIALS_FIELD_NUMBER = 3;
  private java.lang.String avatarInitials_;
  /**
   * <pre>
   * Optional text on border
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAvatarInitials() {
    return avatarInitials_;
  }
  /**
   * <pre>
   * Optional text on border
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarInitialsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarInitials_);
  }
  /**
   * <pre>
   * Optional text on border
   * </pre>
   */
  private void setAvatarInitials(
      java.lang.String value) {
    value.getClass();
    avatarInitials_ = value;
  }
  /**
   * <pre>
   * Optional text on border
   * </pre>
   */
  private void clearAvatarInitials() {
    
    avatarInitials_ = getDefaultInstance().getAvatarInitials();
  }
  /**
   * <pre>
   * Optional text on border
   * </pre>
   */
  private void setAvatarInitialsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarInitials_ = value.toStringUtf8();
  }

  public static final int AVATAR_LABEL_FIELD_NUMBER = 4;
  private java.lang.String avatarLabel_;
  /**
   * <pre>
   * Optional label under the avatar
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAvatarLabel() {
    return avatarLabel_;
  }
  /**
   * <pre>
   * Optional label under the avatar
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarLabel_);
  }
  /**
   * <pre>
   * Optional label under the avatar
   * </pre>
   */
  private void setAvatarLabel(
      java.lang.String value) {
    value.getClass();
    avatarLabel_ = value;
  }
  /**
   * <pre>
   * Optional label under the avatar
   * </pre>
   */
  private void clearAvatarLabel() {
    
    avatarLabel_ = getDefaultInstance().getAvatarLabel();
  }
  /**
   * <pre>
   * Optional label under the avatar
   * </pre>
   */
  private void setAvatarLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarLabel_ = value.toStringUtf8();
  }

  public static final int POST_DATE_FIELD_NUMBER = 5;
  private java.lang.String postDate_;
  /**
   * <pre>
   * post date string
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPostDate() {
    return postDate_;
  }
  /**
   * <pre>
   * post date string
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postDate_);
  }
  /**
   * <pre>
   * post date string
   * </pre>
   */
  private void setPostDate(
      java.lang.String value) {
    value.getClass();
    postDate_ = value;
  }
  /**
   * <pre>
   * post date string
   * </pre>
   */
  private void clearPostDate() {
    
    postDate_ = getDefaultInstance().getPostDate();
  }
  /**
   * <pre>
   * post date string
   * </pre>
   */
  private void setPostDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postDate_ = value.toStringUtf8();
  }

  public static final int HEADS_UP_TEXT_FIELD_NUMBER = 6;
  private java.lang.String headsUpText_;
  /**
   * <pre>
   * HeadsUp text
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getHeadsUpText() {
    return headsUpText_;
  }
  /**
   * <pre>
   * HeadsUp text
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadsUpTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headsUpText_);
  }
  /**
   * <pre>
   * HeadsUp text
   * </pre>
   */
  private void setHeadsUpText(
      java.lang.String value) {
    value.getClass();
    headsUpText_ = value;
  }
  /**
   * <pre>
   * HeadsUp text
   * </pre>
   */
  private void clearHeadsUpText() {
    
    headsUpText_ = getDefaultInstance().getHeadsUpText();
  }
  /**
   * <pre>
   * HeadsUp text
   * </pre>
   */
  private void setHeadsUpTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headsUpText_ = value.toStringUtf8();
  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 7;
  private com.mirorix.s12.ui.v1.IconLabel viewCount_;
  /**
   * <pre>
   * View Count Number
   * </pre>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public boolean hasViewCount() {
    return viewCount_ != null;
  }
  /**
   * <pre>
   * View Count Number
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.IconLabel getViewCount() {
    return viewCount_ == null ? com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance() : viewCount_;
  }
  /**
   * <pre>
   * View Count Number
   * </pre>
   */
  private void setViewCount(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    viewCount_ = value;
  }
  /**
   * <pre>
   * View Count Number
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewCount(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    if (viewCount_ != null &&
        viewCount_ != com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance()) {
      viewCount_ =
          com.mirorix.s12.ui.v1.IconLabel.newBuilder(viewCount_).mergeFrom(value).buildPartial();
    } else {
      viewCount_ = value;
    }
  }
  /**
   * <pre>
   * View Count Number
   * </pre>
   */
  private void clearViewCount() {  viewCount_ = null;
  }

  public static final int COMMENT_COUNT_FIELD_NUMBER = 8;
  private com.mirorix.s12.ui.v1.IconLabel commentCount_;
  /**
   * <pre>
   * Comment count number
   * </pre>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public boolean hasCommentCount() {
    return commentCount_ != null;
  }
  /**
   * <pre>
   * Comment count number
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.IconLabel getCommentCount() {
    return commentCount_ == null ? com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance() : commentCount_;
  }
  /**
   * <pre>
   * Comment count number
   * </pre>
   */
  private void setCommentCount(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    commentCount_ = value;
  }
  /**
   * <pre>
   * Comment count number
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommentCount(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    if (commentCount_ != null &&
        commentCount_ != com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance()) {
      commentCount_ =
          com.mirorix.s12.ui.v1.IconLabel.newBuilder(commentCount_).mergeFrom(value).buildPartial();
    } else {
      commentCount_ = value;
    }
  }
  /**
   * <pre>
   * Comment count number
   * </pre>
   */
  private void clearCommentCount() {  commentCount_ = null;
  }

  public static final int ACKNOWLEDGE_COUNT_FIELD_NUMBER = 9;
  private com.mirorix.s12.ui.v1.IconLabel acknowledgeCount_;
  /**
   * <pre>
   * Acknowledge count number
   * </pre>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public boolean hasAcknowledgeCount() {
    return acknowledgeCount_ != null;
  }
  /**
   * <pre>
   * Acknowledge count number
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.IconLabel getAcknowledgeCount() {
    return acknowledgeCount_ == null ? com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance() : acknowledgeCount_;
  }
  /**
   * <pre>
   * Acknowledge count number
   * </pre>
   */
  private void setAcknowledgeCount(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    acknowledgeCount_ = value;
  }
  /**
   * <pre>
   * Acknowledge count number
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAcknowledgeCount(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    if (acknowledgeCount_ != null &&
        acknowledgeCount_ != com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance()) {
      acknowledgeCount_ =
          com.mirorix.s12.ui.v1.IconLabel.newBuilder(acknowledgeCount_).mergeFrom(value).buildPartial();
    } else {
      acknowledgeCount_ = value;
    }
  }
  /**
   * <pre>
   * Acknowledge count number
   * </pre>
   */
  private void clearAcknowledgeCount() {  acknowledgeCount_ = null;
  }

  public static final int ACKNOWLEDGE_STATUS_FIELD_NUMBER = 10;
  private java.lang.String acknowledgeStatus_;
  /**
   * <pre>
   * Optional acknowledge status
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAcknowledgeStatus() {
    return acknowledgeStatus_;
  }
  /**
   * <pre>
   * Optional acknowledge status
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAcknowledgeStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(acknowledgeStatus_);
  }
  /**
   * <pre>
   * Optional acknowledge status
   * </pre>
   */
  private void setAcknowledgeStatus(
      java.lang.String value) {
    value.getClass();
    acknowledgeStatus_ = value;
  }
  /**
   * <pre>
   * Optional acknowledge status
   * </pre>
   */
  private void clearAcknowledgeStatus() {
    
    acknowledgeStatus_ = getDefaultInstance().getAcknowledgeStatus();
  }
  /**
   * <pre>
   * Optional acknowledge status
   * </pre>
   */
  private void setAcknowledgeStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    acknowledgeStatus_ = value.toStringUtf8();
  }

  public static final int ACKNOWLEDGE_STATUS_FG_COLOR_FIELD_NUMBER = 11;
  private int acknowledgeStatusFgColor_;
  /**
   * <pre>
   * Color enum of status foreground color
   * </pre>
   */
  @java.lang.Override
  public int getAcknowledgeStatusFgColorValue() {
    return acknowledgeStatusFgColor_;
  }
  /**
   * <pre>
   * Color enum of status foreground color
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Color getAcknowledgeStatusFgColor() {
    com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(acknowledgeStatusFgColor_);
    return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Color enum of status foreground color
   * </pre>
   */
  private void setAcknowledgeStatusFgColorValue(int value) {
      acknowledgeStatusFgColor_ = value;
  }
  /**
   * <pre>
   * Color enum of status foreground color
   * </pre>
   */
  private void setAcknowledgeStatusFgColor(com.mirorix.s12.ui.v1.Color value) {
    acknowledgeStatusFgColor_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Color enum of status foreground color
   * </pre>
   */
  private void clearAcknowledgeStatusFgColor() {
    
    acknowledgeStatusFgColor_ = 0;
  }

  public static final int ACKNOWLEDGE_STATUS_BG_COLOR_FIELD_NUMBER = 12;
  private int acknowledgeStatusBgColor_;
  /**
   * <pre>
   * Color enum of status background color
   * </pre>
   */
  @java.lang.Override
  public int getAcknowledgeStatusBgColorValue() {
    return acknowledgeStatusBgColor_;
  }
  /**
   * <pre>
   * Color enum of status background color
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Color getAcknowledgeStatusBgColor() {
    com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(acknowledgeStatusBgColor_);
    return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Color enum of status background color
   * </pre>
   */
  private void setAcknowledgeStatusBgColorValue(int value) {
      acknowledgeStatusBgColor_ = value;
  }
  /**
   * <pre>
   * Color enum of status background color
   * </pre>
   */
  private void setAcknowledgeStatusBgColor(com.mirorix.s12.ui.v1.Color value) {
    acknowledgeStatusBgColor_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Color enum of status background color
   * </pre>
   */
  private void clearAcknowledgeStatusBgColor() {
    
    acknowledgeStatusBgColor_ = 0;
  }

  public static final int ON_ITEM_CLICKED_FIELD_NUMBER = 20;
  private com.mirorix.s12.ui.v1.Action onItemClicked_;
  /**
   * <pre>
   * simple card on item clicked
   * </pre>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public boolean hasOnItemClicked() {
    return onItemClicked_ != null;
  }
  /**
   * <pre>
   * simple card on item clicked
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Action getOnItemClicked() {
    return onItemClicked_ == null ? com.mirorix.s12.ui.v1.Action.getDefaultInstance() : onItemClicked_;
  }
  /**
   * <pre>
   * simple card on item clicked
   * </pre>
   */
  private void setOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    onItemClicked_ = value;
  }
  /**
   * <pre>
   * simple card on item clicked
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    if (onItemClicked_ != null &&
        onItemClicked_ != com.mirorix.s12.ui.v1.Action.getDefaultInstance()) {
      onItemClicked_ =
          com.mirorix.s12.ui.v1.Action.newBuilder(onItemClicked_).mergeFrom(value).buildPartial();
    } else {
      onItemClicked_ = value;
    }
  }
  /**
   * <pre>
   * simple card on item clicked
   * </pre>
   */
  private void clearOnItemClicked() {  onItemClicked_ = null;
  }

  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.HeadsUpCardItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.HeadsUpCardItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Single instance HeadsUp Card item inside the layout
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.HeadsUpCardItem, Builder> implements
      com.mirorix.s12.ui.v1.HeadsUpCardItemOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.HeadsUpCardItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Optional Hero media
     * </pre>
     */
    @java.lang.Override
    public boolean hasHeroMedia() {
      return instance.hasHeroMedia();
    }
    /**
     * <pre>
     * Optional Hero media
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getHeroMedia() {
      return instance.getHeroMedia();
    }
    /**
     * <pre>
     * Optional Hero media
     * </pre>
     */
    public Builder setHeroMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setHeroMedia(value);
      return this;
      }
    /**
     * <pre>
     * Optional Hero media
     * </pre>
     */
    public Builder setHeroMedia(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setHeroMedia(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional Hero media
     * </pre>
     */
    public Builder mergeHeroMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.mergeHeroMedia(value);
      return this;
    }
    /**
     * <pre>
     * Optional Hero media
     * </pre>
     */
    public Builder clearHeroMedia() {  copyOnWrite();
      instance.clearHeroMedia();
      return this;
    }

    /**
     * <pre>
     * Optional avatar image
     * </pre>
     */
    @java.lang.Override
    public boolean hasAvatarImage() {
      return instance.hasAvatarImage();
    }
    /**
     * <pre>
     * Optional avatar image
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getAvatarImage() {
      return instance.getAvatarImage();
    }
    /**
     * <pre>
     * Optional avatar image
     * </pre>
     */
    public Builder setAvatarImage(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setAvatarImage(value);
      return this;
      }
    /**
     * <pre>
     * Optional avatar image
     * </pre>
     */
    public Builder setAvatarImage(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional avatar image
     * </pre>
     */
    public Builder mergeAvatarImage(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.mergeAvatarImage(value);
      return this;
    }
    /**
     * <pre>
     * Optional avatar image
     * </pre>
     */
    public Builder clearAvatarImage() {  copyOnWrite();
      instance.clearAvatarImage();
      return this;
    }

    /**
     * <pre>
     * Optional text on border
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAvatarInitials() {
      return instance.getAvatarInitials();
    }
    /**
     * <pre>
     * Optional text on border
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarInitialsBytes() {
      return instance.getAvatarInitialsBytes();
    }
    /**
     * <pre>
     * Optional text on border
     * </pre>
     */
    public Builder setAvatarInitials(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarInitials(value);
      return this;
    }
    /**
     * <pre>
     * Optional text on border
     * </pre>
     */
    public Builder clearAvatarInitials() {
      copyOnWrite();
      instance.clearAvatarInitials();
      return this;
    }
    /**
     * <pre>
     * Optional text on border
     * </pre>
     */
    public Builder setAvatarInitialsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarInitialsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional label under the avatar
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAvatarLabel() {
      return instance.getAvatarLabel();
    }
    /**
     * <pre>
     * Optional label under the avatar
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarLabelBytes() {
      return instance.getAvatarLabelBytes();
    }
    /**
     * <pre>
     * Optional label under the avatar
     * </pre>
     */
    public Builder setAvatarLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarLabel(value);
      return this;
    }
    /**
     * <pre>
     * Optional label under the avatar
     * </pre>
     */
    public Builder clearAvatarLabel() {
      copyOnWrite();
      instance.clearAvatarLabel();
      return this;
    }
    /**
     * <pre>
     * Optional label under the avatar
     * </pre>
     */
    public Builder setAvatarLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * post date string
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPostDate() {
      return instance.getPostDate();
    }
    /**
     * <pre>
     * post date string
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostDateBytes() {
      return instance.getPostDateBytes();
    }
    /**
     * <pre>
     * post date string
     * </pre>
     */
    public Builder setPostDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostDate(value);
      return this;
    }
    /**
     * <pre>
     * post date string
     * </pre>
     */
    public Builder clearPostDate() {
      copyOnWrite();
      instance.clearPostDate();
      return this;
    }
    /**
     * <pre>
     * post date string
     * </pre>
     */
    public Builder setPostDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * HeadsUp text
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getHeadsUpText() {
      return instance.getHeadsUpText();
    }
    /**
     * <pre>
     * HeadsUp text
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadsUpTextBytes() {
      return instance.getHeadsUpTextBytes();
    }
    /**
     * <pre>
     * HeadsUp text
     * </pre>
     */
    public Builder setHeadsUpText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadsUpText(value);
      return this;
    }
    /**
     * <pre>
     * HeadsUp text
     * </pre>
     */
    public Builder clearHeadsUpText() {
      copyOnWrite();
      instance.clearHeadsUpText();
      return this;
    }
    /**
     * <pre>
     * HeadsUp text
     * </pre>
     */
    public Builder setHeadsUpTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadsUpTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * View Count Number
     * </pre>
     */
    @java.lang.Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }
    /**
     * <pre>
     * View Count Number
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.IconLabel getViewCount() {
      return instance.getViewCount();
    }
    /**
     * <pre>
     * View Count Number
     * </pre>
     */
    public Builder setViewCount(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
      }
    /**
     * <pre>
     * View Count Number
     * </pre>
     */
    public Builder setViewCount(
        com.mirorix.s12.ui.v1.IconLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setViewCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * View Count Number
     * </pre>
     */
    public Builder mergeViewCount(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.mergeViewCount(value);
      return this;
    }
    /**
     * <pre>
     * View Count Number
     * </pre>
     */
    public Builder clearViewCount() {  copyOnWrite();
      instance.clearViewCount();
      return this;
    }

    /**
     * <pre>
     * Comment count number
     * </pre>
     */
    @java.lang.Override
    public boolean hasCommentCount() {
      return instance.hasCommentCount();
    }
    /**
     * <pre>
     * Comment count number
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.IconLabel getCommentCount() {
      return instance.getCommentCount();
    }
    /**
     * <pre>
     * Comment count number
     * </pre>
     */
    public Builder setCommentCount(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.setCommentCount(value);
      return this;
      }
    /**
     * <pre>
     * Comment count number
     * </pre>
     */
    public Builder setCommentCount(
        com.mirorix.s12.ui.v1.IconLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Comment count number
     * </pre>
     */
    public Builder mergeCommentCount(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.mergeCommentCount(value);
      return this;
    }
    /**
     * <pre>
     * Comment count number
     * </pre>
     */
    public Builder clearCommentCount() {  copyOnWrite();
      instance.clearCommentCount();
      return this;
    }

    /**
     * <pre>
     * Acknowledge count number
     * </pre>
     */
    @java.lang.Override
    public boolean hasAcknowledgeCount() {
      return instance.hasAcknowledgeCount();
    }
    /**
     * <pre>
     * Acknowledge count number
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.IconLabel getAcknowledgeCount() {
      return instance.getAcknowledgeCount();
    }
    /**
     * <pre>
     * Acknowledge count number
     * </pre>
     */
    public Builder setAcknowledgeCount(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.setAcknowledgeCount(value);
      return this;
      }
    /**
     * <pre>
     * Acknowledge count number
     * </pre>
     */
    public Builder setAcknowledgeCount(
        com.mirorix.s12.ui.v1.IconLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setAcknowledgeCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Acknowledge count number
     * </pre>
     */
    public Builder mergeAcknowledgeCount(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.mergeAcknowledgeCount(value);
      return this;
    }
    /**
     * <pre>
     * Acknowledge count number
     * </pre>
     */
    public Builder clearAcknowledgeCount() {  copyOnWrite();
      instance.clearAcknowledgeCount();
      return this;
    }

    /**
     * <pre>
     * Optional acknowledge status
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAcknowledgeStatus() {
      return instance.getAcknowledgeStatus();
    }
    /**
     * <pre>
     * Optional acknowledge status
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcknowledgeStatusBytes() {
      return instance.getAcknowledgeStatusBytes();
    }
    /**
     * <pre>
     * Optional acknowledge status
     * </pre>
     */
    public Builder setAcknowledgeStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setAcknowledgeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Optional acknowledge status
     * </pre>
     */
    public Builder clearAcknowledgeStatus() {
      copyOnWrite();
      instance.clearAcknowledgeStatus();
      return this;
    }
    /**
     * <pre>
     * Optional acknowledge status
     * </pre>
     */
    public Builder setAcknowledgeStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAcknowledgeStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Color enum of status foreground color
     * </pre>
     */
    @java.lang.Override
    public int getAcknowledgeStatusFgColorValue() {
      return instance.getAcknowledgeStatusFgColorValue();
    }
    /**
     * <pre>
     * Color enum of status foreground color
     * </pre>
     */
    public Builder setAcknowledgeStatusFgColorValue(int value) {
      copyOnWrite();
      instance.setAcknowledgeStatusFgColorValue(value);
      return this;
    }
    /**
     * <pre>
     * Color enum of status foreground color
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getAcknowledgeStatusFgColor() {
      return instance.getAcknowledgeStatusFgColor();
    }
    /**
     * <pre>
     * Color enum of status foreground color
     * </pre>
     */
    public Builder setAcknowledgeStatusFgColor(com.mirorix.s12.ui.v1.Color value) {
      copyOnWrite();
      instance.setAcknowledgeStatusFgColor(value);
      return this;
    }
    /**
     * <pre>
     * Color enum of status foreground color
     * </pre>
     */
    public Builder clearAcknowledgeStatusFgColor() {
      copyOnWrite();
      instance.clearAcknowledgeStatusFgColor();
      return this;
    }

    /**
     * <pre>
     * Color enum of status background color
     * </pre>
     */
    @java.lang.Override
    public int getAcknowledgeStatusBgColorValue() {
      return instance.getAcknowledgeStatusBgColorValue();
    }
    /**
     * <pre>
     * Color enum of status background color
     * </pre>
     */
    public Builder setAcknowledgeStatusBgColorValue(int value) {
      copyOnWrite();
      instance.setAcknowledgeStatusBgColorValue(value);
      return this;
    }
    /**
     * <pre>
     * Color enum of status background color
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getAcknowledgeStatusBgColor() {
      return instance.getAcknowledgeStatusBgColor();
    }
    /**
     * <pre>
     * Color enum of status background color
     * </pre>
     */
    public Builder setAcknowledgeStatusBgColor(com.mirorix.s12.ui.v1.Color value) {
      copyOnWrite();
      instance.setAcknowledgeStatusBgColor(value);
      return this;
    }
    /**
     * <pre>
     * Color enum of status background color
     * </pre>
     */
    public Builder clearAcknowledgeStatusBgColor() {
      copyOnWrite();
      instance.clearAcknowledgeStatusBgColor();
      return this;
    }

    /**
     * <pre>
     * simple card on item clicked
     * </pre>
     */
    @java.lang.Override
    public boolean hasOnItemClicked() {
      return instance.hasOnItemClicked();
    }
    /**
     * <pre>
     * simple card on item clicked
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Action getOnItemClicked() {
      return instance.getOnItemClicked();
    }
    /**
     * <pre>
     * simple card on item clicked
     * </pre>
     */
    public Builder setOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.setOnItemClicked(value);
      return this;
      }
    /**
     * <pre>
     * simple card on item clicked
     * </pre>
     */
    public Builder setOnItemClicked(
        com.mirorix.s12.ui.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setOnItemClicked(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * simple card on item clicked
     * </pre>
     */
    public Builder mergeOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.mergeOnItemClicked(value);
      return this;
    }
    /**
     * <pre>
     * simple card on item clicked
     * </pre>
     */
    public Builder clearOnItemClicked() {  copyOnWrite();
      instance.clearOnItemClicked();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.ui.v1.HeadsUpCardItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "heroMedia_",
            "avatarImage_",
            "avatarInitials_",
            "avatarLabel_",
            "postDate_",
            "headsUpText_",
            "viewCount_",
            "commentCount_",
            "acknowledgeCount_",
            "acknowledgeStatus_",
            "acknowledgeStatusFgColor_",
            "acknowledgeStatusBgColor_",
            "onItemClicked_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\u0014\r\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t\n" +
              "\u0208\u000b\f\f\f\u0014\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.HeadsUpCardItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.HeadsUpCardItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.HeadsUpCardItem>(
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


  private static final com.mirorix.s12.ui.v1.HeadsUpCardItem DEFAULT_INSTANCE;
  static {
    HeadsUpCardItem defaultInstance = new HeadsUpCardItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeadsUpCardItem.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.HeadsUpCardItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadsUpCardItem> PARSER;

  public static com.google.protobuf.Parser<HeadsUpCardItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
