package com.mirorix.s12.ui.v1;

/**
 * The Bytes getters give the UTF-8 encoding of the matching string; the Value getters give the raw
 * enum number, even one Color does not name.
 */
public interface HeadsUpCardItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Message-typed getters return a default instance when unset, so only the has methods tell
   * absent from empty.
   */
  boolean hasAvatarImage();
  /**
   * @return The avatarImage.
   */
  com.mirorix.s12.common.Media getAvatarImage();

  /**
   * @return The avatarLabel.
   */
  java.lang.String getAvatarLabel();
  /**
   * @return The bytes for avatarLabel.
   */
  com.google.protobuf.ByteString
      getAvatarLabelBytes();

  /**
   * @return The avatarInitials.
   */
  java.lang.String getAvatarInitials();
  /**
   * @return The bytes for avatarInitials.
   */
  com.google.protobuf.ByteString
      getAvatarInitialsBytes();

  /**
   * Each count is a separate optional IconLabel; one being set implies nothing about the others.
   */
  boolean hasViewCount();
  /**
   * @return The viewCount.
   */
  com.mirorix.s12.ui.v1.IconLabel getViewCount();

  boolean hasCommentCount();
  /**
   * @return The commentCount.
   */
  com.mirorix.s12.ui.v1.IconLabel getCommentCount();

  boolean hasAcknowledgeCount();
  /**
   * @return The acknowledgeCount.
   */
  com.mirorix.s12.ui.v1.IconLabel getAcknowledgeCount();

  /**
   * Hero media and avatar image are separate Media fields; presence of one says nothing of the
   * other.
   */
  boolean hasHeroMedia();
  /**
   * @return The heroMedia.
   */
  com.mirorix.s12.common.Media getHeroMedia();

  /**
   * @return The headsUpText.
   */
  java.lang.String getHeadsUpText();
  /**
   * @return The bytes for headsUpText.
   */
  com.google.protobuf.ByteString
      getHeadsUpTextBytes();

  /**
   * @return The postDate.
   */
  java.lang.String getPostDate();
  /**
   * @return The bytes for postDate.
   */
  com.google.protobuf.ByteString
      getPostDateBytes();

  /**
   * <pre>
   * Acknowledge status label
   * </pre>
   *
   * @return The acknowledgeStatus.
   */
  java.lang.String getAcknowledgeStatus();
  /**
   * <pre>
   * Acknowledge status label
   * </pre>
   *
   * @return The bytes for acknowledgeStatus.
   */
  com.google.protobuf.ByteString
      getAcknowledgeStatusBytes();

  /**
   * <pre>
   * Acknowledge status foreground color
   * </pre>
   *
   * @return The enum numeric value on the wire for acknowledgeStatusFgColor.
   */
  int getAcknowledgeStatusFgColorValue();
  /**
   * <pre>
   * Acknowledge status foreground color
   * </pre>
   *
   * @return The acknowledgeStatusFgColor.
   */
  com.mirorix.s12.ui.v1.Color getAcknowledgeStatusFgColor();

  /**
   * <pre>
   * Acknowledge status background color
   * </pre>
   *
   * @return The enum numeric value on the wire for acknowledgeStatusBgColor.
   */
  int getAcknowledgeStatusBgColorValue();
  /**
   * <pre>
   * Acknowledge status background color
   * </pre>
   *
   * @return The acknowledgeStatusBgColor.
   */
  com.mirorix.s12.ui.v1.Color getAcknowledgeStatusBgColor();

  /**
   * <pre>
   * Action when user clicks on the item.
   * </pre>
   */
  boolean hasOnItemClicked();
  /**
   * <pre>
   * Action when user clicks on the item.
   * </pre>
   *
   * @return The onItemClicked.
   */
  com.mirorix.s12.ui.v1.Action getOnItemClicked();
}
