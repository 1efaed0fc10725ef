package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerticalListItem extends
        GeneratedMessageLite<VerticalListItem,
                VerticalListItem.Builder> implements
        VerticalListItemOrBuilder {
    private VerticalListItem() {
    }

    private int defCase_ = 0;
    private Object def_;
    public enum DefCase {
        DEFAULT_LIST_ITEM(1),
        MENU_ITEM(2),
        LIST_ITEM(3),
        EXPIRY_ITEM(4),
        LABEL_ITEM(5),
        ICON_LABEL_ITEM(6),
        BADGE_ITEM(7),
        ONSCREEN_TRIGGERER(8),
        DEF_NOT_SET(0);
        private final int value;
        private DefCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DefCase valueOf(int value) {
            return forNumber(value);
        }

        public static DefCase forNumber(int value) {
            switch (value) {
                case 1: return DEFAULT_LIST_ITEM;
                case 2: return MENU_ITEM;
                case 3: return LIST_ITEM;
                case 4: return EXPIRY_ITEM;
                case 5: return LABEL_ITEM;
                case 6: return ICON_LABEL_ITEM;
                case 7: return BADGE_ITEM;
                case 8: return ONSCREEN_TRIGGERER;
                case 0: return DEF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DefCase
    getDefCase() {
        return DefCase.forNumber(
                defCase_);
    }

    private void clearDef() {
        defCase_ = 0;
        def_ = null;
    }

    public static final int DEFAULT_LIST_ITEM_FIELD_NUMBER = 1;
    @Override
    public boolean hasDefaultListItem() {
        return defCase_ == 1;
    }
    @Override
    public DefaultProductCardItem getDefaultListItem() {
        if (defCase_ == 1) {
            return (DefaultProductCardItem) def_;
        }
        return DefaultProductCardItem.getDefaultInstance();
    }
    private void setDefaultListItem(DefaultProductCardItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 1;
    }
    private void mergeDefaultListItem(DefaultProductCardItem value) {
        value.getClass();
        if (defCase_ == 1 &&
                def_ != DefaultProductCardItem.getDefaultInstance()) {
            def_ = DefaultProductCardItem.newBuilder((DefaultProductCardItem) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 1;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearDefaultListItem() {
        if (defCase_ == 1) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int MENU_ITEM_FIELD_NUMBER = 2;
    @Override
    public boolean hasMenuItem() {
        return defCase_ == 2;
    }
    @Override
    public MenuItem getMenuItem() {
        if (defCase_ == 2) {
            return (MenuItem) def_;
        }
        return MenuItem.getDefaultInstance();
    }
    private void setMenuItem(MenuItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 2;
    }
    private void mergeMenuItem(MenuItem value) {
        value.getClass();
        if (defCase_ == 2 &&
                def_ != MenuItem.getDefaultInstance()) {
            def_ = MenuItem.newBuilder((MenuItem) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 2;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearMenuItem() {
        if (defCase_ == 2) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int LIST_ITEM_FIELD_NUMBER = 3;
    @Override
    public boolean hasListItem() {
        return defCase_ == 3;
    }
    @Override
    public ListItem getListItem() {
        if (defCase_ == 3) {
            return (ListItem) def_;
        }
        return ListItem.getDefaultInstance();
    }
    private void setListItem(ListItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 3;
    }
    private void mergeListItem(ListItem value) {
        value.getClass();
        if (defCase_ == 3 &&
                def_ != ListItem.getDefaultInstance()) {
            def_ = ListItem.newBuilder((ListItem) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 3;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearListItem() {
        if (defCase_ == 3) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int EXPIRY_ITEM_FIELD_NUMBER = 4;
    @Override
    public boolean hasExpiryItem() {
        return defCase_ == 4;
    }
    @Override
    public ExpiryItem getExpiryItem() {
        if (defCase_ == 4) {
            return (ExpiryItem) def_;
        }
        return ExpiryItem.getDefaultInstance();
    }
    private void setExpiryItem(ExpiryItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 4;
    }
    private void mergeExpiryItem(ExpiryItem value) {
        value.getClass();
        if (defCase_ == 4 &&
                def_ != ExpiryItem.getDefaultInstance()) {
            def_ = ExpiryItem.newBuilder((ExpiryItem) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 4;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearExpiryItem() {
        if (defCase_ == 4) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int LABEL_ITEM_FIELD_NUMBER = 5;
    @Override
    public boolean hasLabelItem() {
        return defCase_ == 5;
    }
    @Override
    public Label getLabelItem() {
        if (defCase_ == 5) {
            return (Label) def_;
        }
        return Label.getDefaultInstance();
    }
    private void setLabelItem(Label value) {
        value.getClass();
        def_ = value;
        defCase_ = 5;
    }
    private void mergeLabelItem(Label value) {
        value.getClass();
        if (defCase_ == 5 &&
                def_ != Label.getDefaultInstance()) {
            def_ = Label.newBuilder((Label) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 5;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearLabelItem() {
        if (defCase_ == 5) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int ICON_LABEL_ITEM_FIELD_NUMBER = 6;
    @Override
    public boolean hasIconLabelItem() {
        return defCase_ == 6;
    }
    @Override
    public IconLabel getIconLabelItem() {
        if (defCase_ == 6) {
            return (IconLabel) def_;
        }
        return IconLabel.getDefaultInstance();
    }
    private void setIconLabelItem(IconLabel value) {
        value.getClass();
        def_ = value;
        defCase_ = 6;
    }
    private void mergeIconLabelItem(IconLabel value) {
        value.getClass();
        if (defCase_ == 6 &&
                def_ != IconLabel.getDefaultInstance()) {
            def_ = IconLabel.newBuilder((IconLabel) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 6;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearIconLabelItem() {
        if (defCase_ == 6) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int BADGE_ITEM_FIELD_NUMBER = 7;
    @Override
    public boolean hasBadgeItem() {
        return defCase_ == 7;
    }
    @Override
    public BadgeItem getBadgeItem() {
        if (defCase_ == 7) {
            return (BadgeItem) def_;
        }
        return BadgeItem.getDefaultInstance();
    }
    private void setBadgeItem(BadgeItem value) {
        value.getClass();
        def_ = value;
        defCase_ = 7;
    }
    private void mergeBadgeItem(BadgeItem value) {
        value.getClass();
        if (defCase_ == 7 &&
                def_ != BadgeItem.getDefaultInstance()) {
            def_ = BadgeItem.newBuilder((BadgeItem) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 7;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearBadgeItem() {
        if (defCase_ == 7) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int ONSCREEN_TRIGGERER_FIELD_NUMBER = 8;
    @Override
    public boolean hasOnscreenTriggerer() {
        return defCase_ == 8;
    }
    @Override
    public OnscreenTriggerer getOnscreenTriggerer() {
        if (defCase_ == 8) {
            return (OnscreenTriggerer) def_;
        }
        return OnscreenTriggerer.getDefaultInstance();
    }
    private void setOnscreenTriggerer(OnscreenTriggerer value) {
        value.getClass();
        def_ = value;
        defCase_ = 8;
    }
    private void mergeOnscreenTriggerer(OnscreenTriggerer value) {
        value.getClass();
        if (defCase_ == 8 &&
                def_ != OnscreenTriggerer.getDefaultInstance()) {
            def_ = OnscreenTriggerer.newBuilder((OnscreenTriggerer) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 8;
    }
    /** Clears the oneof when it is set to the specified value. */
    private void clearOnscreenTriggerer() {
        if (defCase_ == 8) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static VerticalListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerticalListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerticalListItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerticalListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerticalListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerticalListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerticalListItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerticalListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerticalListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerticalListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerticalListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerticalListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerticalListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerticalListItem, Builder> implements
            VerticalListItemOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.VerticalListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DefCase
        getDefCase() {
            return instance.getDefCase();
        }

        public Builder clearDef() {
            copyOnWrite();
            instance.clearDef();
            return this;
        }


        @Override
        public boolean hasDefaultListItem() {
            return instance.hasDefaultListItem();
        }
        @Override
        public DefaultProductCardItem getDefaultListItem() {
            return instance.getDefaultListItem();
        }
        public Builder setDefaultListItem(DefaultProductCardItem value) {
            copyOnWrite();
            instance.setDefaultListItem(value);
            return this;
        }
        public Builder setDefaultListItem(
                DefaultProductCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultListItem(builderForValue.build());
            return this;
        }
        public Builder mergeDefaultListItem(DefaultProductCardItem value) {
            copyOnWrite();
            instance.mergeDefaultListItem(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearDefaultListItem() {
            copyOnWrite();
            instance.clearDefaultListItem();
            return this;
        }

        @Override
        public boolean hasMenuItem() {
            return instance.hasMenuItem();
        }
        @Override
        public MenuItem getMenuItem() {
            return instance.getMenuItem();
        }
        public Builder setMenuItem(MenuItem value) {
            copyOnWrite();
            instance.setMenuItem(value);
            return this;
        }
        public Builder setMenuItem(
                MenuItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMenuItem(builderForValue.build());
            return this;
        }
        public Builder mergeMenuItem(MenuItem value) {
            copyOnWrite();
            instance.mergeMenuItem(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearMenuItem() {
            copyOnWrite();
            instance.clearMenuItem();
            return this;
        }

        @Override
        public boolean hasListItem() {
            return instance.hasListItem();
        }
        @Override
        public ListItem getListItem() {
            return instance.getListItem();
        }
        public Builder setListItem(ListItem value) {
            copyOnWrite();
            instance.setListItem(value);
            return this;
        }
        public Builder setListItem(
                ListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setListItem(builderForValue.build());
            return this;
        }
        public Builder mergeListItem(ListItem value) {
            copyOnWrite();
            instance.mergeListItem(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearListItem() {
            copyOnWrite();
            instance.clearListItem();
            return this;
        }

        @Override
        public boolean hasExpiryItem() {
            return instance.hasExpiryItem();
        }
        @Override
        public ExpiryItem getExpiryItem() {
            return instance.getExpiryItem();
        }
        public Builder setExpiryItem(ExpiryItem value) {
            copyOnWrite();
            instance.setExpiryItem(value);
            return this;
        }
        public Builder setExpiryItem(
                ExpiryItem.Builder builderForValue) {
            copyOnWrite();
            instance.setExpiryItem(builderForValue.build());
            return this;
        }
        public Builder mergeExpiryItem(ExpiryItem value) {
            copyOnWrite();
            instance.mergeExpiryItem(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearExpiryItem() {
            copyOnWrite();
            instance.clearExpiryItem();
            return this;
        }

        @Override
        public boolean hasLabelItem() {
            return instance.hasLabelItem();
        }
        @Override
        public Label getLabelItem() {
            return instance.getLabelItem();
        }
        public Builder setLabelItem(Label value) {
            copyOnWrite();
            instance.setLabelItem(value);
            return this;
        }
        public Builder setLabelItem(
                Label.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelItem(builderForValue.build());
            return this;
        }
        public Builder mergeLabelItem(Label value) {
            copyOnWrite();
            instance.mergeLabelItem(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearLabelItem() {
            copyOnWrite();
            instance.clearLabelItem();
            return this;
        }

        @Override
        public boolean hasIconLabelItem() {
            return instance.hasIconLabelItem();
        }
        @Override
        public IconLabel getIconLabelItem() {
            return instance.getIconLabelItem();
        }
        public Builder setIconLabelItem(IconLabel value) {
            copyOnWrite();
            instance.setIconLabelItem(value);
            return this;
        }
        public Builder setIconLabelItem(
                IconLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setIconLabelItem(builderForValue.build());
            return this;
        }
        public Builder mergeIconLabelItem(IconLabel value) {
            copyOnWrite();
            instance.mergeIconLabelItem(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearIconLabelItem() {
            copyOnWrite();
            instance.clearIconLabelItem();
            return this;
        }

        @Override
        public boolean hasBadgeItem() {
            return instance.hasBadgeItem();
        }
        @Override
        public BadgeItem getBadgeItem() {
            return instance.getBadgeItem();
        }
        public Builder setBadgeItem(BadgeItem value) {
            copyOnWrite();
            instance.setBadgeItem(value);
            return this;
        }
        public Builder setBadgeItem(
                BadgeItem.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeItem(builderForValue.build());
            return this;
        }
        public Builder mergeBadgeItem(BadgeItem value) {
            copyOnWrite();
            instance.mergeBadgeItem(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearBadgeItem() {
            copyOnWrite();
            instance.clearBadgeItem();
            return this;
        }

        @Override
        public boolean hasOnscreenTriggerer() {
            return instance.hasOnscreenTriggerer();
        }
        @Override
        public OnscreenTriggerer getOnscreenTriggerer() {
            return instance.getOnscreenTriggerer();
        }
        public Builder setOnscreenTriggerer(OnscreenTriggerer value) {
            copyOnWrite();
            instance.setOnscreenTriggerer(value);
            return this;
        }
        public Builder setOnscreenTriggerer(
                OnscreenTriggerer.Builder builderForValue) {
            copyOnWrite();
            instance.setOnscreenTriggerer(builderForValue.build());
            return this;
        }
        public Builder mergeOnscreenTriggerer(OnscreenTriggerer value) {
            copyOnWrite();
            instance.mergeOnscreenTriggerer(value);
            return this;
        }
        /** Clears the oneof when it is set to the specified value. */
        public Builder clearOnscreenTriggerer() {
            copyOnWrite();
            instance.clearOnscreenTriggerer();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerticalListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "def_",
                        "defCase_",
                        DefaultProductCardItem.class,
                        MenuItem.class,
                        ListItem.class,
                        ExpiryItem.class,
                        Label.class,
                        IconLabel.class,
                        BadgeItem.class,
                        OnscreenTriggerer.class,
                };
                String info =
                        "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VerticalListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VerticalListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VerticalListItem>(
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


    private static final VerticalListItem DEFAULT_INSTANCE;
    static {
        VerticalListItem defaultInstance = new VerticalListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VerticalListItem.class, defaultInstance);
    }

    public static VerticalListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerticalListItem> PARSER;

    public static Parser<VerticalListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
