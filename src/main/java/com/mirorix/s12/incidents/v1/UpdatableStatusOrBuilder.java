package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatableStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The statusId.
     */
    String getStatusId();
    /**
     * @return The bytes for statusId.
     */
    ByteString
    getStatusIdBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The enum numeric value on the wire for badgeColor.
     */
    int getBadgeColorValue();
    /**
     * @return The badgeColor.
     */
    StatusBadgeColor getBadgeColor();

    /**
     * Only way to tell an unset titleLocalised from an empty one, since the getter below returns
     * the default instance, never null, when unset.
     */
    boolean hasTitleLocalised();
    LocalisedStringSet getTitleLocalised();
}
