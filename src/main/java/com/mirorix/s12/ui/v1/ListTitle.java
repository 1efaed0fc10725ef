package com.mirorix.s12.ui.v1;

public final class ListTitle extends
        com.google.protobuf.GeneratedMessageLite<
            ListTitle, ListTitle.Builder> implements
        ListTitleOrBuilder {
    private ListTitle() {
        title_ = "";
        badgeText_ = "";
        buttonText_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BADGE_TEXT_FIELD_NUMBER = 2;
    private java.lang.String badgeText_;

    @java.lang.Override
    public java.lang.String getBadgeText() {
        return badgeText_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getBadgeTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badgeText_);
    }

    private void setBadgeText(
            java.lang.String value) {
        value.getClass();

        badgeText_ = value;
    }

    private void clearBadgeText() {

        badgeText_ = getDefaultInstance().getBadgeText();
    }

    private void setBadgeTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badgeText_ = value.toStringUtf8();

    }

    public static final int BADGE_COLOR_FIELD_NUMBER = 3;
    private int badgeColor_;

    @java.lang.Override
    @java.lang.Deprecated
    public int getBadgeColorValue() {
        return badgeColor_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.mirorix.s12.ui.v1.Color getBadgeColor() {
        com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(badgeColor_);
        return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
    }

    private void setBadgeColorValue(int value) {
        badgeColor_ = value;
    }

    private void setBadgeColor(com.mirorix.s12.ui.v1.Color value) {
        badgeColor_ = value.getNumber();
    }

    private void clearBadgeColor() {
        badgeColor_ = 0;
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    private java.lang.String buttonText_;

    @java.lang.Override
    public java.lang.String getButtonText() {
        return buttonText_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
    }

    private void setButtonText(
            java.lang.String value) {
        value.getClass();

        buttonText_ = value;
    }

    private void clearButtonText() {

        buttonText_ = getDefaultInstance().getButtonText();
    }

    private void setButtonTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();

    }

    public static final int BADGE_FG_COLOR_FIELD_NUMBER = 5;
    private int badgeFgColor_;

    @java.lang.Override
    public int getBadgeFgColorValue() {
        return badgeFgColor_;
    }

    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getBadgeFgColor() {
        com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(badgeFgColor_);
        return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
    }

    private void setBadgeFgColorValue(int value) {
        badgeFgColor_ = value;
    }

    private void setBadgeFgColor(com.mirorix.s12.ui.v1.Color value) {
        badgeFgColor_ = value.getNumber();
    }

    private void clearBadgeFgColor() {
        badgeFgColor_ = 0;
    }

    public static final int BADGE_BG_COLOR_FIELD_NUMBER = 6;
    private int badgeBgColor_;

    @java.lang.Override
    public int getBadgeBgColorValue() {
        return badgeBgColor_;
    }

    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getBadgeBgColor() {
        com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(badgeBgColor_);
        return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
    }

    private void setBadgeBgColorValue(int value) {
        badgeBgColor_ = value;
    }

    private void setBadgeBgColor(com.mirorix.s12.ui.v1.Color value) {
        badgeBgColor_ = value.getNumber();
    }

    private void clearBadgeBgColor() {
        badgeBgColor_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 7;
    private com.mirorix.s12.ui.v1.Label label_;

    @java.lang.Override
    public boolean hasLabel() {
        return label_ != null;
    }

    @java.lang.Override
    public com.mirorix.s12.ui.v1.Label getLabel() {
        return label_ == null ? com.mirorix.s12.ui.v1.Label.getDefaultInstance() : label_;
    }

    private void setLabel(com.mirorix.s12.ui.v1.Label value) {
        value.getClass();
        label_ = value;
    }

    private void clearLabel() {
        label_ = null;
    }

    private void mergeLabel(com.mirorix.s12.ui.v1.Label value) {
        value.getClass();
        if (label_ != null &&
                label_ != com.mirorix.s12.ui.v1.Label.getDefaultInstance()) {
            label_ =
                com.mirorix.s12.ui.v1.Label.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
            label_ = value;
        }
    }

    public static final int ON_BUTTON_CLICK_FIELD_NUMBER = 10;
    private com.mirorix.s12.ui.v1.Action onButtonClick_;

    @java.lang.Override
    public boolean hasOnButtonClick() {
        return onButtonClick_ != null;
    }

    @java.lang.Override
    public com.mirorix.s12.ui.v1.Action getOnButtonClick() {
        return onButtonClick_ == null ? com.mirorix.s12.ui.v1.Action.getDefaultInstance() : onButtonClick_;
    }

    private void setOnButtonClick(com.mirorix.s12.ui.v1.Action value) {
        value.getClass();
        onButtonClick_ = value;
    }

    private void clearOnButtonClick() {
        onButtonClick_ = null;
    }

    private void mergeOnButtonClick(com.mirorix.s12.ui.v1.Action value) {
        value.getClass();
        if (onButtonClick_ != null &&
                onButtonClick_ != com.mirorix.s12.ui.v1.Action.getDefaultInstance()) {
            onButtonClick_ =
                com.mirorix.s12.ui.v1.Action.newBuilder(onButtonClick_).mergeFrom(value).buildPartial();
        } else {
            onButtonClick_ = value;
        }
    }

    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.ListTitle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.ui.v1.ListTitle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.mirorix.s12.ui.v1.ListTitle, Builder> implements
            com.mirorix.s12.ui.v1.ListTitleOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.ListTitle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        @java.lang.Deprecated
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        @java.lang.Deprecated
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getBadgeText() {
            return instance.getBadgeText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBadgeTextBytes() {
            return instance.getBadgeTextBytes();
        }
        public Builder setBadgeText(
                java.lang.String value) {
            copyOnWrite();
            instance.setBadgeText(value);
            return this;
        }
        public Builder clearBadgeText() {
            copyOnWrite();
            instance.clearBadgeText();
            return this;
        }
        public Builder setBadgeTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeTextBytes(value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getBadgeColorValue() {
            return instance.getBadgeColorValue();
        }
        @java.lang.Deprecated
        public Builder setBadgeColorValue(int value) {
            copyOnWrite();
            instance.setBadgeColorValue(value);
            return this;
        }
        @java.lang.Override
        @java.lang.Deprecated
        public com.mirorix.s12.ui.v1.Color getBadgeColor() {
            return instance.getBadgeColor();
        }
        @java.lang.Deprecated
        public Builder setBadgeColor(com.mirorix.s12.ui.v1.Color value) {
            copyOnWrite();
            instance.setBadgeColor(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearBadgeColor() {
            copyOnWrite();
            instance.clearBadgeColor();
            return this;
        }

        @java.lang.Override
        public java.lang.String getButtonText() {
            return instance.getButtonText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getButtonTextBytes() {
            return instance.getButtonTextBytes();
        }
        public Builder setButtonText(
                java.lang.String value) {
            copyOnWrite();
            instance.setButtonText(value);
            return this;
        }
        public Builder clearButtonText() {
            copyOnWrite();
            instance.clearButtonText();
            return this;
        }
        public Builder setButtonTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setButtonTextBytes(value);
            return this;
        }

        @java.lang.Override
        public int getBadgeFgColorValue() {
            return instance.getBadgeFgColorValue();
        }
        public Builder setBadgeFgColorValue(int value) {
            copyOnWrite();
            instance.setBadgeFgColorValue(value);
            return this;
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Color getBadgeFgColor() {
            return instance.getBadgeFgColor();
        }
        public Builder setBadgeFgColor(com.mirorix.s12.ui.v1.Color value) {
            copyOnWrite();
            instance.setBadgeFgColor(value);
            return this;
        }
        public Builder clearBadgeFgColor() {
            copyOnWrite();
            instance.clearBadgeFgColor();
            return this;
        }

        @java.lang.Override
        public int getBadgeBgColorValue() {
            return instance.getBadgeBgColorValue();
        }
        public Builder setBadgeBgColorValue(int value) {
            copyOnWrite();
            instance.setBadgeBgColorValue(value);
            return this;
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Color getBadgeBgColor() {
            return instance.getBadgeBgColor();
        }
        public Builder setBadgeBgColor(com.mirorix.s12.ui.v1.Color value) {
            copyOnWrite();
            instance.setBadgeBgColor(value);
            return this;
        }
        public Builder clearBadgeBgColor() {
            copyOnWrite();
            instance.clearBadgeBgColor();
            return this;
        }

        @java.lang.Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Label getLabel() {
            return instance.getLabel();
        }
        public Builder setLabel(com.mirorix.s12.ui.v1.Label value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
            }
        public Builder setLabel(
            com.mirorix.s12.ui.v1.Label.Builder builderForValue) {
            copyOnWrite();
            instance.setLabel(builderForValue.build());
            return this;
        }
        public Builder mergeLabel(com.mirorix.s12.ui.v1.Label value) {
            copyOnWrite();
            instance.mergeLabel(value);
            return this;
        }
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        @java.lang.Override
        public boolean hasOnButtonClick() {
            return instance.hasOnButtonClick();
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Action getOnButtonClick() {
            return instance.getOnButtonClick();
        }
        public Builder setOnButtonClick(com.mirorix.s12.ui.v1.Action value) {
            copyOnWrite();
            instance.setOnButtonClick(value);
            return this;
            }
        public Builder setOnButtonClick(
            com.mirorix.s12.ui.v1.Action.Builder builderForValue) {
            copyOnWrite();
            instance.setOnButtonClick(builderForValue.build());
            return this;
        }
        public Builder mergeOnButtonClick(com.mirorix.s12.ui.v1.Action value) {
            copyOnWrite();
            instance.mergeOnButtonClick(value);
            return this;
        }
        public Builder clearOnButtonClick() {
            copyOnWrite();
            instance.clearOnButtonClick();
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
                return new com.mirorix.s12.ui.v1.ListTitle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "title_",
                    "badgeText_",
                    "badgeColor_",
                    "buttonText_",
                    "badgeFgColor_",
                    "badgeBgColor_",
                    "label_",
                    "onButtonClick_",
                };
                // Field layout descriptor read by the lite runtime, in the order of the names above
                java.lang.String info =
                    "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f" +
                    "\u0004\u0208\u0005\f\u0006\f\u0007\t\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.ui.v1.ListTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.ui.v1.ListTitle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.ListTitle>(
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


    private static final com.mirorix.s12.ui.v1.ListTitle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListTitle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ListTitle.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.ui.v1.ListTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTitle> PARSER;

    public static com.google.protobuf.Parser<ListTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
