package com.mirorix.s12.ui.v1;

/**
 * Read view shared by ListItem and its Builder, so code can read either one without building. Each
 * enum field has two getters. The Value form returns the stored number as is. The enum form maps a
 * number unknown to Icon or Color to UNRECOGNIZED instead of null. Action getters never return
 * null: when unset, the has method is false and the getter gives the default Action. Bytes getters
 * encode the stored string as UTF-8 on each call. The deprecated icon and iconColor stay readable
 * beside the start and end icon fields.
 */
public interface ListItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    String getTitle();

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * subTitle
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    String getSubTitle();

    /**
     * <pre>
     * subTitle
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    com.google.protobuf.ByteString
    getSubTitleBytes();

    /**
     * <pre>
     * starticon
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 5;</code>
     */
    int getStartIconValue();

    /**
     * <pre>
     * starticon
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 5;</code>
     */
    Icon getStartIcon();

    /**
     * <pre>
     * starticon color
     * </pre>
     *
     * <code>.ui.v1.Color start_icon_color = 6;</code>
     */
    int getStartIconColorValue();

    /**
     * <pre>
     * starticon color
     * </pre>
     *
     * <code>.ui.v1.Color start_icon_color = 6;</code>
     */
    Color getStartIconColor();

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 7;</code>
     */
    int getEndIconValue();

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 7;</code>
     */
    Icon getEndIcon();

    /**
     * <pre>
     * color
     * </pre>
     *
     * <code>.ui.v1.Color end_icon_color = 8;</code>
     */
    int getEndIconColorValue();

    /**
     * <pre>
     * color
     * </pre>
     *
     * <code>.ui.v1.Color end_icon_color = 8;</code>
     */
    Color getEndIconColor();

    /**
     * <code>.ui.v1.Color start_icon_background_color = 9;</code>
     */
    int getStartIconBackgroundColorValue();

    /**
     * <code>.ui.v1.Color start_icon_background_color = 9;</code>
     */
    Color getStartIconBackgroundColor();

    /**
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    boolean hasOnItemClicked();

    /**
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    Action getOnItemClicked();

    /**
     * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
     */
    boolean hasOnEndIconClicked();

    /**
     * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
     */
    Action getOnEndIconClicked();

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
     */
    @Deprecated
    int getIconValue();

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
     */
    @Deprecated
    Icon getIcon();

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
     */
    @Deprecated
    int getIconColorValue();

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
     */
    @Deprecated
    Color getIconColor();
}
