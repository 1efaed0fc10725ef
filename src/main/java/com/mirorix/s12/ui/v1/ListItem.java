package com.mirorix.s12.ui.v1;

/**
 * <pre>
 * ListItem is used for specifying a list item to be displayed
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.ui.v1.ListItem}
 */
public final class ListItem extends
        com.google.protobuf.GeneratedMessageLite<
                ListItem, ListItem.Builder> implements
        ListItemOrBuilder {
    private ListItem() {
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_ = "";

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private java.lang.String subTitle_ = "";

    /**
     * <pre>
     * subTitle
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
        return subTitle_;
    }

    /**
     * <pre>
     * subTitle
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <pre>
     * subTitle
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    private void setSubTitle(
            java.lang.String value) {
        value.getClass();

        subTitle_ = value;
    }

    /**
     * <pre>
     * subTitle
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <pre>
     * subTitle
     * </pre>
     *
     * <code>string sub_title = 4;</code>
     */
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int START_ICON_FIELD_NUMBER = 5;
    private int startIcon_;

    /**
     * <pre>
     * starticon
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 5;</code>
     */
    @java.lang.Override
    public int getStartIconValue() {
        return startIcon_;
    }

    /**
     * <pre>
     * starticon
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Icon getStartIcon() {
        com.mirorix.s12.ui.v1.Icon result = com.mirorix.s12.ui.v1.Icon.forNumber(startIcon_);
        return result == null ? com.mirorix.s12.ui.v1.Icon.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * starticon
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 5;</code>
     */
    private void setStartIconValue(int value) {
        startIcon_ = value;
    }

    /**
     * <pre>
     * starticon
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 5;</code>
     */
    private void setStartIcon(com.mirorix.s12.ui.v1.Icon value) {
        startIcon_ = value.getNumber();

    }

    /**
     * <pre>
     * starticon
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 5;</code>
     */
    private void clearStartIcon() {

        startIcon_ = 0;
    }

    public static final int START_ICON_COLOR_FIELD_NUMBER = 6;
    private int startIconColor_;

    /**
     * <pre>
     * starticon color
     * </pre>
     *
     * <code>.ui.v1.Color start_icon_color = 6;</code>
     */
    @java.lang.Override
    public int getStartIconColorValue() {
        return startIconColor_;
    }

    /**
     * <pre>
     * starticon color
     * </pre>
     *
     * <code>.ui.v1.Color start_icon_color = 6;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getStartIconColor() {
        com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(startIconColor_);
        return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * starticon color
     * </pre>
     *
     * <code>.ui.v1.Color start_icon_color = 6;</code>
     */
    private void setStartIconColorValue(int value) {
        startIconColor_ = value;
    }

    /**
     * <pre>
     * starticon color
     * </pre>
     *
     * <code>.ui.v1.Color start_icon_color = 6;</code>
     */
    private void setStartIconColor(com.mirorix.s12.ui.v1.Color value) {
        startIconColor_ = value.getNumber();

    }

    /**
     * <pre>
     * starticon color
     * </pre>
     *
     * <code>.ui.v1.Color start_icon_color = 6;</code>
     */
    private void clearStartIconColor() {

        startIconColor_ = 0;
    }

    public static final int END_ICON_FIELD_NUMBER = 7;
    private int endIcon_;

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 7;</code>
     */
    @java.lang.Override
    public int getEndIconValue() {
        return endIcon_;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 7;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Icon getEndIcon() {
        com.mirorix.s12.ui.v1.Icon result = com.mirorix.s12.ui.v1.Icon.forNumber(endIcon_);
        return result == null ? com.mirorix.s12.ui.v1.Icon.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 7;</code>
     */
    private void setEndIconValue(int value) {
        endIcon_ = value;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 7;</code>
     */
    private void setEndIcon(com.mirorix.s12.ui.v1.Icon value) {
        endIcon_ = value.getNumber();

    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 7;</code>
     */
    private void clearEndIcon() {

        endIcon_ = 0;
    }

    public static final int END_ICON_COLOR_FIELD_NUMBER = 8;
    private int endIconColor_;

    /**
     * <pre>
     * color
     * </pre>
     *
     * <code>.ui.v1.Color end_icon_color = 8;</code>
     */
    @java.lang.Override
    public int getEndIconColorValue() {
        return endIconColor_;
    }

    /**
     * <pre>
     * color
     * </pre>
     *
     * <code>.ui.v1.Color end_icon_color = 8;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getEndIconColor() {
        com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(endIconColor_);
        return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * color
     * </pre>
     *
     * <code>.ui.v1.Color end_icon_color = 8;</code>
     */
    private void setEndIconColorValue(int value) {
        endIconColor_ = value;
    }

    /**
     * <pre>
     * color
     * </pre>
     *
     * <code>.ui.v1.Color end_icon_color = 8;</code>
     */
    private void setEndIconColor(com.mirorix.s12.ui.v1.Color value) {
        endIconColor_ = value.getNumber();

    }

    /**
     * <pre>
     * color
     * </pre>
     *
     * <code>.ui.v1.Color end_icon_color = 8;</code>
     */
    private void clearEndIconColor() {

        endIconColor_ = 0;
    }

    public static final int START_ICON_BACKGROUND_COLOR_FIELD_NUMBER = 9;
    private int startIconBackgroundColor_;

    /**
     * <code>.ui.v1.Color start_icon_background_color = 9;</code>
     */
    @java.lang.Override
    public int getStartIconBackgroundColorValue() {
        return startIconBackgroundColor_;
    }

    /**
     * <code>.ui.v1.Color start_icon_background_color = 9;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getStartIconBackgroundColor() {
        com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(startIconBackgroundColor_);
        return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
    }

    /**
     * <code>.ui.v1.Color start_icon_background_color = 9;</code>
     */
    private void setStartIconBackgroundColorValue(int value) {
        startIconBackgroundColor_ = value;
    }

    /**
     * <code>.ui.v1.Color start_icon_background_color = 9;</code>
     */
    private void setStartIconBackgroundColor(com.mirorix.s12.ui.v1.Color value) {
        startIconBackgroundColor_ = value.getNumber();

    }

    /**
     * <code>.ui.v1.Color start_icon_background_color = 9;</code>
     */
    private void clearStartIconBackgroundColor() {

        startIconBackgroundColor_ = 0;
    }

    public static final int ON_ITEM_CLICKED_FIELD_NUMBER = 100;
    private com.mirorix.s12.ui.v1.Action onItemClicked_;

    /**
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    @java.lang.Override
    public boolean hasOnItemClicked() {
        return onItemClicked_ != null;
    }

    /**
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Action getOnItemClicked() {
        return onItemClicked_ == null ? com.mirorix.s12.ui.v1.Action.getDefaultInstance() : onItemClicked_;
    }

    /**
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    private void setOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
        value.getClass();
        onItemClicked_ = value;

    }

    /**
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    private void clearOnItemClicked() {
        onItemClicked_ = null;

    }

    /**
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    private void mergeOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
        value.getClass();
        if (onItemClicked_ != null &&
                onItemClicked_ != com.mirorix.s12.ui.v1.Action.getDefaultInstance()) {
            onItemClicked_ =
                    com.mirorix.s12.ui.v1.Action.newBuilder(onItemClicked_).mergeFrom(value).buildPartial();
        } else {
            onItemClicked_ = value;
        }

    }

    public static final int ON_END_ICON_CLICKED_FIELD_NUMBER = 101;
    private com.mirorix.s12.ui.v1.Action onEndIconClicked_;

    /**
     * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
     */
    @java.lang.Override
    public boolean hasOnEndIconClicked() {
        return onEndIconClicked_ != null;
    }

    /**
     * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Action getOnEndIconClicked() {
        return onEndIconClicked_ == null ? com.mirorix.s12.ui.v1.Action.getDefaultInstance() : onEndIconClicked_;
    }

    /**
     * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
     */
    private void setOnEndIconClicked(com.mirorix.s12.ui.v1.Action value) {
        value.getClass();
        onEndIconClicked_ = value;

    }

    /**
     * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
     */
    private void clearOnEndIconClicked() {
        onEndIconClicked_ = null;

    }

    /**
     * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
     */
    private void mergeOnEndIconClicked(com.mirorix.s12.ui.v1.Action value) {
        value.getClass();
        if (onEndIconClicked_ != null &&
                onEndIconClicked_ != com.mirorix.s12.ui.v1.Action.getDefaultInstance()) {
            onEndIconClicked_ =
                    com.mirorix.s12.ui.v1.Action.newBuilder(onEndIconClicked_).mergeFrom(value).buildPartial();
        } else {
            onEndIconClicked_ = value;
        }

    }

    public static final int ICON_FIELD_NUMBER = 1;
    private int icon_;

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public int getIconValue() {
        return icon_;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public com.mirorix.s12.ui.v1.Icon getIcon() {
        com.mirorix.s12.ui.v1.Icon result = com.mirorix.s12.ui.v1.Icon.forNumber(icon_);
        return result == null ? com.mirorix.s12.ui.v1.Icon.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
     */
    private void setIconValue(int value) {
        icon_ = value;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
     */
    private void setIcon(com.mirorix.s12.ui.v1.Icon value) {
        icon_ = value.getNumber();

    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
     */
    private void clearIcon() {

        icon_ = 0;
    }

    public static final int ICON_COLOR_FIELD_NUMBER = 2;
    private int iconColor_;

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public int getIconColorValue() {
        return iconColor_;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public com.mirorix.s12.ui.v1.Color getIconColor() {
        com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(iconColor_);
        return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
     */
    private void setIconColorValue(int value) {
        iconColor_ = value;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
     */
    private void setIconColor(com.mirorix.s12.ui.v1.Color value) {
        iconColor_ = value.getNumber();

    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
     */
    private void clearIconColor() {

        iconColor_ = 0;
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.ui.v1.ListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.ui.v1.ListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ListItem is used for specifying a list item to be displayed
     * </pre>
     * <p>
     * Protobuf type {@code com.mirorix.s12.ui.v1.ListItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.ui.v1.ListItem, Builder> implements
            com.mirorix.s12.ui.v1.ListItemOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.ListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * title
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * title
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * title
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * title
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * title
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * subTitle
         * </pre>
         *
         * <code>string sub_title = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <pre>
         * subTitle
         * </pre>
         *
         * <code>string sub_title = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <pre>
         * subTitle
         * </pre>
         *
         * <code>string sub_title = 4;</code>
         */
        public Builder setSubTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <pre>
         * subTitle
         * </pre>
         *
         * <code>string sub_title = 4;</code>
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <pre>
         * subTitle
         * </pre>
         *
         * <code>string sub_title = 4;</code>
         */
        public Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * starticon
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 5;</code>
         */
        @java.lang.Override
        public int getStartIconValue() {
            return instance.getStartIconValue();
        }

        /**
         * <pre>
         * starticon
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 5;</code>
         */
        public Builder setStartIconValue(int value) {
            copyOnWrite();
            instance.setStartIconValue(value);
            return this;
        }

        /**
         * <pre>
         * starticon
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 5;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Icon getStartIcon() {
            return instance.getStartIcon();
        }

        /**
         * <pre>
         * starticon
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 5;</code>
         */
        public Builder setStartIcon(com.mirorix.s12.ui.v1.Icon value) {
            copyOnWrite();
            instance.setStartIcon(value);
            return this;
        }

        /**
         * <pre>
         * starticon
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 5;</code>
         */
        public Builder clearStartIcon() {
            copyOnWrite();
            instance.clearStartIcon();
            return this;
        }


        /**
         * <pre>
         * starticon color
         * </pre>
         *
         * <code>.ui.v1.Color start_icon_color = 6;</code>
         */
        @java.lang.Override
        public int getStartIconColorValue() {
            return instance.getStartIconColorValue();
        }

        /**
         * <pre>
         * starticon color
         * </pre>
         *
         * <code>.ui.v1.Color start_icon_color = 6;</code>
         */
        public Builder setStartIconColorValue(int value) {
            copyOnWrite();
            instance.setStartIconColorValue(value);
            return this;
        }

        /**
         * <pre>
         * starticon color
         * </pre>
         *
         * <code>.ui.v1.Color start_icon_color = 6;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Color getStartIconColor() {
            return instance.getStartIconColor();
        }

        /**
         * <pre>
         * starticon color
         * </pre>
         *
         * <code>.ui.v1.Color start_icon_color = 6;</code>
         */
        public Builder setStartIconColor(com.mirorix.s12.ui.v1.Color value) {
            copyOnWrite();
            instance.setStartIconColor(value);
            return this;
        }

        /**
         * <pre>
         * starticon color
         * </pre>
         *
         * <code>.ui.v1.Color start_icon_color = 6;</code>
         */
        public Builder clearStartIconColor() {
            copyOnWrite();
            instance.clearStartIconColor();
            return this;
        }


        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 7;</code>
         */
        @java.lang.Override
        public int getEndIconValue() {
            return instance.getEndIconValue();
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 7;</code>
         */
        public Builder setEndIconValue(int value) {
            copyOnWrite();
            instance.setEndIconValue(value);
            return this;
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 7;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Icon getEndIcon() {
            return instance.getEndIcon();
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 7;</code>
         */
        public Builder setEndIcon(com.mirorix.s12.ui.v1.Icon value) {
            copyOnWrite();
            instance.setEndIcon(value);
            return this;
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 7;</code>
         */
        public Builder clearEndIcon() {
            copyOnWrite();
            instance.clearEndIcon();
            return this;
        }


        /**
         * <pre>
         * color
         * </pre>
         *
         * <code>.ui.v1.Color end_icon_color = 8;</code>
         */
        @java.lang.Override
        public int getEndIconColorValue() {
            return instance.getEndIconColorValue();
        }

        /**
         * <pre>
         * color
         * </pre>
         *
         * <code>.ui.v1.Color end_icon_color = 8;</code>
         */
        public Builder setEndIconColorValue(int value) {
            copyOnWrite();
            instance.setEndIconColorValue(value);
            return this;
        }

        /**
         * <pre>
         * color
         * </pre>
         *
         * <code>.ui.v1.Color end_icon_color = 8;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Color getEndIconColor() {
            return instance.getEndIconColor();
        }

        /**
         * <pre>
         * color
         * </pre>
         *
         * <code>.ui.v1.Color end_icon_color = 8;</code>
         */
        public Builder setEndIconColor(com.mirorix.s12.ui.v1.Color value) {
            copyOnWrite();
            instance.setEndIconColor(value);
            return this;
        }

        /**
         * <pre>
         * color
         * </pre>
         *
         * <code>.ui.v1.Color end_icon_color = 8;</code>
         */
        public Builder clearEndIconColor() {
            copyOnWrite();
            instance.clearEndIconColor();
            return this;
        }


        /**
         * <code>.ui.v1.Color start_icon_background_color = 9;</code>
         */
        @java.lang.Override
        public int getStartIconBackgroundColorValue() {
            return instance.getStartIconBackgroundColorValue();
        }

        /**
         * <code>.ui.v1.Color start_icon_background_color = 9;</code>
         */
        public Builder setStartIconBackgroundColorValue(int value) {
            copyOnWrite();
            instance.setStartIconBackgroundColorValue(value);
            return this;
        }

        /**
         * <code>.ui.v1.Color start_icon_background_color = 9;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Color getStartIconBackgroundColor() {
            return instance.getStartIconBackgroundColor();
        }

        /**
         * <code>.ui.v1.Color start_icon_background_color = 9;</code>
         */
        public Builder setStartIconBackgroundColor(com.mirorix.s12.ui.v1.Color value) {
            copyOnWrite();
            instance.setStartIconBackgroundColor(value);
            return this;
        }

        /**
         * <code>.ui.v1.Color start_icon_background_color = 9;</code>
         */
        public Builder clearStartIconBackgroundColor() {
            copyOnWrite();
            instance.clearStartIconBackgroundColor();
            return this;
        }


        /**
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        @java.lang.Override
        public boolean hasOnItemClicked() {
            return instance.hasOnItemClicked();
        }

        /**
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Action getOnItemClicked() {
            return instance.getOnItemClicked();
        }

        /**
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder setOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
            copyOnWrite();
            instance.setOnItemClicked(value);
            return this;
        }

        /**
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder setOnItemClicked(
                com.mirorix.s12.ui.v1.Action.Builder builderForValue) {
            copyOnWrite();
            instance.setOnItemClicked(builderForValue.build());
            return this;
        }

        /**
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder clearOnItemClicked() {
            copyOnWrite();
            instance.clearOnItemClicked();
            return this;
        }

        /**
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder mergeOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
            copyOnWrite();
            instance.mergeOnItemClicked(value);
            return this;
        }


        /**
         * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
         */
        @java.lang.Override
        public boolean hasOnEndIconClicked() {
            return instance.hasOnEndIconClicked();
        }

        /**
         * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Action getOnEndIconClicked() {
            return instance.getOnEndIconClicked();
        }

        /**
         * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
         */
        public Builder setOnEndIconClicked(com.mirorix.s12.ui.v1.Action value) {
            copyOnWrite();
            instance.setOnEndIconClicked(value);
            return this;
        }

        /**
         * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
         */
        public Builder setOnEndIconClicked(
                com.mirorix.s12.ui.v1.Action.Builder builderForValue) {
            copyOnWrite();
            instance.setOnEndIconClicked(builderForValue.build());
            return this;
        }

        /**
         * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
         */
        public Builder clearOnEndIconClicked() {
            copyOnWrite();
            instance.clearOnEndIconClicked();
            return this;
        }

        /**
         * <code>.ui.v1.Action on_end_icon_clicked = 101;</code>
         */
        public Builder mergeOnEndIconClicked(com.mirorix.s12.ui.v1.Action value) {
            copyOnWrite();
            instance.mergeOnEndIconClicked(value);
            return this;
        }


        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated
        public int getIconValue() {
            return instance.getIconValue();
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setIconValue(int value) {
            copyOnWrite();
            instance.setIconValue(value);
            return this;
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated
        public com.mirorix.s12.ui.v1.Icon getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setIcon(com.mirorix.s12.ui.v1.Icon value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Icon icon = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }


        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated
        public int getIconColorValue() {
            return instance.getIconColorValue();
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setIconColorValue(int value) {
            copyOnWrite();
            instance.setIconColorValue(value);
            return this;
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated
        public com.mirorix.s12.ui.v1.Color getIconColor() {
            return instance.getIconColor();
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setIconColor(com.mirorix.s12.ui.v1.Color value) {
            copyOnWrite();
            instance.setIconColor(value);
            return this;
        }

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearIconColor() {
            copyOnWrite();
            instance.clearIconColor();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.ui.v1.ListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "icon_",
                        "iconColor_",
                        "title_",
                        "subTitle_",
                        "startIcon_",
                        "startIconColor_",
                        "endIcon_",
                        "endIconColor_",
                        "startIconBackgroundColor_",
                        "onItemClicked_",
                        "onEndIconClicked_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001e\u000b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208" +
                                "\u0004\u0208\u0005\f\u0006\f\u0007\f\b\f\t\fd\te\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.ui.v1.ListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.ui.v1.ListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.ListItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.mirorix.s12.ui.v1.ListItem DEFAULT_INSTANCE;

    static {
        ListItem defaultInstance = new ListItem();


        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListItem.class, defaultInstance);
    }

    public static com.mirorix.s12.ui.v1.ListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.ui.v1.ListItem> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.ListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
