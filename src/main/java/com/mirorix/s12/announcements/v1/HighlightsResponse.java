package com.mirorix.s12.announcements.v1;

/**
 * Protobuf type {@code com.mirorix.s12.announcements.v1.HighlightsResponse}
 */
public final class HighlightsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                HighlightsResponse, HighlightsResponse.Builder> implements
        HighlightsResponseOrBuilder {
    private HighlightsResponse() {
        highlights_ = emptyProtobufList();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HighlightsResponse, Builder> implements
            HighlightsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        @Override
        public java.util.List<com.mirorix.s12.announcements.v1.Highlight> getHighlightsList() {
            return java.util.Collections.unmodifiableList(
                instance.getHighlightsList());
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        @Override
        public int getHighlightsCount() {
            return instance.getHighlightsCount();
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        @Override
        public com.mirorix.s12.announcements.v1.Highlight getHighlights(int index) {
            return instance.getHighlights(index);
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder setHighlights(
            int index, com.mirorix.s12.announcements.v1.Highlight value) {
            copyOnWrite();
            instance.setHighlights(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder setHighlights(
            int index, com.mirorix.s12.announcements.v1.Highlight.Builder builderForValue) {
            copyOnWrite();
            instance.setHighlights(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder addHighlights(com.mirorix.s12.announcements.v1.Highlight value) {
            copyOnWrite();
            instance.addHighlights(value);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder addHighlights(
            int index, com.mirorix.s12.announcements.v1.Highlight value) {
            copyOnWrite();
            instance.addHighlights(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder addHighlights(
            com.mirorix.s12.announcements.v1.Highlight.Builder builderForValue) {
            copyOnWrite();
            instance.addHighlights(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder addHighlights(
            int index, com.mirorix.s12.announcements.v1.Highlight.Builder builderForValue) {
            copyOnWrite();
            instance.addHighlights(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder addAllHighlights(
            Iterable<? extends com.mirorix.s12.announcements.v1.Highlight> values) {
            copyOnWrite();
            instance.addAllHighlights(values);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder clearHighlights() {
            copyOnWrite();
            instance.clearHighlights();
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
         */
        public Builder removeHighlights(int index) {
            copyOnWrite();
            instance.removeHighlights(index);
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
                return new HighlightsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "highlights_",
                    com.mirorix.s12.announcements.v1.Highlight.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HighlightsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HighlightsResponse>(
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

    public static final int HIGHLIGHTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.announcements.v1.Highlight> highlights_;
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    @Override
    public java.util.List<com.mirorix.s12.announcements.v1.Highlight> getHighlightsList() {
        return highlights_;
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    public java.util.List<? extends com.mirorix.s12.announcements.v1.HighlightOrBuilder>
            getHighlightsOrBuilderList() {
        return highlights_;
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    @Override
    public int getHighlightsCount() {
        return highlights_.size();
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    @Override
    public com.mirorix.s12.announcements.v1.Highlight getHighlights(int index) {
        return highlights_.get(index);
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    public com.mirorix.s12.announcements.v1.HighlightOrBuilder getHighlightsOrBuilder(
            int index) {
        return highlights_.get(index);
    }
    private void ensureHighlightsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.announcements.v1.Highlight> tmp = highlights_;
        if (!tmp.isModifiable()) {
            highlights_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    private void setHighlights(
        int index, com.mirorix.s12.announcements.v1.Highlight value) {
        value.getClass();  // minimal bytecode null check
        ensureHighlightsIsMutable();
        highlights_.set(index, value);
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    private void addHighlights(com.mirorix.s12.announcements.v1.Highlight value) {
        value.getClass();  // minimal bytecode null check
        ensureHighlightsIsMutable();
        highlights_.add(value);
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    private void addHighlights(
        int index, com.mirorix.s12.announcements.v1.Highlight value) {
        value.getClass();  // minimal bytecode null check
        ensureHighlightsIsMutable();
        highlights_.add(index, value);
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    private void addAllHighlights(
            Iterable<? extends com.mirorix.s12.announcements.v1.Highlight> values) {
        ensureHighlightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, highlights_);
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    private void clearHighlights() {
        highlights_ = emptyProtobufList();
    }
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    private void removeHighlights(int index) {
        ensureHighlightsIsMutable();
        highlights_.remove(index);
    }

    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.announcements.v1.HighlightsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.announcements.v1.HighlightsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.mirorix.s12.announcements.v1.HighlightsResponse DEFAULT_INSTANCE;
    static {
        HighlightsResponse defaultInstance = new HighlightsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HighlightsResponse.class, defaultInstance);
    }

    public static com.mirorix.s12.announcements.v1.HighlightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HighlightsResponse> PARSER;

    public static com.google.protobuf.Parser<HighlightsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
