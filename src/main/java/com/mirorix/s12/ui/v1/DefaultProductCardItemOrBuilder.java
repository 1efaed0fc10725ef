/*
 * Declares read access to a product card message's fields. Text fields come as both a String and
 * UTF-8 ByteString, enum fields as both the enum and its int wire value, and single message fields
 * pair a getter with a has-check.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DefaultProductCardItemOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    Icon getEndIcon();

    /**
     * Returns the raw wire number, which stays readable even when the Icon enum has no constant
     * for it.
     */
    int getEndIconValue();

    /**
     * Index i must lie in 0 to getIconLabelsCount() minus one.
     */
    IconLabel getIconLabels(int i);

    int getIconLabelsCount();

    List<IconLabel> getIconLabelsList();

    @Deprecated
    DefaultProductCardItem.StatusBadge getStatusBadge();

    @Deprecated
    Color getStatusColor();

    @Deprecated
    int getStatusColorValue();

    String getStatusText();

    ByteString getStatusTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Deprecated
    boolean hasStatusBadge();

    Menu getMenu();

    /**
     * Protobuf getters return a default message when the field is unset, so only this check tells
     * an absent menu from an empty one.
     */
    boolean hasMenu();

    IconLabel getTypeLabel();

    boolean hasTypeLabel();

    Action getOnItemClicked();

    boolean hasOnItemClicked();

    String getShortItemId();

    ByteString getShortItemIdBytes();

    com.mirorix.s12.ui.v1.Color getShortItemIdColor();

    int getShortItemIdColorValue();

    com.mirorix.s12.ui.v1.Color getStatusFgColor();

    int getStatusFgColorValue();

    com.mirorix.s12.ui.v1.Color getStatusBgColor();

    int getStatusBgColorValue();
}
