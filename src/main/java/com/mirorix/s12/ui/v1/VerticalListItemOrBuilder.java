/*
 * Read-only view of one chosen item among eight kinds, shared by the message and its Builder; the
 * Builder's methods read through to the message it wraps.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerticalListItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDefaultListItem();
    DefaultProductCardItem getDefaultListItem();

    boolean hasMenuItem();
    MenuItem getMenuItem();

    boolean hasListItem();
    ListItem getListItem();

    boolean hasExpiryItem();
    ExpiryItem getExpiryItem();

    boolean hasLabelItem();
    Label getLabelItem();

    boolean hasIconLabelItem();
    IconLabel getIconLabelItem();

    boolean hasBadgeItem();
    BadgeItem getBadgeItem();

    boolean hasOnscreenTriggerer();
    OnscreenTriggerer getOnscreenTriggerer();

    /**
     * Returns DEF_NOT_SET when nothing is chosen; in that case each getter above returns its
     * type's default instance rather than null.
     */
    public VerticalListItem.DefCase getDefCase();
}
