package com.mirorix.s12.announcements.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest}
 */
public final class UpdateHeadsUpMediaRequest extends GeneratedMessageLite<UpdateHeadsUpMediaRequest, UpdateHeadsUpMediaRequest.Builder> implements UpdateHeadsUpMediaRequestOrBuilder {
    private UpdateHeadsUpMediaRequest() {
        imageIds_ = GeneratedMessageLite.emptyProtobufList();
        videoId_ = "";
        mediaIds_ = GeneratedMessageLite.emptyProtobufList();
        headsUpId_ = "";
    }

    public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
    private java.lang.String headsUpId_;
    /**
     * <code>string heads_up_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadsUpId() {
        return headsUpId_;
    }

    /**
     * <code>string heads_up_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHeadsUpIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headsUpId_);
    }

    /**
     * <code>string heads_up_id = 1;</code>
     */
    private void setHeadsUpId(java.lang.String value) {
        value.getClass();
        headsUpId_ = value;
    }

    private void clearHeadsUpId() {
        headsUpId_ = getDefaultInstance().getHeadsUpId();
    }

    /**
     * <code>string heads_up_id = 1;</code>
     */
    private void setHeadsUpIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headsUpId_ = value.toStringUtf8();
    }

    public static final int IMAGE_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageIds_;
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImageIdsList() {
        return imageIds_;
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getImageIdsCount() {
        return imageIds_.size();
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getImageIds(int index) {
        return imageIds_.get(index);
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                imageIds_.get(index));
    }
    private void ensureImageIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imageIds_;
        if (!tmp.isModifiable()) {
            imageIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    private void setImageIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureImageIdsIsMutable();
        imageIds_.set(index, value);
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    private void addImageIds(
            java.lang.String value) {
        value.getClass();
        ensureImageIdsIsMutable();
        imageIds_.add(value);
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    private void addAllImageIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureImageIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imageIds_);
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    private void clearImageIds() {
        imageIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    private void addImageIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureImageIdsIsMutable();
        imageIds_.add(value.toStringUtf8());
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 3;
    private java.lang.String videoId_;
    /**
     * <code>string video_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getVideoId() {
        return videoId_;
    }
    /**
     * <code>string video_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>string video_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
     */
    @java.lang.Deprecated
    private void setVideoId(
            java.lang.String value) {
        value.getClass();
        videoId_ = value;
    }
    /**
     * <code>string video_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
     */
    @java.lang.Deprecated
    private void clearVideoId() {
        videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>string video_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
     */
    @java.lang.Deprecated
    private void setVideoIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoId_ = value.toStringUtf8();
    }

    public static final int MEDIA_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<HeadsUpMediaID> mediaIds_;
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<HeadsUpMediaID> getMediaIdsList() {
        return mediaIds_;
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    public java.util.List<? extends HeadsUpMediaIDOrBuilder>
            getMediaIdsOrBuilderList() {
        return mediaIds_;
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    @java.lang.Override
    public int getMediaIdsCount() {
        return mediaIds_.size();
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    @java.lang.Override
    public HeadsUpMediaID getMediaIds(int index) {
        return mediaIds_.get(index);
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    public HeadsUpMediaIDOrBuilder getMediaIdsOrBuilder(
            int index) {
        return mediaIds_.get(index);
    }
    private void ensureMediaIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HeadsUpMediaID> tmp = mediaIds_;
        if (!tmp.isModifiable()) {
            mediaIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    private void setMediaIds(
            int index, HeadsUpMediaID value) {
        value.getClass();
        ensureMediaIdsIsMutable();
        mediaIds_.set(index, value);
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    private void addMediaIds(HeadsUpMediaID value) {
        value.getClass();
        ensureMediaIdsIsMutable();
        mediaIds_.add(value);
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    private void addMediaIds(
            int index, HeadsUpMediaID value) {
        value.getClass();
        ensureMediaIdsIsMutable();
        mediaIds_.add(index, value);
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    private void addAllMediaIds(
            java.lang.Iterable<? extends HeadsUpMediaID> values) {
        ensureMediaIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mediaIds_);
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    private void clearMediaIds() {
        mediaIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    private void removeMediaIds(int index) {
        ensureMediaIdsIsMutable();
        mediaIds_.remove(index);
    }

    public static UpdateHeadsUpMediaRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateHeadsUpMediaRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateHeadsUpMediaRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateHeadsUpMediaRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateHeadsUpMediaRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateHeadsUpMediaRequest, Builder> implements
            UpdateHeadsUpMediaRequestOrBuilder {
        // Construct using com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string heads_up_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getHeadsUpId() {
            return instance.getHeadsUpId();
        }
        /**
         * <code>string heads_up_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadsUpIdBytes() {
            return instance.getHeadsUpIdBytes();
        }
        /**
         * <code>string heads_up_id = 1;</code>
         */
        public Builder setHeadsUpId(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadsUpId(value);
            return this;
        }
        /**
         * <code>string heads_up_id = 1;</code>
         */
        public Builder clearHeadsUpId() {
            copyOnWrite();
            instance.clearHeadsUpId();
            return this;
        }
        /**
         * <code>string heads_up_id = 1;</code>
         */
        public Builder setHeadsUpIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadsUpIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<java.lang.String>
            getImageIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImageIdsList());
        }
        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public int getImageIdsCount() {
            return instance.getImageIdsCount();
        }/**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getImageIds(int index) {
            return instance.getImageIds(index);
        }
        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageIdsBytes(int index) {
            return instance.getImageIdsBytes(index);
        }
        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        public Builder setImageIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setImageIds(index, value);
            return this;
        }
        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        public Builder addImageIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addImageIds(value);
            return this;
        }
        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        public Builder addAllImageIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllImageIds(values);
            return this;
        }
        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearImageIds() {
            copyOnWrite();
            instance.clearImageIds();
            return this;
        }
        /**
         * <code>repeated string image_ids = 2 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
         */
        @java.lang.Deprecated
        public Builder addImageIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addImageIdsBytes(value);
            return this;
        }

        /**
         * <code>string video_id = 3 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getVideoId() {
            return instance.getVideoId();
        }
        /**
         * <code>string video_id = 3 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoIdBytes() {
            return instance.getVideoIdBytes();
        }
        /**
         * <code>string video_id = 3 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
         */
        @java.lang.Deprecated
        public Builder setVideoId(
                java.lang.String value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }
        /**
         * <code>string video_id = 3 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }
        /**
         * <code>string video_id = 3 [deprecated = true];</code>
         * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
         */
        @java.lang.Deprecated
        public Builder setVideoIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoIdBytes(value);
            return this;
        }

        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        @java.lang.Override
        public java.util.List<HeadsUpMediaID> getMediaIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaIdsList());
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        @java.lang.Override
        public int getMediaIdsCount() {
            return instance.getMediaIdsCount();
        }/**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        @java.lang.Override
        public HeadsUpMediaID getMediaIds(int index) {
            return instance.getMediaIds(index);
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder setMediaIds(
                int index, HeadsUpMediaID value) {
            copyOnWrite();
            instance.setMediaIds(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder setMediaIds(
                int index, HeadsUpMediaID.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaIds(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder addMediaIds(HeadsUpMediaID value) {
            copyOnWrite();
            instance.addMediaIds(value);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder addMediaIds(
                int index, HeadsUpMediaID value) {
            copyOnWrite();
            instance.addMediaIds(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder addMediaIds(
                HeadsUpMediaID.Builder builderForValue) {
            copyOnWrite();
            instance.addMediaIds(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder addMediaIds(
                int index, HeadsUpMediaID.Builder builderForValue) {
            copyOnWrite();
            instance.addMediaIds(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder addAllMediaIds(
                java.lang.Iterable<? extends HeadsUpMediaID> values) {
            copyOnWrite();
            instance.addAllMediaIds(values);
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder clearMediaIds() {
            copyOnWrite();
            instance.clearMediaIds();
            return this;
        }
        /**
         * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
         */
        public Builder removeMediaIds(int index) {
            copyOnWrite();
            instance.removeMediaIds(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateHeadsUpMediaRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "headsUpId_",
                        "imageIds_",
                        "videoId_",
                        "mediaIds_",
                        HeadsUpMediaID.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateHeadsUpMediaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateHeadsUpMediaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateHeadsUpMediaRequest>(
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


    private static final UpdateHeadsUpMediaRequest DEFAULT_INSTANCE;
    static {
        UpdateHeadsUpMediaRequest defaultInstance = new UpdateHeadsUpMediaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateHeadsUpMediaRequest.class, defaultInstance);
    }

    public static UpdateHeadsUpMediaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateHeadsUpMediaRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateHeadsUpMediaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
