package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * CategoryAccessRule and its Builder share this read view. User, group and site form one recipient
 * choice, so at most one has* method is true and the getters of the others return their default.
 */
public interface CategoryAccessRuleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user = 1;</code>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * <code>string user = 1;</code>
     *
     * @return The user.
     */
    java.lang.String getUser();

    /**
     * <code>string user = 1;</code>
     *
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
    getUserBytes();

    /**
     * <code>string group = 2;</code>
     *
     * @return Whether the group field is set.
     */
    boolean hasGroup();

    /**
     * <code>string group = 2;</code>
     *
     * @return The group.
     */
    java.lang.String getGroup();

    /**
     * <code>string group = 2;</code>
     *
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
    getGroupBytes();

    /**
     * <code>string site = 3;</code>
     *
     * @return Whether the site field is set.
     */
    boolean hasSite();

    /**
     * <code>string site = 3;</code>
     *
     * @return The site.
     */
    java.lang.String getSite();

    /**
     * <code>string site = 3;</code>
     *
     * @return The bytes for site.
     */
    com.google.protobuf.ByteString
    getSiteBytes();

    /**
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();

    /**
     * @return The level.
     */
    CategoryAccessLevel getLevel();

    /**
     * <code>string name = 5;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 5;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * Reports which of user, group or site is set, or RECIPIENT_NOT_SET when none is. Setting one
     * of them replaces whichever was set before.
     */
    public CategoryAccessRule.RecipientCase getRecipientCase();
}
