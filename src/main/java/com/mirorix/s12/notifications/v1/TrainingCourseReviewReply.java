package com.mirorix.s12.notifications.v1;

public final class TrainingCourseReviewReply extends
        com.google.protobuf.GeneratedMessageLite<
                TrainingCourseReviewReply, TrainingCourseReviewReply.Builder> implements
        TrainingCourseReviewReplyOrBuilder {
    private TrainingCourseReviewReply() {
        uri_ = "";
        courseTitle_ = "";
        commentBody_ = "";
        senderName_ = "";
        deepUrl_ = "";
    }

    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;

    /**
     * <code>string uri = 1;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 1;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 1;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <code>string uri = 1;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 1;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int COMMENT_COUNT_FIELD_NUMBER = 2;
    private int commentCount_;

    /**
     * <code>int32 comment_count = 2;</code>
     *
     * @return The commentCount.
     */
    @Override
    public int getCommentCount() {
        return commentCount_;
    }

    /**
     * <code>int32 comment_count = 2;</code>
     *
     * @param value The commentCount to set.
     */
    private void setCommentCount(int value) {

        commentCount_ = value;
    }

    /**
     * <code>int32 comment_count = 2;</code>
     */
    private void clearCommentCount() {

        commentCount_ = 0;
    }

    public static final int COURSE_TITLE_FIELD_NUMBER = 3;
    private String courseTitle_;

    /**
     * <code>string course_title = 3;</code>
     *
     * @return The courseTitle.
     */
    @Override
    public String getCourseTitle() {
        return courseTitle_;
    }

    /**
     * <code>string course_title = 3;</code>
     *
     * @return The bytes for courseTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getCourseTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(courseTitle_);
    }

    /**
     * <code>string course_title = 3;</code>
     *
     * @param value The courseTitle to set.
     */
    private void setCourseTitle(
            String value) {
        value.getClass();

        courseTitle_ = value;
    }

    /**
     * <code>string course_title = 3;</code>
     */
    private void clearCourseTitle() {

        courseTitle_ = getDefaultInstance().getCourseTitle();
    }

    /**
     * <code>string course_title = 3;</code>
     *
     * @param value The bytes for courseTitle to set.
     */
    private void setCourseTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        courseTitle_ = value.toStringUtf8();

    }

    public static final int COMMENT_BODY_FIELD_NUMBER = 4;
    private String commentBody_;

    /**
     * <code>string comment_body = 4;</code>
     *
     * @return The commentBody.
     */
    @Override
    public String getCommentBody() {
        return commentBody_;
    }

    /**
     * <code>string comment_body = 4;</code>
     *
     * @return The bytes for commentBody.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommentBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentBody_);
    }

    /**
     * <code>string comment_body = 4;</code>
     *
     * @param value The commentBody to set.
     */
    private void setCommentBody(
            String value) {
        value.getClass();

        commentBody_ = value;
    }

    /**
     * <code>string comment_body = 4;</code>
     */
    private void clearCommentBody() {

        commentBody_ = getDefaultInstance().getCommentBody();
    }

    /**
     * <code>string comment_body = 4;</code>
     *
     * @param value The bytes for commentBody to set.
     */
    private void setCommentBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        commentBody_ = value.toStringUtf8();

    }

    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    private String senderName_;

    /**
     * <code>string sender_name = 5;</code>
     *
     * @return The senderName.
     */
    @Override
    public String getSenderName() {
        return senderName_;
    }

    /**
     * <code>string sender_name = 5;</code>
     *
     * @return The bytes for senderName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSenderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderName_);
    }

    /**
     * <code>string sender_name = 5;</code>
     *
     * @param value The senderName to set.
     */
    private void setSenderName(
            String value) {
        value.getClass();

        senderName_ = value;
    }

    /**
     * <code>string sender_name = 5;</code>
     */
    private void clearSenderName() {

        senderName_ = getDefaultInstance().getSenderName();
    }

    /**
     * <code>string sender_name = 5;</code>
     *
     * @param value The bytes for senderName to set.
     */
    private void setSenderNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        senderName_ = value.toStringUtf8();

    }

    public static final int DEEP_URL_FIELD_NUMBER = 6;
    private String deepUrl_;

    /**
     * <code>string deep_url = 6;</code>
     *
     * @return The deepUrl.
     */
    @Override
    public String getDeepUrl() {
        return deepUrl_;
    }

    /**
     * <code>string deep_url = 6;</code>
     *
     * @return The bytes for deepUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeepUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
    }

    /**
     * <code>string deep_url = 6;</code>
     *
     * @param value The deepUrl to set.
     */
    private void setDeepUrl(
            String value) {
        value.getClass();

        deepUrl_ = value;
    }

    /**
     * <code>string deep_url = 6;</code>
     */
    private void clearDeepUrl() {

        deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    /**
     * <code>string deep_url = 6;</code>
     *
     * @param value The bytes for deepUrl to set.
     */
    private void setDeepUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deepUrl_ = value.toStringUtf8();

    }

    public static TrainingCourseReviewReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseReviewReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseReviewReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseReviewReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseReviewReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrainingCourseReviewReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainingCourseReviewReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseReviewReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseReviewReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseReviewReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCourseReviewReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrainingCourseReviewReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrainingCourseReviewReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TrainingCourseReviewReply, Builder> implements
            TrainingCourseReviewReplyOrBuilder {
        // Construct using com.mirorix.s12.notifications.v1.TrainingCourseReviewReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uri = 1;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 1;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 1;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <code>string uri = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 1;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        /**
         * <code>int32 comment_count = 2;</code>
         *
         * @return The commentCount.
         */
        @Override
        public int getCommentCount() {
            return instance.getCommentCount();
        }

        /**
         * <code>int32 comment_count = 2;</code>
         *
         * @param value The commentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentCount(int value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }

        /**
         * <code>int32 comment_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }


        /**
         * <code>string course_title = 3;</code>
         *
         * @return The courseTitle.
         */
        @Override
        public String getCourseTitle() {
            return instance.getCourseTitle();
        }

        /**
         * <code>string course_title = 3;</code>
         *
         * @return The bytes for courseTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getCourseTitleBytes() {
            return instance.getCourseTitleBytes();
        }

        /**
         * <code>string course_title = 3;</code>
         *
         * @param value The courseTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCourseTitle(
                String value) {
            copyOnWrite();
            instance.setCourseTitle(value);
            return this;
        }

        /**
         * <code>string course_title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCourseTitle() {
            copyOnWrite();
            instance.clearCourseTitle();
            return this;
        }

        /**
         * <code>string course_title = 3;</code>
         *
         * @param value The bytes for courseTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCourseTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCourseTitleBytes(value);
            return this;
        }


        /**
         * <code>string comment_body = 4;</code>
         *
         * @return The commentBody.
         */
        @Override
        public String getCommentBody() {
            return instance.getCommentBody();
        }

        /**
         * <code>string comment_body = 4;</code>
         *
         * @return The bytes for commentBody.
         */
        @Override
        public com.google.protobuf.ByteString
        getCommentBodyBytes() {
            return instance.getCommentBodyBytes();
        }

        /**
         * <code>string comment_body = 4;</code>
         *
         * @param value The commentBody to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBody(
                String value) {
            copyOnWrite();
            instance.setCommentBody(value);
            return this;
        }

        /**
         * <code>string comment_body = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentBody() {
            copyOnWrite();
            instance.clearCommentBody();
            return this;
        }

        /**
         * <code>string comment_body = 4;</code>
         *
         * @param value The bytes for commentBody to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentBodyBytes(value);
            return this;
        }


        /**
         * <code>string sender_name = 5;</code>
         *
         * @return The senderName.
         */
        @Override
        public String getSenderName() {
            return instance.getSenderName();
        }

        /**
         * <code>string sender_name = 5;</code>
         *
         * @return The bytes for senderName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderNameBytes() {
            return instance.getSenderNameBytes();
        }

        /**
         * <code>string sender_name = 5;</code>
         *
         * @param value The senderName to set.
         * @return This builder for chaining.
         */
        public Builder setSenderName(
                String value) {
            copyOnWrite();
            instance.setSenderName(value);
            return this;
        }

        /**
         * <code>string sender_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderName() {
            copyOnWrite();
            instance.clearSenderName();
            return this;
        }

        /**
         * <code>string sender_name = 5;</code>
         *
         * @param value The bytes for senderName to set.
         * @return This builder for chaining.
         */
        public Builder setSenderNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderNameBytes(value);
            return this;
        }


        /**
         * <code>string deep_url = 6;</code>
         *
         * @return The deepUrl.
         */
        @Override
        public String getDeepUrl() {
            return instance.getDeepUrl();
        }

        /**
         * <code>string deep_url = 6;</code>
         *
         * @return The bytes for deepUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeepUrlBytes() {
            return instance.getDeepUrlBytes();
        }

        /**
         * <code>string deep_url = 6;</code>
         *
         * @param value The deepUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDeepUrl(
                String value) {
            copyOnWrite();
            instance.setDeepUrl(value);
            return this;
        }

        /**
         * <code>string deep_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeepUrl() {
            copyOnWrite();
            instance.clearDeepUrl();
            return this;
        }

        /**
         * <code>string deep_url = 6;</code>
         *
         * @param value The bytes for deepUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDeepUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepUrlBytes(value);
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
                return new TrainingCourseReviewReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uri_",
                        "commentCount_",
                        "courseTitle_",
                        "commentBody_",
                        "senderName_",
                        "deepUrl_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0004" +
                                "\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TrainingCourseReviewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TrainingCourseReviewReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrainingCourseReviewReply>(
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


    private static final TrainingCourseReviewReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrainingCourseReviewReply();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TrainingCourseReviewReply.class, DEFAULT_INSTANCE);
    }

    public static TrainingCourseReviewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrainingCourseReviewReply> PARSER;

    public static com.google.protobuf.Parser<TrainingCourseReviewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
