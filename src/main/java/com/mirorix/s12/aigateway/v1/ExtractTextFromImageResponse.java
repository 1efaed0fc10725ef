package com.mirorix.s12.aigateway.v1;

/**
 * Protobuf type {@code ExtractTextFromImageResponse}
 */
public final class ExtractTextFromImageResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ExtractTextFromImageResponse, ExtractTextFromImageResponse.Builder> implements
        ExtractTextFromImageResponseOrBuilder {
    private ExtractTextFromImageResponse() {
        textLines_ = emptyProtobufList();
    }

    public static final int TEXT_LINES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> textLines_;
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @return A list containing the textLines.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getTextLinesList() {
        return textLines_;
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @return The count of textLines.
     */
    @java.lang.Override
    public int getTextLinesCount() {
        return textLines_.size();
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The textLines at the given index.
     */
    @java.lang.Override
    public java.lang.String getTextLines(int index) {
        return textLines_.get(index);
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the textLines at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextLinesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                textLines_.get(index));
    }
    private void ensureTextLinesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = textLines_;
        if (!tmp.isModifiable()) {
            textLines_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The textLines to set.
     */
    private void setTextLines(
            int index, java.lang.String value) {
        value.getClass();
        ensureTextLinesIsMutable();
        textLines_.set(index, value);
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @param value The textLines to add.
     */
    private void addTextLines(
            java.lang.String value) {
        value.getClass();
        ensureTextLinesIsMutable();
        textLines_.add(value);
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @param values The textLines to add.
     */
    private void addAllTextLines(
            java.lang.Iterable<java.lang.String> values) {
        ensureTextLinesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, textLines_);
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     */
    private void clearTextLines() {
        textLines_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The extracted text lines
     * </pre>
     *
     * <code>repeated string text_lines = 1;</code>
     *
     * @param value The bytes of the textLines to add.
     */
    private void addTextLinesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTextLinesIsMutable();
        textLines_.add(value.toStringUtf8());
    }

    public static ExtractTextFromImageResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractTextFromImageResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractTextFromImageResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractTextFromImageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractTextFromImageResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractTextFromImageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractTextFromImageResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractTextFromImageResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractTextFromImageResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractTextFromImageResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractTextFromImageResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractTextFromImageResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtractTextFromImageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ExtractTextFromImageResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExtractTextFromImageResponse, Builder> implements
            ExtractTextFromImageResponseOrBuilder {
        // Construct using com.mirorix.s12.aigateway.v1.ExtractTextFromImageResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @return A list containing the textLines.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTextLinesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTextLinesList());
        }
        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @return The count of textLines.
         */
        @java.lang.Override
        public int getTextLinesCount() {
            return instance.getTextLinesCount();
        } /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The textLines at the given index.
         */
        @java.lang.Override
        public java.lang.String getTextLines(int index) {
            return instance.getTextLines(index);
        }
        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the textLines at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextLinesBytes(int index) {
            return instance.getTextLinesBytes(index);
        }
        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The textLines to set.
         * @return This builder for chaining.
         */
        public Builder setTextLines(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setTextLines(index, value);
            return this;
        }
        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @param value The textLines to add.
         * @return This builder for chaining.
         */
        public Builder addTextLines(
                java.lang.String value) {
            copyOnWrite();
            instance.addTextLines(value);
            return this;
        }
        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @param values The textLines to add.
         * @return This builder for chaining.
         */
        public Builder addAllTextLines(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllTextLines(values);
            return this;
        }
        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextLines() {
            copyOnWrite();
            instance.clearTextLines();
            return this;
        }
        /**
         * <pre>
         * The extracted text lines
         * </pre>
         *
         * <code>repeated string text_lines = 1;</code>
         *
         * @param value The bytes of the textLines to add.
         * @return This builder for chaining.
         */
        public Builder addTextLinesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTextLinesBytes(value);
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
                return new ExtractTextFromImageResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "textLines_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExtractTextFromImageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractTextFromImageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtractTextFromImageResponse>(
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


    private static final ExtractTextFromImageResponse DEFAULT_INSTANCE;
    static {
        ExtractTextFromImageResponse defaultInstance = new ExtractTextFromImageResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExtractTextFromImageResponse.class, defaultInstance);
    }

    public static ExtractTextFromImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtractTextFromImageResponse> PARSER;

    public static com.google.protobuf.Parser<ExtractTextFromImageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
