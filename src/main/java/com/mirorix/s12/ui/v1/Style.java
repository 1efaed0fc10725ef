package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Style extends GeneratedMessageLite<Style, Style.Builder> implements StyleOrBuilder {
    private static final Style DEFAULT_INSTANCE;
    private static volatile Parser<Style> PARSER = null;

    private Style() {
    }

    public static final int SIZE_FIELD_NUMBER = 1;
    private Style.Size size_;
    @java.lang.Override
    public boolean hasSize() {
        return size_ != null;
    }
    @java.lang.Override
    public Style.Size getSize() {
        return size_ == null ? Style.Size.getDefaultInstance() : size_;
    }
    private void setSize(Style.Size value) {
        value.getClass();
        size_ = value;
    }

    public static Style parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Style parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Style parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Style parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Style parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Style parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Style parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Style parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Style parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Style parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Style parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Style prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Style, Builder> implements StyleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasSize() {
            return instance.hasSize();
        }
        @java.lang.Override
        public Style.Size getSize() {
            return instance.getSize();
        }
        public Builder setSize(Style.Size value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Style();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "size_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Style> parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Style>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Style defaultInstance = new Style();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Style.class, defaultInstance);
    }

    public static Style getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Style> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Size extends GeneratedMessageLite<Size, Size.Builder> implements SizeOrBuilder {
        private static final Size DEFAULT_INSTANCE;
        private static volatile Parser<Size> PARSER = null;

        public enum Mode implements com.google.protobuf.Internal.EnumLite {
            MODE_UNSPECIFIED(0),
            MODE_FIT_CONTENT(1),
            MODE_FILL_CONTAINER(2),
            UNRECOGNIZED(-1),
            ;

            public static final int MODE_UNSPECIFIED_VALUE = 0;
            public static final int MODE_FIT_CONTENT_VALUE = 1;
            public static final int MODE_FILL_CONTAINER_VALUE = 2;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Old alias for forNumber that keeps the same null result for unknown numbers.
             */
            @Deprecated
            public static Mode valueOf(int value) {
                return forNumber(value);
            }

            public static Mode forNumber(int value) {
                switch (value) {
                    case 0:
                        return MODE_UNSPECIFIED;
                    case 1:
                        return MODE_FIT_CONTENT;
                    case 2:
                        return MODE_FILL_CONTAINER;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Mode> internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<Mode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                        @Override
                        public Mode findValueByNumber(int number) {
                            return Mode.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ModeVerifier.INSTANCE;
            }

            private static final class ModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Mode.forNumber(number) != null;
                }
            }

            private final int value;

            private Mode(int value) {
                this.value = value;
            }
        }

        private Size() {
        }

        public static final int WIDTH_FIELD_NUMBER = 1;
        private int width_;
        @java.lang.Override
        public int getWidthValue() {
            return width_;
        }
        @java.lang.Override
        public Style.Size.Mode getWidth() {
            Style.Size.Mode result = Style.Size.Mode.forNumber(width_);
            return result == null ? Style.Size.Mode.UNRECOGNIZED : result;
        }
        private void setWidthValue(int value) {
            width_ = value;
        }
        private void setWidth(Style.Size.Mode value) {
            width_ = value.getNumber();
        }
        public static final int HEIGHT_FIELD_NUMBER = 2;
        private int height_;
        @java.lang.Override
        public int getHeightValue() {
            return height_;
        }
        @java.lang.Override
        public Style.Size.Mode getHeight() {
            Style.Size.Mode result = Style.Size.Mode.forNumber(height_);
            return result == null ? Style.Size.Mode.UNRECOGNIZED : result;
        }
        private void setHeightValue(int value) {
            height_ = value;
        }
        private void setHeight(Style.Size.Mode value) {
            height_ = value.getNumber();
        }

        public static Size parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Size parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Size parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Size parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Size parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Size parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Size parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Size parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Size parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Size parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Size prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Size, Builder> implements SizeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getWidthValue() {
                return instance.getWidthValue();
            }
            @java.lang.Override
            public Style.Size.Mode getWidth() {
                return instance.getWidth();
            }
            public Builder setWidthValue(int value) {
                copyOnWrite();
                instance.setWidthValue(value);
                return this;
            }
            public Builder setWidth(Style.Size.Mode value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            @java.lang.Override
            public int getHeightValue() {
                return instance.getHeightValue();
            }
            @java.lang.Override
            public Style.Size.Mode getHeight() {
                return instance.getHeight();
            }
            public Builder setHeightValue(int value) {
                copyOnWrite();
                instance.setHeightValue(value);
                return this;
            }
            public Builder setHeight(Style.Size.Mode value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Size();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "width_",
                        "height_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Size> parser = PARSER;
                    if (parser == null) {
                        synchronized (Size.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Size>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Size defaultInstance = new Size();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Size.class, defaultInstance);
        }

        public static Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Size> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SizeOrBuilder extends MessageLiteOrBuilder {
        int getWidthValue();
        Style.Size.Mode getWidth();
        int getHeightValue();
        Style.Size.Mode getHeight();
    }
}
