package com.mirorix.s12.incidents.v1;

import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.common.UserActiveStatus;

/**
 * Read-only view implemented by both UserMeta and its Builder, so code that only reads fields can
 * take either.
 */
public interface UserMetaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * @return The avatarUrl.
     */
    String getAvatarUrl();
    /**
     * @return The bytes for avatarUrl.
     */
    com.google.protobuf.ByteString
    getAvatarUrlBytes();

    /**
     * True only when a profile image was set; the other fields have no presence check and read as
     * empty or zero when unset.
     */
    boolean hasProfileImage();
    /**
     * Never null: an unset image reads as the Media default instance, so use hasProfileImage to
     * tell unset from empty.
     */
    Media getProfileImage();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * @return The enum numeric value on the wire for seatType.
     */
    int getSeatTypeValue();
    /**
     * @return The seatType.
     */
    SubscriptionSeatTypes getSeatType();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    UserActiveStatus getStatus();

    /**
     * @return The timezone.
     */
    String getTimezone();
    /**
     * @return The bytes for timezone.
     */
    com.google.protobuf.ByteString
    getTimezoneBytes();
}
