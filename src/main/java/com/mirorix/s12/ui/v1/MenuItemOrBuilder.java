package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MenuItem and its Builder. Each enum field has two getters. The Value
 * getter returns the wire number as stored, and an unset field reads as 0. The typed getter
 * returns UNRECOGNIZED for a number the Icon or Color enum does not define. getOnItemClicked never
 * returns null: when the field is unset it returns Action's default instance. Use hasOnItemClicked
 * to tell an unset field from an empty one.
 */
public interface MenuItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The enum value representing the start icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 1;</code>
     * @return The enum numeric value on the wire for startIcon.
     */
    int getStartIconValue();
    /**
     * <pre>
     * The enum value representing the start icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 1;</code>
     * @return The startIcon.
     */
    Icon getStartIcon();

    /**
     * <pre>
     * The menu item title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * The menu item title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * The enum value representing the end icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 3;</code>
     * @return The enum numeric value on the wire for endIcon.
     */
    int getEndIconValue();
    /**
     * <pre>
     * The enum value representing the end icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 3;</code>
     * @return The endIcon.
     */
    Icon getEndIcon();

    /**
     * <pre>
     * The enum value representing the color of the icon
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 4;</code>
     * @return The enum numeric value on the wire for iconColor.
     */
    int getIconColorValue();
    /**
     * <pre>
     * The enum value representing the color of the icon
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 4;</code>
     * @return The iconColor.
     */
    Color getIconColor();

    /**
     * <pre>
     * The enum value representing the color of the label
     * </pre>
     *
     * <code>.ui.v1.Color label_color = 5;</code>
     * @return The enum numeric value on the wire for labelColor.
     */
    int getLabelColorValue();
    /**
     * <pre>
     * The enum value representing the color of the label
     * </pre>
     *
     * <code>.ui.v1.Color label_color = 5;</code>
     * @return The labelColor.
     */
    Color getLabelColor();

    /**
     * <pre>
     * An Action executed when the item is clicked
     * </pre>
     *
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    boolean hasOnItemClicked();
    /**
     * <pre>
     * An Action executed when the item is clicked
     * </pre>
     *
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     * @return The onItemClicked.
     */
    Action getOnItemClicked();
}
