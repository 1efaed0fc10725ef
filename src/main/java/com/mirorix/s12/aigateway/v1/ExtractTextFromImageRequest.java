package com.mirorix.s12.aigateway.v1;

/**
 * Protobuf type {@code ExtractTextFromImageRequest}
 */
public final class ExtractTextFromImageRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ExtractTextFromImageRequest, ExtractTextFromImageRequest.Builder> implements
        ExtractTextFromImageRequestOrBuilder {
    private ExtractTextFromImageRequest() {
        document_ = com.google.protobuf.ByteString.EMPTY;
        mediaIds_ = emptyProtobufList();
    }

    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString document_;
    /**
     * <pre>
     * The contents of the document as a binary string
     * </pre>
     *
     * <code>bytes document = 1;</code>
     *
     * @return The document.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDocument() {
        return document_;
    }
    /**
     * <pre>
     * The contents of the document as a binary string
     * </pre>
     *
     * <code>bytes document = 1;</code>
     *
     * @param value The document to set.
     */
    private void setDocument(com.google.protobuf.ByteString value) {
        value.getClass();
  
        document_ = value;
    }
    /**
     * <pre>
     * The contents of the document as a binary string
     * </pre>
     *
     * <code>bytes document = 1;</code>
     */
    private void clearDocument() {
  
        document_ = getDefaultInstance().getDocument();
    }

    public static final int MEDIA_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mediaIds_;
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @return A list containing the mediaIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getMediaIdsList() {
        return mediaIds_;
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @return The count of mediaIds.
     */
    @java.lang.Override
    public int getMediaIdsCount() {
        return mediaIds_.size();
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The mediaIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getMediaIds(int index) {
        return mediaIds_.get(index);
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the mediaIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMediaIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                mediaIds_.get(index));
    }
    private void ensureMediaIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mediaIds_;
        if (!tmp.isModifiable()) {
            mediaIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The mediaIds to set.
     */
    private void setMediaIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureMediaIdsIsMutable();
        mediaIds_.set(index, value);
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @param value The mediaIds to add.
     */
    private void addMediaIds(
            java.lang.String value) {
        value.getClass();
        ensureMediaIdsIsMutable();
        mediaIds_.add(value);
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @param values The mediaIds to add.
     */
    private void addAllMediaIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureMediaIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mediaIds_);
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     */
    private void clearMediaIds() {
        mediaIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The IDs of the images to extract text from
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     *
     * @param value The bytes of the mediaIds to add.
     */
    private void addMediaIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMediaIdsIsMutable();
        mediaIds_.add(value.toStringUtf8());
    }

    public static ExtractTextFromImageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractTextFromImageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractTextFromImageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractTextFromImageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractTextFromImageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtractTextFromImageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractTextFromImageRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractTextFromImageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractTextFromImageRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractTextFromImageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractTextFromImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtractTextFromImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtractTextFromImageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ExtractTextFromImageRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExtractTextFromImageRequest, Builder> implements
            ExtractTextFromImageRequestOrBuilder {
        // Construct using com.mirorix.s12.aigateway.v1.ExtractTextFromImageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The contents of the document as a binary string
         * </pre>
         *
         * <code>bytes document = 1;</code>
         *
         * @return The document.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDocument() {
            return instance.getDocument();
        }
        /**
         * <pre>
         * The contents of the document as a binary string
         * </pre>
         *
         * <code>bytes document = 1;</code>
         *
         * @param value The document to set.
         * @return This builder for chaining.
         */
        public Builder setDocument(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocument(value);
            return this;
        }
        /**
         * <pre>
         * The contents of the document as a binary string
         * </pre>
         *
         * <code>bytes document = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocument() {
            copyOnWrite();
            instance.clearDocument();
            return this;
        }

        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @return A list containing the mediaIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getMediaIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaIdsList());
        }
        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @return The count of mediaIds.
         */
        @java.lang.Override
        public int getMediaIdsCount() {
            return instance.getMediaIdsCount();
        } /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The mediaIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getMediaIds(int index) {
            return instance.getMediaIds(index);
        }
        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the mediaIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMediaIdsBytes(int index) {
            return instance.getMediaIdsBytes(index);
        }
        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The mediaIds to set.
         * @return This builder for chaining.
         */
        public Builder setMediaIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setMediaIds(index, value);
            return this;
        }
        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @param value The mediaIds to add.
         * @return This builder for chaining.
         */
        public Builder addMediaIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addMediaIds(value);
            return this;
        }
        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @param values The mediaIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllMediaIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllMediaIds(values);
            return this;
        }
        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaIds() {
            copyOnWrite();
            instance.clearMediaIds();
            return this;
        }
        /**
         * <pre>
         * The IDs of the images to extract text from
         * </pre>
         *
         * <code>repeated string media_ids = 2;</code>
         *
         * @param value The bytes of the mediaIds to add.
         * @return This builder for chaining.
         */
        public Builder addMediaIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMediaIdsBytes(value);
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
                return new ExtractTextFromImageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "document_",
                        "mediaIds_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExtractTextFromImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractTextFromImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtractTextFromImageRequest>(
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


    private static final ExtractTextFromImageRequest DEFAULT_INSTANCE;
    static {
        ExtractTextFromImageRequest defaultInstance = new ExtractTextFromImageRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExtractTextFromImageRequest.class, defaultInstance);
    }

    public static ExtractTextFromImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtractTextFromImageRequest> PARSER;

    public static com.google.protobuf.Parser<ExtractTextFromImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
