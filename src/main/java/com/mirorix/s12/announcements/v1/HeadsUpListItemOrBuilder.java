package com.mirorix.s12.announcements.v1;

import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaType;

/**
 * Read view of one Heads Up in a viewer's list. Each string field has two getters: the String
 * form, and a Bytes form that gives its raw UTF-8 encoding. getMediaTypeValue returns the number
 * as sent, and it can still be read when that number matches no known MediaType constant. For the
 * Media, Timestamp and HeadsUpCompletionDetails fields, check the matching has method first,
 * because by protobuf convention an unset message field reads as its default instance. The counts,
 * videoDuration and the flags have no presence check, so zero or false also stands for unset.
 * getHasAcknowledgement reads an ordinary boolean field named has_acknowledgement. It is not a
 * presence check, and it says nothing about whether getCompletionDetails is set.
 */
public interface HeadsUpListItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique identifier of the Heads Up.
     * </pre>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * The unique identifier of the Heads Up.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * The title of the Heads Up.
     * </pre>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * The title of the Heads Up.
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * The unique identifier of the author.
     * </pre>
     *
     * @return The authorId.
     */
    String getAuthorId();

    /**
     * <pre>
     * The unique identifier of the author.
     * </pre>
     *
     * @return The bytes for authorId.
     */
    com.google.protobuf.ByteString
    getAuthorIdBytes();

    /**
     * <pre>
     * The name of the author.
     * </pre>
     *
     * @return The authorName.
     */
    String getAuthorName();

    /**
     * <pre>
     * The name of the author.
     * </pre>
     *
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
    getAuthorNameBytes();

    /**
     * <pre>
     * The profile image of the author.
     * </pre>
     *
     * @return Whether the authorProfileImage field is set.
     */
    boolean hasAuthorProfileImage();

    /**
     * <pre>
     * The profile image of the author.
     * </pre>
     *
     * @return The authorProfileImage.
     */
    Media getAuthorProfileImage();

    /**
     * @return The enum numeric value on the wire for mediaType.
     */
    int getMediaTypeValue();

    /**
     * @return The mediaType.
     */
    MediaType getMediaType();

    /**
     * <pre>
     * The thumbnail of the Heads Up.
     * </pre>
     *
     * @return Whether the thumbnail field is set.
     */
    boolean hasThumbnail();

    /**
     * <pre>
     * The thumbnail of the Heads Up.
     * </pre>
     *
     * @return The thumbnail.
     */
    Media getThumbnail();

    /**
     * <pre>
     * The duration of the video.
     * </pre>
     *
     * @return The videoDuration.
     */
    int getVideoDuration();

    /**
     * <pre>
     * Timestamp of when the Heads Up was published.
     * </pre>
     *
     * @return Whether the publishedAt field is set.
     */
    boolean hasPublishedAt();

    /**
     * <pre>
     * Timestamp of when the Heads Up was published.
     * </pre>
     *
     * @return The publishedAt.
     */
    com.google.protobuf.Timestamp getPublishedAt();

    /**
     * <pre>
     * The number of acknowledgements the Heads Up has received.
     * </pre>
     *
     * @return The acknowledgementCount.
     */
    int getAcknowledgementCount();

    /**
     * <pre>
     * The number of views the Heads Up has received.
     * </pre>
     *
     * @return The viewedCount.
     */
    int getViewedCount();

    /**
     * <pre>
     * The number of messages the Heads Up has received.
     * </pre>
     *
     * @return The messageCount.
     */
    int getMessageCount();

    /**
     * <pre>
     * The number of reactions the Heads Up has received.
     * </pre>
     *
     * @return The reactionCount.
     */
    int getReactionCount();

    /**
     * <pre>
     * Whether reactions are disabled for the Heads Up.
     * </pre>
     *
     * @return The isReactionsDisabled.
     */
    boolean getIsReactionsDisabled();

    /**
     * <pre>
     * Whether comments are disabled for the Heads Up.
     * </pre>
     *
     * @return The isCommentsDisabled.
     */
    boolean getIsCommentsDisabled();

    /**
     * <pre>
     * Whether the Heads Up has an acknowledgement.
     * </pre>
     *
     * @return The hasAcknowledgement.
     */
    boolean getHasAcknowledgement();

    /**
     * <pre>
     * The viewer's completion details for the Heads Up.
     * </pre>
     *
     * @return Whether the completionDetails field is set.
     */
    boolean hasCompletionDetails();

    /**
     * <pre>
     * The viewer's completion details for the Heads Up.
     * </pre>
     *
     * @return The completionDetails.
     */
    HeadsUpCompletionDetails getCompletionDetails();
}
