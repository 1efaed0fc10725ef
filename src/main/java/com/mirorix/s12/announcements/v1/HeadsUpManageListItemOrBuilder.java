package com.mirorix.s12.announcements.v1;

import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaType;

/**
 * Read view of one Heads Up in the management list. Besides the fields it shares with
 * HeadsUpListItemOrBuilder, it adds getAssignedUsersCount and getComplete. It has no thumbnail,
 * video duration or per-viewer completion details, so code that converts between the two item
 * types cannot carry those across. Unset Media and Timestamp fields read as their default
 * instances, so use hasAuthorProfileImage and hasPublishedAt to tell them apart from set values.
 * getMediaTypeValue gives the number as sent, even when it matches no MediaType constant. Counts
 * and flags have no presence check, so zero or false also stands for unset. getHasAcknowledgement
 * reads a plain boolean field and is not a presence check.
 */
public interface HeadsUpManageListItemOrBuilder extends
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
     * @return The enum numeric value on the wire for mediaType.
     */
    int getMediaTypeValue();

    /**
     * @return The mediaType.
     */
    MediaType getMediaType();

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
     * The number of assigned users the Heads Up has.
     * </pre>
     *
     * @return The assignedUsersCount.
     */
    int getAssignedUsersCount();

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
     * @return The complete.
     */
    boolean getComplete();
}
