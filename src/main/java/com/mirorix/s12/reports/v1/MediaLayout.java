package com.mirorix.s12.reports.v1;

public final class MediaLayout extends
        com.google.protobuf.GeneratedMessageLite<
                MediaLayout, MediaLayout.Builder> implements
        MediaLayoutOrBuilder {
    private MediaLayout() {
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    /**
     * @return The enum numeric value on the wire for size.
     */
    @java.lang.Override
    public int getSizeValue() {
        return size_;
    }
    /**
     * @return The size, or {@code UNRECOGNIZED} for an unknown wire value.
     */
    @java.lang.Override
    public com.mirorix.s12.reports.v1.MediaSize getSize() {
        com.mirorix.s12.reports.v1.MediaSize result = com.mirorix.s12.reports.v1.MediaSize.forNumber(size_);
        return result == null ? com.mirorix.s12.reports.v1.MediaSize.UNRECOGNIZED : result;
    }
    private void setSizeValue(int value) {
        size_ = value;
    }
    private void setSize(com.mirorix.s12.reports.v1.MediaSize value) {
        size_ = value.getNumber();
    }
    private void clearSize() {
        size_ = 0;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 2;
    private int resolution_;
    /**
     * @return The enum numeric value on the wire for resolution.
     */
    @java.lang.Override
    public int getResolutionValue() {
        return resolution_;
    }
    /**
     * @return The resolution, or {@code UNRECOGNIZED} for an unknown wire value.
     */
    @java.lang.Override
    public com.mirorix.s12.reports.v1.MediaResolution getResolution() {
        com.mirorix.s12.reports.v1.MediaResolution result = com.mirorix.s12.reports.v1.MediaResolution.forNumber(resolution_);
        return result == null ? com.mirorix.s12.reports.v1.MediaResolution.UNRECOGNIZED : result;
    }
    private void setResolutionValue(int value) {
        resolution_ = value;
    }
    private void setResolution(com.mirorix.s12.reports.v1.MediaResolution value) {
        resolution_ = value.getNumber();
    }
    private void clearResolution() {
        resolution_ = 0;
    }

    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.MediaLayout parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.reports.v1.MediaLayout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.reports.v1.MediaLayout, Builder> implements
            com.mirorix.s12.reports.v1.MediaLayoutOrBuilder {
        // Construct using com.mirorix.s12.reports.v1.MediaLayout.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getSizeValue() {
            return instance.getSizeValue();
        }
        /**
         * @param value The enum numeric value on the wire for size to set.
         * @return This builder for chaining.
         */
        public Builder setSizeValue(int value) {
            copyOnWrite();
            instance.setSizeValue(value);
            return this;
        }
        @java.lang.Override
        public com.mirorix.s12.reports.v1.MediaSize getSize() {
            return instance.getSize();
        }
        /**
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(com.mirorix.s12.reports.v1.MediaSize value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @java.lang.Override
        public int getResolutionValue() {
            return instance.getResolutionValue();
        }
        /**
         * @param value The enum numeric value on the wire for resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolutionValue(int value) {
            copyOnWrite();
            instance.setResolutionValue(value);
            return this;
        }
        @java.lang.Override
        public com.mirorix.s12.reports.v1.MediaResolution getResolution() {
            return instance.getResolution();
        }
        /**
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(com.mirorix.s12.reports.v1.MediaResolution value) {
            copyOnWrite();
            instance.setResolution(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
            copyOnWrite();
            instance.clearResolution();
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
                return new com.mirorix.s12.reports.v1.MediaLayout();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "size_",
                        "resolution_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.reports.v1.MediaLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.reports.v1.MediaLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.MediaLayout>(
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


    private static final com.mirorix.s12.reports.v1.MediaLayout DEFAULT_INSTANCE;
    static {
        MediaLayout defaultInstance = new MediaLayout();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MediaLayout.class, defaultInstance);
    }

    public static com.mirorix.s12.reports.v1.MediaLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaLayout> PARSER;

    public static com.google.protobuf.Parser<MediaLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
