package com.mirorix.s12.ui.v1;

import com.mirorix.s12.common.Media;

public final class AvatarLabel extends
        com.google.protobuf.GeneratedMessageLite<
                AvatarLabel, AvatarLabel.Builder> implements
        AvatarLabelOrBuilder {
    private AvatarLabel() {
        avatarText_ = "";
        bodyText_ = "";
        altText_ = "";
    }
    /**
     * Protobuf enum {@code com.mirorix.s12.ui.v1.AvatarLabel.Size}
     */
    public enum Size
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SIZE_UNSPECIFIED = 0;</code>
         */
        SIZE_UNSPECIFIED(0),
        /**
         * <code>SIZE_XSMALL = 1;</code>
         */
        SIZE_XSMALL(1),
        /**
         * <code>SIZE_SMALL = 2;</code>
         */
        SIZE_SMALL(2),
        /**
         * <code>SIZE_MEDIUM = 3;</code>
         */
        SIZE_MEDIUM(3),
        /**
         * <code>SIZE_LARGE = 4;</code>
         */
        SIZE_LARGE(4),
        /**
         * <code>SIZE_XLARGE = 5;</code>
         */
        SIZE_XLARGE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SIZE_UNSPECIFIED = 0;</code>
         */
        public static final int SIZE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SIZE_XSMALL = 1;</code>
         */
        public static final int SIZE_XSMALL_VALUE = 1;
        /**
         * <code>SIZE_SMALL = 2;</code>
         */
        public static final int SIZE_SMALL_VALUE = 2;
        /**
         * <code>SIZE_MEDIUM = 3;</code>
         */
        public static final int SIZE_MEDIUM_VALUE = 3;
        /**
         * <code>SIZE_LARGE = 4;</code>
         */
        public static final int SIZE_LARGE_VALUE = 4;
        /**
         * <code>SIZE_XLARGE = 5;</code>
         */
        public static final int SIZE_XLARGE_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Size valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Size forNumber(int value) {
            switch (value) {
                case 0: return SIZE_UNSPECIFIED;
                case 1: return SIZE_XSMALL;
                case 2: return SIZE_SMALL;
                case 3: return SIZE_MEDIUM;
                case 4: return SIZE_LARGE;
                case 5: return SIZE_XLARGE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Size>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Size> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Size>() {
                    @java.lang.Override
                    public Size findValueByNumber(int number) {
                        return Size.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SizeVerifier.INSTANCE;
        }

        public static final class SizeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SizeVerifier();
            private SizeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
                return Size.forNumber(number) != null;
            }
        };

        private final int value;

        private Size(int value) {
            this.value = value;
        }
    }

    public static final int AVATAR_IMAGE_FIELD_NUMBER = 1;
    private Media avatarImage_;
    /**
     * <code>.s12.common.Media avatar_image = 1;</code>
     */
    @java.lang.Override
    public boolean hasAvatarImage() {
        return avatarImage_ != null;
    }
    /**
     * <code>.s12.common.Media avatar_image = 1;</code>
     */
    @java.lang.Override
    public Media getAvatarImage() {
        return avatarImage_ == null ? Media.getDefaultInstance() : avatarImage_;
    }
    /**
     * <code>.s12.common.Media avatar_image = 1;</code>
     */
    private void setAvatarImage(Media value) {
        value.getClass();
        avatarImage_ = value;
    }
    /**
     * <code>.s12.common.Media avatar_image = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAvatarImage(Media value) {
        value.getClass();
        if (avatarImage_ != null &&
                avatarImage_ != Media.getDefaultInstance()) {
            avatarImage_ =
                    Media.newBuilder(avatarImage_).mergeFrom(value).buildPartial();
        } else {
            avatarImage_ = value;
        }
    }
    /**
     * <code>.s12.common.Media avatar_image = 1;</code>
     */
    private void clearAvatarImage() {  avatarImage_ = null;
    }

    public static final int AVATAR_TEXT_FIELD_NUMBER = 2;
    private String avatarText_;
    /**
     * <code>string avatar_text = 2;</code>
     * @return The avatarText.
     */
    @java.lang.Override
    public String getAvatarText() {
        return avatarText_;
    }
    /**
     * <code>string avatar_text = 2;</code>
     * @return The bytes for avatarText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarText_);
    }
    /**
     * <code>string avatar_text = 2;</code>
     * @param value The avatarText to set.
     */
    private void setAvatarText(
            String value) {
        value.getClass();
        avatarText_ = value;
    }
    /**
     * <code>string avatar_text = 2;</code>
     */
    private void clearAvatarText() {

        avatarText_ = getDefaultInstance().getAvatarText();
    }
    /**
     * <code>string avatar_text = 2;</code>
     * @param value The bytes for avatarText to set.
     */
    private void setAvatarTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarText_ = value.toStringUtf8();

    }

    public static final int BODY_TEXT_FIELD_NUMBER = 3;
    private String bodyText_;
    /**
     * <code>string body_text = 3;</code>
     * @return The bodyText.
     */
    @java.lang.Override
    public String getBodyText() {
        return bodyText_;
    }
    /**
     * <code>string body_text = 3;</code>
     * @return The bytes for bodyText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBodyTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bodyText_);
    }
    /**
     * <code>string body_text = 3;</code>
     * @param value The bodyText to set.
     */
    private void setBodyText(
            String value) {
        value.getClass();
        bodyText_ = value;
    }
    /**
     * <code>string body_text = 3;</code>
     */
    private void clearBodyText() {

        bodyText_ = getDefaultInstance().getBodyText();
    }
    /**
     * <code>string body_text = 3;</code>
     * @param value The bytes for bodyText to set.
     */
    private void setBodyTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bodyText_ = value.toStringUtf8();

    }

    public static final int ALT_TEXT_FIELD_NUMBER = 4;
    private String altText_;
    /**
     * <code>string alt_text = 4;</code>
     * @return The altText.
     */
    @java.lang.Override
    public String getAltText() {
        return altText_;
    }
    /**
     * <code>string alt_text = 4;</code>
     * @return The bytes for altText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAltTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(altText_);
    }
    /**
     * <code>string alt_text = 4;</code>
     * @param value The altText to set.
     */
    private void setAltText(
            String value) {
        value.getClass();
        altText_ = value;
    }
    /**
     * <code>string alt_text = 4;</code>
     */
    private void clearAltText() {

        altText_ = getDefaultInstance().getAltText();
    }
    /**
     * <code>string alt_text = 4;</code>
     * @param value The bytes for altText to set.
     */
    private void setAltTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        altText_ = value.toStringUtf8();

    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;
    /**
     * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
     * @return The enum numeric value on the wire for size.
     */
    @java.lang.Override
    public int getSizeValue() {
        return size_;
    }
    /**
     * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
     * @return The size.
     */
    @java.lang.Override
    public Size getSize() {
        Size result = Size.forNumber(size_);
        return result == null ? Size.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
     * @param value The enum numeric value on the wire for size to set.
     */
    private void setSizeValue(int value) {
        size_ = value;
    }
    /**
     * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
     * @param value The size to set.
     */
    private void setSize(Size value) {
        size_ = value.getNumber();

    }
    /**
     * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static AvatarLabel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AvatarLabel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarLabel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AvatarLabel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarLabel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AvatarLabel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarLabel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AvatarLabel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarLabel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AvatarLabel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarLabel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AvatarLabel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AvatarLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.ui.v1.AvatarLabel}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AvatarLabel, Builder> implements
            AvatarLabelOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.AvatarLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.s12.common.Media avatar_image = 1;</code>
         */
        @java.lang.Override
        public boolean hasAvatarImage() {
            return instance.hasAvatarImage();
        }
        /**
         * <code>.s12.common.Media avatar_image = 1;</code>
         */
        @java.lang.Override
        public Media getAvatarImage() {
            return instance.getAvatarImage();
        }
        /**
         * <code>.s12.common.Media avatar_image = 1;</code>
         */
        public Builder setAvatarImage(Media value) {
            copyOnWrite();
            instance.setAvatarImage(value);
            return this;
        }
        /**
         * <code>.s12.common.Media avatar_image = 1;</code>
         */
        public Builder setAvatarImage(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatarImage(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.common.Media avatar_image = 1;</code>
         */
        public Builder mergeAvatarImage(Media value) {
            copyOnWrite();
            instance.mergeAvatarImage(value);
            return this;
        }
        /**
         * <code>.s12.common.Media avatar_image = 1;</code>
         */
        public Builder clearAvatarImage() { copyOnWrite();
            instance.clearAvatarImage();
            return this;
        }

        /**
         * <code>string avatar_text = 2;</code>
         * @return The avatarText.
         */
        @java.lang.Override
        public String getAvatarText() {
            return instance.getAvatarText();
        }
        /**
         * <code>string avatar_text = 2;</code>
         * @return The bytes for avatarText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarTextBytes() {
            return instance.getAvatarTextBytes();
        }
        /**
         * <code>string avatar_text = 2;</code>
         * @param value The avatarText to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarText(
                String value) {
            copyOnWrite();
            instance.setAvatarText(value);
            return this;
        }
        /**
         * <code>string avatar_text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarText() {
            copyOnWrite();
            instance.clearAvatarText();
            return this;
        }
        /**
         * <code>string avatar_text = 2;</code>
         * @param value The bytes for avatarText to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarTextBytes(value);
            return this;
        }

        /**
         * <code>string body_text = 3;</code>
         * @return The bodyText.
         */
        @java.lang.Override
        public String getBodyText() {
            return instance.getBodyText();
        }
        /**
         * <code>string body_text = 3;</code>
         * @return The bytes for bodyText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBodyTextBytes() {
            return instance.getBodyTextBytes();
        }
        /**
         * <code>string body_text = 3;</code>
         * @param value The bodyText to set.
         * @return This builder for chaining.
         */
        public Builder setBodyText(
                String value) {
            copyOnWrite();
            instance.setBodyText(value);
            return this;
        }
        /**
         * <code>string body_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBodyText() {
            copyOnWrite();
            instance.clearBodyText();
            return this;
        }
        /**
         * <code>string body_text = 3;</code>
         * @param value The bytes for bodyText to set.
         * @return This builder for chaining.
         */
        public Builder setBodyTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyTextBytes(value);
            return this;
        }

        /**
         * <code>string alt_text = 4;</code>
         * @return The altText.
         */
        @java.lang.Override
        public String getAltText() {
            return instance.getAltText();
        }
        /**
         * <code>string alt_text = 4;</code>
         * @return The bytes for altText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAltTextBytes() {
            return instance.getAltTextBytes();
        }
        /**
         * <code>string alt_text = 4;</code>
         * @param value The altText to set.
         * @return This builder for chaining.
         */
        public Builder setAltText(
                String value) {
            copyOnWrite();
            instance.setAltText(value);
            return this;
        }
        /**
         * <code>string alt_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltText() {
            copyOnWrite();
            instance.clearAltText();
            return this;
        }
        /**
         * <code>string alt_text = 4;</code>
         * @param value The bytes for altText to set.
         * @return This builder for chaining.
         */
        public Builder setAltTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAltTextBytes(value);
            return this;
        }

        /**
         * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
         * @return The enum numeric value on the wire for size.
         */
        @java.lang.Override
        public int getSizeValue() {
            return instance.getSizeValue();
        }
        /**
         * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
         * @param value The enum numeric value on the wire for size to set.
         * @return This builder for chaining.
         */
        public Builder setSizeValue(int value) {
            copyOnWrite();
            instance.setSizeValue(value);
            return this;
        }
        /**
         * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
         * @return The size.
         */
        @java.lang.Override
        public Size getSize() {
            return instance.getSize();
        }
        /**
         * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(Size value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>.s12.ui.v1.AvatarLabel.Size size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AvatarLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "avatarImage_",
                        "avatarText_",
                        "bodyText_",
                        "altText_",
                        "size_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AvatarLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AvatarLabel>(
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


    private static final AvatarLabel DEFAULT_INSTANCE;
    static {
        AvatarLabel defaultInstance = new AvatarLabel();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AvatarLabel.class, defaultInstance);
    }

    public static AvatarLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvatarLabel> PARSER;

    public static com.google.protobuf.Parser<AvatarLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
