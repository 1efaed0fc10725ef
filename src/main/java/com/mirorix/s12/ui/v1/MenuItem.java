package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Protobuf message describing a single menu item.
 * </pre>
 */
public final  class MenuItem extends
        com.google.protobuf.GeneratedMessageLite<
                MenuItem, MenuItem.Builder> implements
        MenuItemOrBuilder {
    private MenuItem() {
        title_ = "";
    }
    public static final int START_ICON_FIELD_NUMBER = 1;
    private int startIcon_;
    /**
     * <pre>
     * The enum value representing the start icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 1;</code>
     * @return The enum numeric value on the wire for startIcon.
     */
    @Override
    public int getStartIconValue() {
        return startIcon_;
    }
    /**
     * <pre>
     * The enum value representing the start icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 1;</code>
     * @return The startIcon.
     */
    @Override
    public Icon getStartIcon() {
        Icon result = Icon.forNumber(startIcon_);
        return result == null ? Icon.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The enum value representing the start icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 1;</code>
     * @param value The enum numeric value on the wire for startIcon to set.
     */
    private void setStartIconValue(int value) {
        startIcon_ = value;
    }
    /**
     * <pre>
     * The enum value representing the start icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 1;</code>
     * @param value The startIcon to set.
     */
    private void setStartIcon(Icon value) {
        startIcon_ = value.getNumber();

    }
    /**
     * <pre>
     * The enum value representing the start icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon start_icon = 1;</code>
     */
    private void clearStartIcon() {

        startIcon_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * The menu item title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * The menu item title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The menu item title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     * The menu item title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The menu item title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int END_ICON_FIELD_NUMBER = 3;
    private int endIcon_;
    /**
     * <pre>
     * The enum value representing the end icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 3;</code>
     * @return The enum numeric value on the wire for endIcon.
     */
    @Override
    public int getEndIconValue() {
        return endIcon_;
    }
    /**
     * <pre>
     * The enum value representing the end icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 3;</code>
     * @return The endIcon.
     */
    @Override
    public Icon getEndIcon() {
        Icon result = Icon.forNumber(endIcon_);
        return result == null ? Icon.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The enum value representing the end icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 3;</code>
     * @param value The enum numeric value on the wire for endIcon to set.
     */
    private void setEndIconValue(int value) {
        endIcon_ = value;
    }
    /**
     * <pre>
     * The enum value representing the end icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 3;</code>
     * @param value The endIcon to set.
     */
    private void setEndIcon(Icon value) {
        endIcon_ = value.getNumber();

    }
    /**
     * <pre>
     * The enum value representing the end icon for the item
     * </pre>
     *
     * <code>.ui.v1.Icon end_icon = 3;</code>
     */
    private void clearEndIcon() {

        endIcon_ = 0;
    }

    public static final int ICON_COLOR_FIELD_NUMBER = 4;
    private int iconColor_;
    /**
     * <pre>
     * The enum value representing the color of the icon
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 4;</code>
     * @return The enum numeric value on the wire for iconColor.
     */
    @Override
    public int getIconColorValue() {
        return iconColor_;
    }
    /**
     * <pre>
     * The enum value representing the color of the icon
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 4;</code>
     * @return The iconColor.
     */
    @Override
    public Color getIconColor() {
        Color result = Color.forNumber(iconColor_);
        return result == null ? Color.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The enum value representing the color of the icon
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 4;</code>
     * @param value The enum numeric value on the wire for iconColor to set.
     */
    private void setIconColorValue(int value) {
        iconColor_ = value;
    }
    /**
     * <pre>
     * The enum value representing the color of the icon
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 4;</code>
     * @param value The iconColor to set.
     */
    private void setIconColor(Color value) {
        iconColor_ = value.getNumber();

    }
    /**
     * <pre>
     * The enum value representing the color of the icon
     * </pre>
     *
     * <code>.ui.v1.Color icon_color = 4;</code>
     */
    private void clearIconColor() {

        iconColor_ = 0;
    }

    public static final int LABEL_COLOR_FIELD_NUMBER = 5;
    private int labelColor_;
    /**
     * <pre>
     * The enum value representing the color of the label
     * </pre>
     *
     * <code>.ui.v1.Color label_color = 5;</code>
     * @return The enum numeric value on the wire for labelColor.
     */
    @Override
    public int getLabelColorValue() {
        return labelColor_;
    }
    /**
     * <pre>
     * The enum value representing the color of the label
     * </pre>
     *
     * <code>.ui.v1.Color label_color = 5;</code>
     * @return The labelColor.
     */
    @Override
    public Color getLabelColor() {
        Color result = Color.forNumber(labelColor_);
        return result == null ? Color.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The enum value representing the color of the label
     * </pre>
     *
     * <code>.ui.v1.Color label_color = 5;</code>
     * @param value The enum numeric value on the wire for labelColor to set.
     */
    private void setLabelColorValue(int value) {
        labelColor_ = value;
    }
    /**
     * <pre>
     * The enum value representing the color of the label
     * </pre>
     *
     * <code>.ui.v1.Color label_color = 5;</code>
     * @param value The labelColor to set.
     */
    private void setLabelColor(Color value) {
        labelColor_ = value.getNumber();

    }
    /**
     * <pre>
     * The enum value representing the color of the label
     * </pre>
     *
     * <code>.ui.v1.Color label_color = 5;</code>
     */
    private void clearLabelColor() {

        labelColor_ = 0;
    }

    public static final int ON_ITEM_CLICKED_FIELD_NUMBER = 100;
    private Action onItemClicked_;
    /**
     * <pre>
     * An Action executed when the item is clicked
     * </pre>
     *
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    @Override
    public boolean hasOnItemClicked() {
        return onItemClicked_ != null;
    }
    /**
     * <pre>
     * An Action executed when the item is clicked
     * </pre>
     *
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     * @return The onItemClicked.
     */
    @Override
    public Action getOnItemClicked() {
        return onItemClicked_ == null ? Action.getDefaultInstance() : onItemClicked_;
    }
    /**
     * <pre>
     * An Action executed when the item is clicked
     * </pre>
     *
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    private void setOnItemClicked(Action value) {
        value.getClass();
        onItemClicked_ = value;

    }
    /**
     * <pre>
     * An Action executed when the item is clicked
     * </pre>
     *
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    private void clearOnItemClicked() {  onItemClicked_ = null;

    }
    /**
     * <pre>
     * An Action executed when the item is clicked
     * </pre>
     *
     * <code>.ui.v1.Action on_item_clicked = 100;</code>
     */
    private void mergeOnItemClicked(Action value) {
        value.getClass();
        if (onItemClicked_ != null &&
                onItemClicked_ != Action.getDefaultInstance()) {
            onItemClicked_ = Action.newBuilder(onItemClicked_).mergeFrom(value).buildPartial();
        } else {
            onItemClicked_ = value;
        }

    }

    public static MenuItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MenuItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MenuItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MenuItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MenuItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MenuItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MenuItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MenuItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link MenuItem}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MenuItem, Builder> implements
            MenuItemOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.MenuItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The enum value representing the start icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 1;</code>
         * @return The enum numeric value on the wire for startIcon.
         */
        @Override
        public int getStartIconValue() {
            return instance.getStartIconValue();
        }
        /**
         * <pre>
         * The enum value representing the start icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 1;</code>
         * @param value The enum numeric value on the wire for startIcon to set.
         * @return This builder for chaining.
         */
        public Builder setStartIconValue(int value) {
            copyOnWrite();
            instance.setStartIconValue(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the start icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 1;</code>
         * @return The startIcon.
         */
        @Override
        public Icon getStartIcon() {
            return instance.getStartIcon();
        }
        /**
         * <pre>
         * The enum value representing the start icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 1;</code>
         * @param value The startIcon to set.
         * @return This builder for chaining.
         */
        public Builder setStartIcon(Icon value) {
            copyOnWrite();
            instance.setStartIcon(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the start icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon start_icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartIcon() {
            copyOnWrite();
            instance.clearStartIcon();
            return this;
        }

        /**
         * <pre>
         * The menu item title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * The menu item title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * The menu item title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * The menu item title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * The menu item title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * The enum value representing the end icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 3;</code>
         * @return The enum numeric value on the wire for endIcon.
         */
        @Override
        public int getEndIconValue() {
            return instance.getEndIconValue();
        }
        /**
         * <pre>
         * The enum value representing the end icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 3;</code>
         * @param value The enum numeric value on the wire for endIcon to set.
         * @return This builder for chaining.
         */
        public Builder setEndIconValue(int value) {
            copyOnWrite();
            instance.setEndIconValue(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the end icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 3;</code>
         * @return The endIcon.
         */
        @Override
        public Icon getEndIcon() {
            return instance.getEndIcon();
        }
        /**
         * <pre>
         * The enum value representing the end icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 3;</code>
         * @param value The endIcon to set.
         * @return This builder for chaining.
         */
        public Builder setEndIcon(Icon value) {
            copyOnWrite();
            instance.setEndIcon(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the end icon for the item
         * </pre>
         *
         * <code>.ui.v1.Icon end_icon = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndIcon() {
            copyOnWrite();
            instance.clearEndIcon();
            return this;
        }

        /**
         * <pre>
         * The enum value representing the color of the icon
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 4;</code>
         * @return The enum numeric value on the wire for iconColor.
         */
        @Override
        public int getIconColorValue() {
            return instance.getIconColorValue();
        }
        /**
         * <pre>
         * The enum value representing the color of the icon
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 4;</code>
         * @param value The enum numeric value on the wire for iconColor to set.
         * @return This builder for chaining.
         */
        public Builder setIconColorValue(int value) {
            copyOnWrite();
            instance.setIconColorValue(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the color of the icon
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 4;</code>
         * @return The iconColor.
         */
        @Override
        public Color getIconColor() {
            return instance.getIconColor();
        }
        /**
         * <pre>
         * The enum value representing the color of the icon
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 4;</code>
         * @param value The iconColor to set.
         * @return This builder for chaining.
         */
        public Builder setIconColor(Color value) {
            copyOnWrite();
            instance.setIconColor(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the color of the icon
         * </pre>
         *
         * <code>.ui.v1.Color icon_color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconColor() {
            copyOnWrite();
            instance.clearIconColor();
            return this;
        }

        /**
         * <pre>
         * The enum value representing the color of the label
         * </pre>
         *
         * <code>.ui.v1.Color label_color = 5;</code>
         * @return The enum numeric value on the wire for labelColor.
         */
        @Override
        public int getLabelColorValue() {
            return instance.getLabelColorValue();
        }
        /**
         * <pre>
         * The enum value representing the color of the label
         * </pre>
         *
         * <code>.ui.v1.Color label_color = 5;</code>
         * @param value The enum numeric value on the wire for labelColor to set.
         * @return This builder for chaining.
         */
        public Builder setLabelColorValue(int value) {
            copyOnWrite();
            instance.setLabelColorValue(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the color of the label
         * </pre>
         *
         * <code>.ui.v1.Color label_color = 5;</code>
         * @return The labelColor.
         */
        @Override
        public Color getLabelColor() {
            return instance.getLabelColor();
        }
        /**
         * <pre>
         * The enum value representing the color of the label
         * </pre>
         *
         * <code>.ui.v1.Color label_color = 5;</code>
         * @param value The labelColor to set.
         * @return This builder for chaining.
         */
        public Builder setLabelColor(Color value) {
            copyOnWrite();
            instance.setLabelColor(value);
            return this;
        }
        /**
         * <pre>
         * The enum value representing the color of the label
         * </pre>
         *
         * <code>.ui.v1.Color label_color = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabelColor() {
            copyOnWrite();
            instance.clearLabelColor();
            return this;
        }

        /**
         * <pre>
         * An Action executed when the item is clicked
         * </pre>
         *
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        @Override
        public boolean hasOnItemClicked() {
            return instance.hasOnItemClicked();
        }
        /**
         * <pre>
         * An Action executed when the item is clicked
         * </pre>
         *
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         * @return The onItemClicked.
         */
        @Override
        public Action getOnItemClicked() {
            return instance.getOnItemClicked();
        }
        /**
         * <pre>
         * An Action executed when the item is clicked
         * </pre>
         *
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder setOnItemClicked(Action value) {
            copyOnWrite();
            instance.setOnItemClicked(value);
            return this;
            }
        /**
         * <pre>
         * An Action executed when the item is clicked
         * </pre>
         *
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder setOnItemClicked(
                Action.Builder builderForValue) {
            copyOnWrite();
            instance.setOnItemClicked(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An Action executed when the item is clicked
         * </pre>
         *
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder clearOnItemClicked() {
            copyOnWrite();
            instance.clearOnItemClicked();
            return this;
        }
        /**
         * <pre>
         * An Action executed when the item is clicked
         * </pre>
         *
         * <code>.ui.v1.Action on_item_clicked = 100;</code>
         */
        public Builder mergeOnItemClicked(Action value) {
            copyOnWrite();
            instance.mergeOnItemClicked(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MenuItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startIcon_",
                        "title_",
                        "endIcon_",
                        "iconColor_",
                        "labelColor_",
                        "onItemClicked_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001d\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208"
                                + "\u0003\f\u0004\f\u0005\fd\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MenuItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MenuItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MenuItem>(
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


    private static final MenuItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MenuItem();
        GeneratedMessageLite.registerDefaultInstance(
                MenuItem.class, DEFAULT_INSTANCE);
    }

    public static MenuItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MenuItem> PARSER;

    public static com.google.protobuf.Parser<MenuItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
