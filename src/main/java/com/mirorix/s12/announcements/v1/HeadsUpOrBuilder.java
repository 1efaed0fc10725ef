package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

import java.util.List;

/**
 * Read access shared by the HeadsUp message and its builder, so code can take either one. Each
 * text field has a String getter and a Bytes getter over the same value, the latter as UTF-8
 * bytes. Unset text fields read as an empty string, never null. Message-typed fields (author
 * profile image, video and the three timestamps) have presence. Check the has method first,
 * because the getter returns the default instance when the field is unset. Boolean flags have no
 * presence, so an unset flag reads as false and cannot be told apart from an explicit false.
 * Indexed list getters take 0 to count minus one.
 */
public interface HeadsUpOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The identifier of the heads up.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * The identifier of the heads up.
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * The organisation id associated with the heads up.
   * </pre>
   */
  String getOrganisationId();
  /**
   * <pre>
   * The organisation id associated with the heads up.
   * </pre>
   */
  ByteString
      getOrganisationIdBytes();

  /**
   * <pre>
   * The title of the heads up.
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * The title of the heads up.
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * The description of the heads up.
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * The description of the heads up.
   * </pre>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The author identifier of the heads up.
   * </pre>
   */
  String getAuthorId();
  /**
   * <pre>
   * The author identifier of the heads up.
   * </pre>
   */
  ByteString
      getAuthorIdBytes();

  /**
   * <pre>
   * The author name of the heads up.
   * </pre>
   */
  String getAuthorName();
  /**
   * <pre>
   * The author name of the heads up.
   * </pre>
   */
  ByteString
      getAuthorNameBytes();

  /**
   * <pre>
   * The author profile image.
   * </pre>
   */
  boolean hasAuthorProfileImage();
  /**
   * <pre>
   * The author profile image.
   * </pre>
   */
  Media getAuthorProfileImage();

  /**
   * <pre>
   * (Deprecated) The video of the heads up.
   * </pre>
   */
  @Deprecated boolean hasVideo();
  /**
   * <pre>
   * (Deprecated) The video of the heads up.
   * </pre>
   */
  @Deprecated Media getVideo();

  /**
   * <pre>
   * (Deprecated) The list of images of the heads up.
   * </pre>
   */
  @Deprecated
  List<Media> 
      getImagesList();
  /**
   * <pre>
   * (Deprecated) The list of images of the heads up.
   * </pre>
   */
  @Deprecated Media getImages(int index);
  /**
   * <pre>
   * (Deprecated) The list of images of the heads up.
   * </pre>
   */
  @Deprecated
  int getImagesCount();

  /**
   * <pre>
   * The list of media associated with the heads up.
   * </pre>
   */
  List<HeadsUpMedia> 
      getMediaList();
  /**
   * <pre>
   * The list of media associated with the heads up.
   * </pre>
   */
  HeadsUpMedia getMedia(int index);
  /**
   * <pre>
   * The list of media associated with the heads up.
   * </pre>
   */
  int getMediaCount();

  /**
   * <pre>
   * The created at time of the heads up.
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * The created at time of the heads up.
   * </pre>
   */
  Timestamp getCreatedAt();

  /**
   * <pre>
   * The modified at time of the heads up.
   * </pre>
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * The modified at time of the heads up.
   * </pre>
   */
  Timestamp getModifiedAt();

  /**
   * <pre>
   * The published at time of the heads up.
   * </pre>
   */
  boolean hasPublishedAt();
  /**
   * <pre>
   * The published at time of the heads up.
   * </pre>
   */
  Timestamp getPublishedAt();

  /**
   * <pre>
   * The published flag of the heads up.
   * </pre>
   */
  boolean getIsPublished();

  /**
   * <pre>
   * The deleted flag of the heads up.
   * </pre>
   */
  boolean getDeleted();

  /**
   * <pre>
   * The assigned flag of the heads up.
   * </pre>
   */
  boolean getIsAssigned();

  /**
   * <pre>
   * The flag to indicate if reactions are disabled in the heads up.
   * </pre>
   */
  boolean getIsReactionsDisabled();

  /**
   * <pre>
   * The flag to indicate if comments are disabled in the heads up.
   * </pre>
   */
  boolean getIsCommentsDisabled();

  /**
   * <pre>
   * (Deprecated) The flag to indicate if the video is transcoded.
   * </pre>
   */
  @Deprecated boolean getIsVideoTranscoded();

  /**
   * <pre>
   * The heads up acknowledgement flag of the heads up.
   * </pre>
   */
  boolean getHasAcknowledgement();
}
