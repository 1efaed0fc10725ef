package com.mirorix.s12.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class HeadsUpNewComment extends
        com.google.protobuf.GeneratedMessageLite<
                HeadsUpNewComment, HeadsUpNewComment.Builder> implements
        HeadsUpNewCommentOrBuilder {
    private HeadsUpNewComment() {
        deepUrl_ = "";
        uri_ = "";
        commentersName_ = "";
        parentCommentersName_ = "";
        parentMessageId_ = "";
        messageId_ = "";
        resourceId_ = "";
    }

    public static final int DEEP_URL_FIELD_NUMBER = 1;
    private java.lang.String deepUrl_;
    /**
     * <code>string deep_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
        return deepUrl_;
    }
    /**
     * <code>string deep_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeepUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
    }
    /**
     * <code>string deep_url = 1;</code>
     */
    private void setDeepUrl(
            java.lang.String value) {
        value.getClass();
        deepUrl_ = value;
    }
    /**
     * <code>string deep_url = 1;</code>
     */
    private void clearDeepUrl() {

        deepUrl_ = getDefaultInstance().getDeepUrl();
    }
    /**
     * <code>string deep_url = 1;</code>
     */
    private void setDeepUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deepUrl_ = value.toStringUtf8();
    }

    public static final int URI_FIELD_NUMBER = 2;
    private java.lang.String uri_;
    /**
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 2;</code>
     */
    private void setUri(
            java.lang.String value) {
        value.getClass();
        uri_ = value;
    }
    /**
     * <code>string uri = 2;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 2;</code>
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int COMMENTERS_NAME_FIELD_NUMBER = 3;
    private java.lang.String commentersName_;
    /**
     * <code>string commenters_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCommentersName() {
        return commentersName_;
    }
    /**
     * <code>string commenters_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCommentersNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentersName_);
    }
    /**
     * <code>string commenters_name = 3;</code>
     */
    private void setCommentersName(
            java.lang.String value) {
        value.getClass();
        commentersName_ = value;
    }
    /**
     * <code>string commenters_name = 3;</code>
     */
    private void clearCommentersName() {

        commentersName_ = getDefaultInstance().getCommentersName();
    }
    /**
     * <code>string commenters_name = 3;</code>
     */
    private void setCommentersNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        commentersName_ = value.toStringUtf8();
    }

    public static final int PARENT_COMMENTERS_NAME_FIELD_NUMBER = 4;
    private java.lang.String parentCommentersName_;
    /**
     * <code>string parent_commenters_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getParentCommentersName() {
        return parentCommentersName_;
    }
    /**
     * <code>string parent_commenters_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParentCommentersNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentCommentersName_);
    }
    /**
     * <code>string parent_commenters_name = 4;</code>
     */
    private void setParentCommentersName(
            java.lang.String value) {
        value.getClass();
        parentCommentersName_ = value;
    }
    /**
     * <code>string parent_commenters_name = 4;</code>
     */
    private void clearParentCommentersName() {

        parentCommentersName_ = getDefaultInstance().getParentCommentersName();
    }
    /**
     * <code>string parent_commenters_name = 4;</code>
     */
    private void setParentCommentersNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        parentCommentersName_ = value.toStringUtf8();
    }

    public static final int IS_NEW_REPLY_IN_THREAD_FIELD_NUMBER = 5;
    private boolean isNewReplyInThread_;
    /**
     * <code>bool is_new_reply_in_thread = 5;</code>
     */
    @java.lang.Override
    public boolean getIsNewReplyInThread() {
        return isNewReplyInThread_;
    }
    /**
     * <code>bool is_new_reply_in_thread = 5;</code>
     */
    private void setIsNewReplyInThread(boolean value) {

        isNewReplyInThread_ = value;
    }
    /**
     * <code>bool is_new_reply_in_thread = 5;</code>
     */
    private void clearIsNewReplyInThread() {

        isNewReplyInThread_ = false;
    }

    public static final int IS_NEW_REPLY_FIELD_NUMBER = 6;
    private boolean isNewReply_;
    /**
     * <code>bool is_new_reply = 6;</code>
     */
    @java.lang.Override
    public boolean getIsNewReply() {
        return isNewReply_;
    }
    /**
     * <code>bool is_new_reply = 6;</code>
     */
    private void setIsNewReply(boolean value) {

        isNewReply_ = value;
    }
    /**
     * <code>bool is_new_reply = 6;</code>
     */
    private void clearIsNewReply() {

        isNewReply_ = false;
    }

    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 7;
    private java.lang.String parentMessageId_;
    /**
     * <code>string parent_message_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getParentMessageId() {
        return parentMessageId_;
    }
    /**
     * <code>string parent_message_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParentMessageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentMessageId_);
    }
    /**
     * <code>string parent_message_id = 7;</code>
     */
    private void setParentMessageId(
            java.lang.String value) {
        value.getClass();
        parentMessageId_ = value;
    }
    /**
     * <code>string parent_message_id = 7;</code>
     */
    private void clearParentMessageId() {

        parentMessageId_ = getDefaultInstance().getParentMessageId();
    }
    /**
     * <code>string parent_message_id = 7;</code>
     */
    private void setParentMessageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        parentMessageId_ = value.toStringUtf8();
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 8;
    private java.lang.String messageId_;
    /**
     * <code>string message_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMessageId() {
        return messageId_;
    }
    /**
     * <code>string message_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <code>string message_id = 8;</code>
     */
    private void setMessageId(
            java.lang.String value) {
        value.getClass();
        messageId_ = value;
    }
    /**
     * <code>string message_id = 8;</code>
     */
    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <code>string message_id = 8;</code>
     */
    private void setMessageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 9;
    private java.lang.String resourceId_;
    /**
     * <code>string resource_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getResourceId() {
        return resourceId_;
    }
    /**
     * <code>string resource_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getResourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
    }
    /**
     * <code>string resource_id = 9;</code>
     */
    private void setResourceId(
            java.lang.String value) {
        value.getClass();
        resourceId_ = value;
    }
    /**
     * <code>string resource_id = 9;</code>
     */
    private void clearResourceId() {

        resourceId_ = getDefaultInstance().getResourceId();
    }
    /**
     * <code>string resource_id = 9;</code>
     */
    private void setResourceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resourceId_ = value.toStringUtf8();
    }

    public static final int ADDITIONAL_COMMENTS_FIELD_NUMBER = 10;
    private int additionalComments_;
    /**
     * <code>int32 additional_comments = 10;</code>
     */
    @java.lang.Override
    public int getAdditionalComments() {
        return additionalComments_;
    }
    /**
     * <code>int32 additional_comments = 10;</code>
     */
    private void setAdditionalComments(int value) {

        additionalComments_ = value;
    }
    /**
     * <code>int32 additional_comments = 10;</code>
     */
    private void clearAdditionalComments() {

        additionalComments_ = 0;
    }

    public static final int IS_ASSIGNED_FIELD_NUMBER = 11;
    private boolean isAssigned_;
    /**
     * <code>bool is_assigned = 11;</code>
     */
    @java.lang.Override
    public boolean getIsAssigned() {
        return isAssigned_;
    }
    /**
     * <code>bool is_assigned = 11;</code>
     */
    private void setIsAssigned(boolean value) {

        isAssigned_ = value;
    }
    /**
     * <code>bool is_assigned = 11;</code>
     */
    private void clearIsAssigned() {

        isAssigned_ = false;
    }

    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.notifications.v1.HeadsUpNewComment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.notifications.v1.HeadsUpNewComment, Builder> implements
            com.mirorix.s12.notifications.v1.HeadsUpNewCommentOrBuilder {
        // Construct using com.mirorix.s12.notifications.v1.HeadsUpNewComment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string deep_url = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getDeepUrl() {
            return instance.getDeepUrl();
        }
        /**
         * <code>string deep_url = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeepUrlBytes() {
            return instance.getDeepUrlBytes();
        }
        /**
         * <code>string deep_url = 1;</code>
         */
        public Builder setDeepUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeepUrl(value);
            return this;
        }
        /**
         * <code>string deep_url = 1;</code>
         */
        public Builder clearDeepUrl() {
            copyOnWrite();
            instance.clearDeepUrl();
            return this;
        }
        /**
         * <code>string deep_url = 1;</code>
         */
        public Builder setDeepUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepUrlBytes(value);
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 2;</code>
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 2;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 2;</code>
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string commenters_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getCommentersName() {
            return instance.getCommentersName();
        }
        /**
         * <code>string commenters_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommentersNameBytes() {
            return instance.getCommentersNameBytes();
        }
        /**
         * <code>string commenters_name = 3;</code>
         */
        public Builder setCommentersName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCommentersName(value);
            return this;
        }
        /**
         * <code>string commenters_name = 3;</code>
         */
        public Builder clearCommentersName() {
            copyOnWrite();
            instance.clearCommentersName();
            return this;
        }
        /**
         * <code>string commenters_name = 3;</code>
         */
        public Builder setCommentersNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentersNameBytes(value);
            return this;
        }

        /**
         * <code>string parent_commenters_name = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getParentCommentersName() {
            return instance.getParentCommentersName();
        }
        /**
         * <code>string parent_commenters_name = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParentCommentersNameBytes() {
            return instance.getParentCommentersNameBytes();
        }
        /**
         * <code>string parent_commenters_name = 4;</code>
         */
        public Builder setParentCommentersName(
                java.lang.String value) {
            copyOnWrite();
            instance.setParentCommentersName(value);
            return this;
        }
        /**
         * <code>string parent_commenters_name = 4;</code>
         */
        public Builder clearParentCommentersName() {
            copyOnWrite();
            instance.clearParentCommentersName();
            return this;
        }
        /**
         * <code>string parent_commenters_name = 4;</code>
         */
        public Builder setParentCommentersNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentCommentersNameBytes(value);
            return this;
        }

        /**
         * <code>bool is_new_reply_in_thread = 5;</code>
         */
        @java.lang.Override
        public boolean getIsNewReplyInThread() {
            return instance.getIsNewReplyInThread();
        }
        /**
         * <code>bool is_new_reply_in_thread = 5;</code>
         */
        public Builder setIsNewReplyInThread(boolean value) {
            copyOnWrite();
            instance.setIsNewReplyInThread(value);
            return this;
        }
        /**
         * <code>bool is_new_reply_in_thread = 5;</code>
         */
        public Builder clearIsNewReplyInThread() {
            copyOnWrite();
            instance.clearIsNewReplyInThread();
            return this;
        }

        /**
         * <code>bool is_new_reply = 6;</code>
         */
        @java.lang.Override
        public boolean getIsNewReply() {
            return instance.getIsNewReply();
        }
        /**
         * <code>bool is_new_reply = 6;</code>
         */
        public Builder setIsNewReply(boolean value) {
            copyOnWrite();
            instance.setIsNewReply(value);
            return this;
        }
        /**
         * <code>bool is_new_reply = 6;</code>
         */
        public Builder clearIsNewReply() {
            copyOnWrite();
            instance.clearIsNewReply();
            return this;
        }

        /**
         * <code>string parent_message_id = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getParentMessageId() {
            return instance.getParentMessageId();
        }
        /**
         * <code>string parent_message_id = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParentMessageIdBytes() {
            return instance.getParentMessageIdBytes();
        }
        /**
         * <code>string parent_message_id = 7;</code>
         */
        public Builder setParentMessageId(
                java.lang.String value) {
            copyOnWrite();
            instance.setParentMessageId(value);
            return this;
        }
        /**
         * <code>string parent_message_id = 7;</code>
         */
        public Builder clearParentMessageId() {
            copyOnWrite();
            instance.clearParentMessageId();
            return this;
        }
        /**
         * <code>string parent_message_id = 7;</code>
         */
        public Builder setParentMessageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentMessageIdBytes(value);
            return this;
        }

        /**
         * <code>string message_id = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getMessageId() {
            return instance.getMessageId();
        }
        /**
         * <code>string message_id = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageIdBytes() {
            return instance.getMessageIdBytes();
        }
        /**
         * <code>string message_id = 8;</code>
         */
        public Builder setMessageId(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }
        /**
         * <code>string message_id = 8;</code>
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }
        /**
         * <code>string message_id = 8;</code>
         */
        public Builder setMessageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageIdBytes(value);
            return this;
        }

        /**
         * <code>string resource_id = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getResourceId() {
            return instance.getResourceId();
        }
        /**
         * <code>string resource_id = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getResourceIdBytes() {
            return instance.getResourceIdBytes();
        }
        /**
         * <code>string resource_id = 9;</code>
         */
        public Builder setResourceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setResourceId(value);
            return this;
        }
        /**
         * <code>string resource_id = 9;</code>
         */
        public Builder clearResourceId() {
            copyOnWrite();
            instance.clearResourceId();
            return this;
        }
        /**
         * <code>string resource_id = 9;</code>
         */
        public Builder setResourceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResourceIdBytes(value);
            return this;
        }

        /**
         * <code>int32 additional_comments = 10;</code>
         */
        @java.lang.Override
        public int getAdditionalComments() {
            return instance.getAdditionalComments();
        }
        /**
         * <code>int32 additional_comments = 10;</code>
         */
        public Builder setAdditionalComments(int value) {
            copyOnWrite();
            instance.setAdditionalComments(value);
            return this;
        }
        /**
         * <code>int32 additional_comments = 10;</code>
         */
        public Builder clearAdditionalComments() {
            copyOnWrite();
            instance.clearAdditionalComments();
            return this;
        }

        /**
         * <code>bool is_assigned = 11;</code>
         */
        @java.lang.Override
        public boolean getIsAssigned() {
            return instance.getIsAssigned();
        }
        /**
         * <code>bool is_assigned = 11;</code>
         */
        public Builder setIsAssigned(boolean value) {
            copyOnWrite();
            instance.setIsAssigned(value);
            return this;
        }
        /**
         * <code>bool is_assigned = 11;</code>
         */
        public Builder clearIsAssigned() {
            copyOnWrite();
            instance.clearIsAssigned();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.mirorix.s12.notifications.v1.HeadsUpNewComment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deepUrl_",
                        "uri_",
                        "commentersName_",
                        "parentCommentersName_",
                        "isNewReplyInThread_",
                        "isNewReply_",
                        "parentMessageId_",
                        "messageId_",
                        "resourceId_",
                        "additionalComments_",
                        "isAssigned_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208" +
                                "\t\u0208\n\u0004\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.HeadsUpNewComment> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.notifications.v1.HeadsUpNewComment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.notifications.v1.HeadsUpNewComment>(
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


    private static final com.mirorix.s12.notifications.v1.HeadsUpNewComment DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        HeadsUpNewComment defaultInstance = new HeadsUpNewComment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HeadsUpNewComment.class, defaultInstance);
    }

    public static com.mirorix.s12.notifications.v1.HeadsUpNewComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeadsUpNewComment> PARSER;

    public static com.google.protobuf.Parser<HeadsUpNewComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
