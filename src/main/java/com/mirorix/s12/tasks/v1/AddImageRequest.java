package com.mirorix.s12.tasks.v1;

@Deprecated
public final class AddImageRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddImageRequest, AddImageRequest.Builder> implements
        AddImageRequestOrBuilder {
    private AddImageRequest() {
        taskId_ = "";
        mediaId_ = "";
        eventId_ = "";
        filename_ = "";
        fileExt_ = "";
    }
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String taskId_;
    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
        return taskId_;
    }
    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTaskIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
            String value) {
        value.getClass();
        taskId_ = value;
    }
    /**
     * <code>string task_id = 1;</code>
     */
    private void clearTaskId() {

        taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();

    }

    public static final int MEDIA_ID_FIELD_NUMBER = 2;
    private String mediaId_;
    /**
     * <code>string media_id = 2;</code>
     * @return The mediaId.
     */
    @Override
    public String getMediaId() {
        return mediaId_;
    }
    /**
     * <code>string media_id = 2;</code>
     * @return The bytes for mediaId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMediaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
    }
    /**
     * <code>string media_id = 2;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
            String value) {
        value.getClass();
        mediaId_ = value;
    }
    /**
     * <code>string media_id = 2;</code>
     */
    private void clearMediaId() {

        mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string media_id = 2;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaId_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private String eventId_;
    /**
     * <code>string event_id = 4;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>string event_id = 4;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 4;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            String value) {
        value.getClass();
        eventId_ = value;
    }
    /**
     * <code>string event_id = 4;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 4;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static final int FILENAME_FIELD_NUMBER = 5;
    private String filename_;
    /**
     * <code>string filename = 5;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
        return filename_;
    }
    /**
     * <code>string filename = 5;</code>
     * @return The bytes for filename.
     */
    @Override
    public com.google.protobuf.ByteString
    getFilenameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * <code>string filename = 5;</code>
     * @param value The filename to set.
     */
    private void setFilename(
            String value) {
        value.getClass();
        filename_ = value;
    }
    /**
     * <code>string filename = 5;</code>
     */
    private void clearFilename() {

        filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <code>string filename = 5;</code>
     * @param value The bytes for filename to set.
     */
    private void setFilenameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();

    }

    public static final int FILE_EXT_FIELD_NUMBER = 6;
    private String fileExt_;
    /**
     * <code>string file_ext = 6;</code>
     * @return The fileExt.
     */
    @Override
    public String getFileExt() {
        return fileExt_;
    }
    /**
     * <code>string file_ext = 6;</code>
     * @return The bytes for fileExt.
     */
    @Override
    public com.google.protobuf.ByteString
    getFileExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileExt_);
    }
    /**
     * <code>string file_ext = 6;</code>
     * @param value The fileExt to set.
     */
    private void setFileExt(
            String value) {
        value.getClass();
        fileExt_ = value;
    }
    /**
     * <code>string file_ext = 6;</code>
     */
    private void clearFileExt() {

        fileExt_ = getDefaultInstance().getFileExt();
    }
    /**
     * <code>string file_ext = 6;</code>
     * @param value The bytes for fileExt to set.
     */
    private void setFileExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileExt_ = value.toStringUtf8();

    }

    public static AddImageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddImageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddImageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddImageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddImageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddImageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddImageRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddImageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddImageRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddImageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddImageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddImageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddImageRequest, Builder> implements
            AddImageRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.AddImageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string task_id = 1;</code>
         * @return The taskId.
         */
        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }
        /**
         * <code>string task_id = 1;</code>
         * @return The bytes for taskId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }
        /**
         * <code>string task_id = 1;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(
                String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }
        /**
         * <code>string task_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }
        /**
         * <code>string task_id = 1;</code>
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

        /**
         * <code>string media_id = 2;</code>
         * @return The mediaId.
         */
        @Override
        public String getMediaId() {
            return instance.getMediaId();
        }
        /**
         * <code>string media_id = 2;</code>
         * @return The bytes for mediaId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMediaIdBytes() {
            return instance.getMediaIdBytes();
        }
        /**
         * <code>string media_id = 2;</code>
         * @param value The mediaId to set.
         * @return This builder for chaining.
         */
        public Builder setMediaId(
                String value) {
            copyOnWrite();
            instance.setMediaId(value);
            return this;
        }
        /**
         * <code>string media_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaId() {
            copyOnWrite();
            instance.clearMediaId();
            return this;
        }
        /**
         * <code>string media_id = 2;</code>
         * @param value The bytes for mediaId to set.
         * @return This builder for chaining.
         */
        public Builder setMediaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>string event_id = 4;</code>
         * @return The eventId.
         */
        @Override
        public String getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>string event_id = 4;</code>
         * @return The bytes for eventId.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>string event_id = 4;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>string event_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>string event_id = 4;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        /**
         * <code>string filename = 5;</code>
         * @return The filename.
         */
        @Override
        public String getFilename() {
            return instance.getFilename();
        }
        /**
         * <code>string filename = 5;</code>
         * @return The bytes for filename.
         */
        @Override
        public com.google.protobuf.ByteString
        getFilenameBytes() {
            return instance.getFilenameBytes();
        }
        /**
         * <code>string filename = 5;</code>
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                String value) {
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }
        /**
         * <code>string filename = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }
        /**
         * <code>string filename = 5;</code>
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }

        /**
         * <code>string file_ext = 6;</code>
         * @return The fileExt.
         */
        @Override
        public String getFileExt() {
            return instance.getFileExt();
        }
        /**
         * <code>string file_ext = 6;</code>
         * @return The bytes for fileExt.
         */
        @Override
        public com.google.protobuf.ByteString
        getFileExtBytes() {
            return instance.getFileExtBytes();
        }
        /**
         * <code>string file_ext = 6;</code>
         * @param value The fileExt to set.
         * @return This builder for chaining.
         */
        public Builder setFileExt(
                String value) {
            copyOnWrite();
            instance.setFileExt(value);
            return this;
        }
        /**
         * <code>string file_ext = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileExt() {
            copyOnWrite();
            instance.clearFileExt();
            return this;
        }
        /**
         * <code>string file_ext = 6;</code>
         * @param value The bytes for fileExt to set.
         * @return This builder for chaining.
         */
        public Builder setFileExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileExtBytes(value);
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
                return new AddImageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "taskId_",
                        "mediaId_",
                        "createdAt_",
                        "eventId_",
                        "filename_",
                        "fileExt_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddImageRequest>(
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


    private static final AddImageRequest DEFAULT_INSTANCE;
    static {
        AddImageRequest defaultInstance = new AddImageRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddImageRequest.class, defaultInstance);
    }

    public static AddImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddImageRequest> PARSER;

    public static com.google.protobuf.Parser<AddImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
