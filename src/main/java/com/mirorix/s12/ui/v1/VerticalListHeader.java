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

public final class VerticalListHeader extends GeneratedMessageLite<VerticalListHeader, VerticalListHeader.Builder>
    implements VerticalListHeaderOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 3;
    private Button button_;
    private static final VerticalListHeader DEFAULT_INSTANCE = new VerticalListHeader();
    private String subtitle_;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    private static volatile Parser<VerticalListHeader> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(VerticalListHeader.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<VerticalListHeader, Builder> implements
        VerticalListHeaderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public Button getButton() {
            return instance.getButton();
        }

        public Builder setButton(Button value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        public Builder setButton(Button.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }

        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }

        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder mergeButton(Button value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }

    public static VerticalListHeader parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalListHeader parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalListHeader parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalListHeader parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalListHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalListHeader parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalListHeader parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalListHeader parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerticalListHeader parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalListHeader parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerticalListHeader parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalListHeader parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerticalListHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerticalListHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerticalListHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private VerticalListHeader() {
        subtitle_ = "";
        title_ = "";
    }

    private void clearButton() {
        button_ = null;
    }

    private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void mergeButton(Button value) {
        value.getClass();
        if (button_ != null &&
            button_ != Button.getDefaultInstance()) {
            button_ =
                Button.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }
    }

    private void setButton(Button value) {
        value.getClass();
        button_ = value;
    }

    private void setSubtitle(
        String value) {
        value.getClass();
        subtitle_ = value;
    }

    private void setSubtitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    private void setTitle(
        String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerticalListHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "title_",
                    "subtitle_",
                    "button_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VerticalListHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (VerticalListHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<VerticalListHeader>(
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

    @Override
    public Button getButton() {
        return button_ == null ? Button.getDefaultInstance() : button_;
    }

    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasButton() {
        return button_ != null;
    }
}
