package com.mirorix.s12.inspections.v1;

public final class ListAnswer extends
        com.google.protobuf.GeneratedMessageLite<
                ListAnswer, ListAnswer.Builder> implements
        ListAnswerOrBuilder {
    private ListAnswer() {
        responses_ = emptyProtobufList();
        note_ = "";
        media_ = emptyProtobufList();
    }

    public static final int RESPONSES_FIELD_NUMBER = 1;
    @SuppressWarnings("UnknownNullness")
    private com.google.protobuf.Internal.ProtobufList<String> responses_;

    /**
     * @return A list containing the responses.
     */
    @Override
    public java.util.List<String>
    getResponsesList() {
        return responses_;
    }
    /**
     * @return The count of responses.
     */
    @Override
    public int getResponsesCount() {
        return responses_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The responses at the given index.
     */
    @Override
    public String getResponses(int index) {
        return responses_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the responses at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getResponsesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(responses_.get(index));
    }
    private void ensureResponsesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = responses_;
        if (!tmp.isModifiable()) {
            responses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    private void setResponses(
            int index, String value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.set(index, value);
    }
    /**
     * @param value The responses to add.
     */
    private void addResponses(
            String value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.add(value);
    }
    /**
     * @param values The responses to add.
     */
    private void addAllResponses(
            Iterable<String> values) {
        ensureResponsesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, responses_);
    }
    private void clearResponses() {
        responses_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the responses to add.
     */
    private void addResponsesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureResponsesIsMutable();
        responses_.add(value.toStringUtf8());
    }

    public static final int NOTE_FIELD_NUMBER = 2;
    private String note_;
    /**
     * @return The note.
     */
    @Deprecated
    @Override
    public String getNote() {
        return note_;
    }
    /**
     * @return The bytes for note.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * @param value The note to set.
     */
    private void setNote(
            String value) {
        value.getClass();
        note_ = value;
    }
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }
    /**
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
    }

    public static final int MEDIA_FIELD_NUMBER = 3;
    @SuppressWarnings("UnknownNullness")
    private com.google.protobuf.Internal.ProtobufList<Media> media_;
    @Deprecated
    @Override
    public java.util.List<Media> getMediaList() {
        return media_;
    }
    @Deprecated
    public java.util.List<? extends MediaOrBuilder>
    getMediaOrBuilderList() {
        return media_;
    }
    @Deprecated
    @Override
    public int getMediaCount() {
        return media_.size();
    }
    @Deprecated
    @Override
    public Media getMedia(int index) {
        return media_.get(index);
    }
    @Deprecated
    public MediaOrBuilder getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }
    private void ensureMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Media> tmp = media_;
        if (!tmp.isModifiable()) {
            media_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.set(index, value);
    }
    private void addMedia(Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(value);
    }
    private void addMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(index, value);
    }
    private void addAllMedia(
            Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, media_);
    }
    private void clearMedia() {
        media_ = emptyProtobufList();
    }
    private void removeMedia(int index) {
        ensureMediaIsMutable();
        media_.remove(index);
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 4;
    private Attachments attachments_;
    @Override
    public boolean hasAttachments() {
        return attachments_ != null;
    }
    @Override
    public Attachments getAttachments() {
        return attachments_ == null ? Attachments.getDefaultInstance() : attachments_;
    }
    private void setAttachments(Attachments value) {
        value.getClass();
        attachments_ = value;
    }
    private void clearAttachments() {  attachments_ = null;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttachments(Attachments value) {
        value.getClass();
        if (attachments_ != null &&
                attachments_ != Attachments.getDefaultInstance()) {
            attachments_ =
                    Attachments.newBuilder(attachments_).mergeFrom(value).buildPartial();
        } else {
            attachments_ = value;
        }
    }

    public static ListAnswer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAnswer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAnswer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAnswer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAnswer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAnswer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAnswer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAnswer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAnswer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAnswer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAnswer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAnswer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAnswer, Builder> implements
            ListAnswerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return A list containing the responses.
         */
        @Override
        public java.util.List<String>
        getResponsesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResponsesList());
        }
        /**
         * @return The count of responses.
         */
        @Override
        public int getResponsesCount() {
            return instance.getResponsesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The responses at the given index.
         */
        @Override
        public String getResponses(int index) {
            return instance.getResponses(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the responses at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getResponsesBytes(int index) {
            return instance.getResponsesBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The responses to set.
         * @return This builder for chaining.
         */
        public Builder setResponses(
                int index, String value) {
            copyOnWrite();
            instance.setResponses(index, value);
            return this;
        }
        /**
         * @param value The responses to add.
         * @return This builder for chaining.
         */
        public Builder addResponses(
                String value) {
            copyOnWrite();
            instance.addResponses(value);
            return this;
        }
        /**
         * @param values The responses to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponses(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllResponses(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResponses() {
            copyOnWrite();
            instance.clearResponses();
            return this;
        }
        /**
         * @param value The bytes of the responses to add.
         * @return This builder for chaining.
         */
        public Builder addResponsesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addResponsesBytes(value);
            return this;
        }

        /**
         * @return The note.
         */
        @Deprecated
        @Override
        public String getNote() {
            return instance.getNote();
        }
        /**
         * @return The bytes for note.
         */
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }
        /**
         * @param value The note to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }
        /**
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        @Deprecated
        @Override
        public java.util.List<Media> getMediaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaList());
        }
        @Deprecated
        @Override
        public int getMediaCount() {
            return instance.getMediaCount();
        }
        @Deprecated
        @Override
        public Media getMedia(int index) {
            return instance.getMedia(index);
        }
        @Deprecated
        public Builder setMedia(
                int index, Media value) {
            copyOnWrite();
            instance.setMedia(index, value);
            return this;
        }
        @Deprecated
        public Builder setMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(index, builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder addMedia(Media value) {
            copyOnWrite();
            instance.addMedia(value);
            return this;
        }
        @Deprecated
        public Builder addMedia(
                int index, Media value) {
            copyOnWrite();
            instance.addMedia(index, value);
            return this;
        }
        @Deprecated
        public Builder addMedia(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder addMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(index, builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder addAllMedia(
                Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllMedia(values);
            return this;
        }
        @Deprecated
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }
        @Deprecated
        public Builder removeMedia(int index) {
            copyOnWrite();
            instance.removeMedia(index);
            return this;
        }

        @Override
        public boolean hasAttachments() {
            return instance.hasAttachments();
        }
        @Override
        public Attachments getAttachments() {
            return instance.getAttachments();
        }
        public Builder setAttachments(Attachments value) {
            copyOnWrite();
            instance.setAttachments(value);
            return this;
        }
        public Builder setAttachments(
                Attachments.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachments(builderForValue.build());
            return this;
        }
        public Builder mergeAttachments(Attachments value) {
            copyOnWrite();
            instance.mergeAttachments(value);
            return this;
        }
        public Builder clearAttachments() {
            copyOnWrite();
            instance.clearAttachments();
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
                return new ListAnswer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "responses_",
                        "note_",
                        "media_",
                        Media.class,
                        "attachments_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u021a" +
                                "\u0002\u0208\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final ListAnswer DEFAULT_INSTANCE;
    static {
        ListAnswer defaultInstance = new ListAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAnswer.class, defaultInstance);
    }

    public static ListAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAnswer> PARSER;

    public static com.google.protobuf.Parser<ListAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
