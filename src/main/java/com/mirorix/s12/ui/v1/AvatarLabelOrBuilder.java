package com.mirorix.s12.ui.v1;

import com.mirorix.s12.common.Media;

/**
 * Read view shared by AvatarLabel and its Builder. getAvatarImage never returns null and gives the
 * Media default instance when unset, so use hasAvatarImage to tell. getSize maps wire numbers
 * outside 0 to 5 to UNRECOGNIZED; getSizeValue keeps the raw number.
 */
public interface AvatarLabelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.s12.common.Media avatar_image = 1;</code>
     */
    boolean hasAvatarImage();
    /**
     * <code>.s12.common.Media avatar_image = 1;</code>
     */
    Media getAvatarImage();

    /**
     * <code>string avatar_text = 2;</code>
     * @return The avatarText.
     */
    String getAvatarText();
    /**
     * <code>string avatar_text = 2;</code>
     * @return The bytes for avatarText.
     */
    com.google.protobuf.ByteString
    getAvatarTextBytes();

    /**
     * <code>string body_text = 3;</code>
     * @return The bodyText.
     */
    String getBodyText();
    /**
     * <code>string body_text = 3;</code>
     * @return The bytes for bodyText.
     */
    com.google.protobuf.ByteString
    getBodyTextBytes();

    /**
     * <code>string alt_text = 4;</code>
     * @return The altText.
     */
    String getAltText();
    /**
     * <code>string alt_text = 4;</code>
     * @return The bytes for altText.
     */
    com.google.protobuf.ByteString
    getAltTextBytes();

    /**
     * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
     * @return The enum numeric value on the wire for size.
     */
    int getSizeValue();
    /**
     * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
     * @return The size.
     */
    AvatarLabel.Size getSize();
}
