package com.mirorix.s12.announcements.v1;

public final class HeadsUpCompletionDetails extends
        com.google.protobuf.GeneratedMessageLite<
            HeadsUpCompletionDetails, HeadsUpCompletionDetails.Builder> implements
        HeadsUpCompletionDetailsOrBuilder {
    private HeadsUpCompletionDetails() {
    }

    public static final int ACKNOWLEDGED_FIELD_NUMBER = 3;

    private boolean acknowledged_;

    /**
     * <pre>
     * Whether the Heads Up has been acknowledged by the viewer.
     * </pre>
     *
     * <code>bool acknowledged = 3;</code>
     *
     * @return The acknowledged.
     */
    @Override
    public boolean getAcknowledged() {
        return acknowledged_;
    }

    /**
     * <pre>
     * Whether the Heads Up has been acknowledged by the viewer.
     * </pre>
     *
     * <code>bool acknowledged = 3;</code>
     *
     * @param value The acknowledged to set.
     */
    private void setAcknowledged(boolean value) {
        acknowledged_ = value;
    }

    /**
     * <pre>
     * Whether the Heads Up has been acknowledged by the viewer.
     * </pre>
     *
     * <code>bool acknowledged = 3;</code>
     */
    private void clearAcknowledged() {

        acknowledged_ = false;
    }

    public static final int ACKNOWLEDGED_AT_FIELD_NUMBER = 4;

    private com.google.protobuf.Timestamp acknowledgedAt_;

    /**
     * <pre>
     * The timestamp of the Viewer acknowledgement, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
     *
     * @return Whether the acknowledgedAt field is set.
     */
    @Override
    public boolean hasAcknowledgedAt() {
        return acknowledgedAt_ != null;
    }

    /**
     * <pre>
     * The timestamp of the Viewer acknowledgement, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
     *
     * @return The acknowledgedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getAcknowledgedAt() {
        return acknowledgedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acknowledgedAt_;
    }

    /**
     * <pre>
     * The timestamp of the Viewer acknowledgement, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
     */
    private void setAcknowledgedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        acknowledgedAt_ = value;

    }

    /**
     * <pre>
     * The timestamp of the Viewer acknowledgement, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
     */
    private void mergeAcknowledgedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (acknowledgedAt_ != null &&
                acknowledgedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            acknowledgedAt_ =
                com.google.protobuf.Timestamp.newBuilder(acknowledgedAt_).mergeFrom(value).buildPartial();
        } else {
            acknowledgedAt_ = value;
        }

    }

    /**
     * <pre>
     * The timestamp of the Viewer acknowledgement, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
     */
    private void clearAcknowledgedAt() {
        acknowledgedAt_ = null;

    }

    public static final int VIEWED_FIELD_NUMBER = 1;

    private boolean viewed_;

    /**
     * <pre>
     * Whether the Heads Up has been viewed by the viewer.
     * </pre>
     *
     * <code>bool viewed = 1;</code>
     *
     * @return The viewed.
     */
    @Override
    public boolean getViewed() {
        return viewed_;
    }

    /**
     * <pre>
     * Whether the Heads Up has been viewed by the viewer.
     * </pre>
     *
     * <code>bool viewed = 1;</code>
     *
     * @param value The viewed to set.
     */
    private void setViewed(boolean value) {
        viewed_ = value;
    }

    /**
     * <pre>
     * Whether the Heads Up has been viewed by the viewer.
     * </pre>
     *
     * <code>bool viewed = 1;</code>
     */
    private void clearViewed() {

        viewed_ = false;
    }

    public static final int VIEWED_AT_FIELD_NUMBER = 2;

    private com.google.protobuf.Timestamp viewedAt_;

    /**
     * <pre>
     * The timestamp of the Viewer view, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
     *
     * @return Whether the viewedAt field is set.
     */
    @Override
    public boolean hasViewedAt() {
        return viewedAt_ != null;
    }

    /**
     * <pre>
     * The timestamp of the Viewer view, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
     *
     * @return The viewedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getViewedAt() {
        return viewedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : viewedAt_;
    }

    /**
     * <pre>
     * The timestamp of the Viewer view, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
     */
    private void setViewedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        viewedAt_ = value;

    }

    /**
     * <pre>
     * The timestamp of the Viewer view, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
     */
    private void mergeViewedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (viewedAt_ != null &&
                viewedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            viewedAt_ =
                com.google.protobuf.Timestamp.newBuilder(viewedAt_).mergeFrom(value).buildPartial();
        } else {
            viewedAt_ = value;
        }

    }

    /**
     * <pre>
     * The timestamp of the Viewer view, if applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
     */
    private void clearViewedAt() {
        viewedAt_ = null;

    }

    public static HeadsUpCompletionDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static HeadsUpCompletionDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpCompletionDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static HeadsUpCompletionDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpCompletionDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static HeadsUpCompletionDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpCompletionDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static HeadsUpCompletionDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadsUpCompletionDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadsUpCompletionDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadsUpCompletionDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static HeadsUpCompletionDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeadsUpCompletionDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                HeadsUpCompletionDetails, Builder> implements
            HeadsUpCompletionDetailsOrBuilder {
        // Construct using com.mirorix.s12.announcements.v1.HeadsUpCompletionDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether the Heads Up has been acknowledged by the viewer.
         * </pre>
         *
         * <code>bool acknowledged = 3;</code>
         *
         * @return The acknowledged.
         */
        @Override
        public boolean getAcknowledged() {
            return instance.getAcknowledged();
        }

        /**
         * <pre>
         * Whether the Heads Up has been acknowledged by the viewer.
         * </pre>
         *
         * <code>bool acknowledged = 3;</code>
         *
         * @param value The acknowledged to set.
         * @return This builder for chaining.
         */
        public Builder setAcknowledged(boolean value) {
            copyOnWrite();
            instance.setAcknowledged(value);
            return this;
        }

        /**
         * <pre>
         * Whether the Heads Up has been acknowledged by the viewer.
         * </pre>
         *
         * <code>bool acknowledged = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcknowledged() {
            copyOnWrite();
            instance.clearAcknowledged();
            return this;
        }


        /**
         * <pre>
         * The timestamp of the Viewer acknowledgement, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
         *
         * @return Whether the acknowledgedAt field is set.
         */
        @Override
        public boolean hasAcknowledgedAt() {
            return instance.hasAcknowledgedAt();
        }

        /**
         * <pre>
         * The timestamp of the Viewer acknowledgement, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
         *
         * @return The acknowledgedAt.
         */
        @Override
        public com.google.protobuf.Timestamp getAcknowledgedAt() {
            return instance.getAcknowledgedAt();
        }

        /**
         * <pre>
         * The timestamp of the Viewer acknowledgement, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
         */
        public Builder setAcknowledgedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setAcknowledgedAt(value);
            return this;
        }

        /**
         * <pre>
         * The timestamp of the Viewer acknowledgement, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
         */
        public Builder setAcknowledgedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAcknowledgedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The timestamp of the Viewer acknowledgement, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
         */
        public Builder mergeAcknowledgedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeAcknowledgedAt(value);
            return this;
        }

        /**
         * <pre>
         * The timestamp of the Viewer acknowledgement, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp acknowledged_at = 4;</code>
         */
        public Builder clearAcknowledgedAt() {
            copyOnWrite();
            instance.clearAcknowledgedAt();
            return this;
        }


        /**
         * <pre>
         * Whether the Heads Up has been viewed by the viewer.
         * </pre>
         *
         * <code>bool viewed = 1;</code>
         *
         * @return The viewed.
         */
        @Override
        public boolean getViewed() {
            return instance.getViewed();
        }

        /**
         * <pre>
         * Whether the Heads Up has been viewed by the viewer.
         * </pre>
         *
         * <code>bool viewed = 1;</code>
         *
         * @param value The viewed to set.
         * @return This builder for chaining.
         */
        public Builder setViewed(boolean value) {
            copyOnWrite();
            instance.setViewed(value);
            return this;
        }

        /**
         * <pre>
         * Whether the Heads Up has been viewed by the viewer.
         * </pre>
         *
         * <code>bool viewed = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewed() {
            copyOnWrite();
            instance.clearViewed();
            return this;
        }


        /**
         * <pre>
         * The timestamp of the Viewer view, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
         *
         * @return Whether the viewedAt field is set.
         */
        @Override
        public boolean hasViewedAt() {
            return instance.hasViewedAt();
        }

        /**
         * <pre>
         * The timestamp of the Viewer view, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
         *
         * @return The viewedAt.
         */
        @Override
        public com.google.protobuf.Timestamp getViewedAt() {
            return instance.getViewedAt();
        }

        /**
         * <pre>
         * The timestamp of the Viewer view, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
         */
        public Builder setViewedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setViewedAt(value);
            return this;
        }

        /**
         * <pre>
         * The timestamp of the Viewer view, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
         */
        public Builder setViewedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setViewedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The timestamp of the Viewer view, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
         */
        public Builder mergeViewedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeViewedAt(value);
            return this;
        }

        /**
         * <pre>
         * The timestamp of the Viewer view, if applicable.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp viewed_at = 2;</code>
         */
        public Builder clearViewedAt() {
            copyOnWrite();
            instance.clearViewedAt();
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
                return new HeadsUpCompletionDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "viewed_",
                        "viewedAt_",
                        "acknowledged_",
                        "acknowledgedAt_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\t" +
                        "\u0003\u0007\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HeadsUpCompletionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (HeadsUpCompletionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HeadsUpCompletionDetails>(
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


    private static final HeadsUpCompletionDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HeadsUpCompletionDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HeadsUpCompletionDetails.class, DEFAULT_INSTANCE);
    }

    public static HeadsUpCompletionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeadsUpCompletionDetails> PARSER;

    public static com.google.protobuf.Parser<HeadsUpCompletionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
