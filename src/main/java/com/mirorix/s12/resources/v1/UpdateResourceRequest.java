package com.mirorix.s12.resources.v1;

import com.mirorix.s12.common.MediaType;

public final class UpdateResourceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateResourceRequest, UpdateResourceRequest.Builder> implements
        UpdateResourceRequestOrBuilder {
    private UpdateResourceRequest() {
        resourceId_ = "";
        summary_ = "";
        title_ = "";
        description_ = "";
        resourceTypeId_ = "";
        tagIds_ = emptyProtobufList();
        filename_ = "";
    }
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private String resourceId_;
    /**
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
        return resourceId_;
    }
    /**
     * @return The bytes for resourceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getResourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
    }
    /**
     * @param value The resourceId to set.
     */
    private void setResourceId(
            String value) {
        value.getClass();

        resourceId_ = value;
    }
    private void clearResourceId() {

        resourceId_ = getDefaultInstance().getResourceId();
    }
    /**
     * @param value The bytes for resourceId to set.
     */
    private void setResourceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resourceId_ = value.toStringUtf8();

    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private String summary_;
    /**
     * @return The summary.
     */
    @Override
    public String getSummary() {
        return summary_;
    }
    /**
     * @return The bytes for summary.
     */
    @Override
    public com.google.protobuf.ByteString
    getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * @param value The summary to set.
     */
    private void setSummary(
            String value) {
        value.getClass();

        summary_ = value;
    }
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }
    /**
     * @param value The bytes for summary to set.
     */
    private void setSummaryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int RESOURCE_TYPE_ID_FIELD_NUMBER = 5;
    private String resourceTypeId_;
    /**
     * @return The resourceTypeId.
     */
    @Override
    public String getResourceTypeId() {
        return resourceTypeId_;
    }
    /**
     * @return The bytes for resourceTypeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getResourceTypeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceTypeId_);
    }
    /**
     * @param value The resourceTypeId to set.
     */
    private void setResourceTypeId(
            String value) {
        value.getClass();

        resourceTypeId_ = value;
    }
    private void clearResourceTypeId() {

        resourceTypeId_ = getDefaultInstance().getResourceTypeId();
    }
    /**
     * @param value The bytes for resourceTypeId to set.
     */
    private void setResourceTypeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resourceTypeId_ = value.toStringUtf8();

    }

    public static final int TAG_IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> tagIds_;
    /**
     * @return A list containing the tagIds.
     */
    @Override
    public java.util.List<String>
    getTagIdsList() {
        return tagIds_;
    }
    /**
     * @return The count of tagIds.
     */
    @Override
    public int getTagIdsCount() {
        return tagIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    @Override
    public String getTagIds(int index) {
        return tagIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tagIds_.get(index));
    }
    private void ensureTagIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tagIds_;
        if (!tmp.isModifiable()) {
            tagIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tagIds to set.
     */
    private void setTagIds(
            int index, String value) {
        value.getClass();
        ensureTagIdsIsMutable();
        tagIds_.set(index, value);
    }
    /**
     * @param value The tagIds to add.
     */
    private void addTagIds(
            String value) {
        value.getClass();
        ensureTagIdsIsMutable();
        tagIds_.add(value);
    }
    /**
     * @param values The tagIds to add.
     */
    private void addAllTagIds(
            Iterable<String> values) {
        ensureTagIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tagIds_);
    }
    private void clearTagIds() {
        tagIds_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the tagIds to add.
     */
    private void addTagIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagIdsIsMutable();
        tagIds_.add(value.toStringUtf8());
    }

    public static final int UPDATE_TYPE_FIELD_NUMBER = 7;
    private int updateType_;
    /**
     * @return The enum numeric value on the wire for updateType.
     */
    @Override
    public int getUpdateTypeValue() {
        return updateType_;
    }
    /**
     * @return The updateType.
     */
    @Override
    public ResourceUpdateType getUpdateType() {
        ResourceUpdateType result = ResourceUpdateType.forNumber(updateType_);
        return result == null ? ResourceUpdateType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for updateType to set.
     */
    private void setUpdateTypeValue(int value) {
        updateType_ = value;
    }
    /**
     * @param value The updateType to set.
     */
    private void setUpdateType(ResourceUpdateType value) {
        updateType_ = value.getNumber();

    }
    private void clearUpdateType() {
        updateType_ = 0;
    }

    public static final int FILENAME_FIELD_NUMBER = 8;
    private String filename_;
    /**
     * @return The filename.
     */
    @Override
    public String getFilename() {
        return filename_;
    }
    /**
     * @return The bytes for filename.
     */
    @Override
    public com.google.protobuf.ByteString
    getFilenameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * @param value The filename to set.
     */
    private void setFilename(
            String value) {
        value.getClass();

        filename_ = value;
    }
    private void clearFilename() {

        filename_ = getDefaultInstance().getFilename();
    }
    /**
     * @param value The bytes for filename to set.
     */
    private void setFilenameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();

    }

    public static final int USER_REQUESTED_FILE_TYPE_FIELD_NUMBER = 9;
    private int userRequestedFileType_;
    /**
     * @return The enum numeric value on the wire for userRequestedFileType.
     */
    @Override
    public int getUserRequestedFileTypeValue() {
        return userRequestedFileType_;
    }
    /**
     * @return The userRequestedFileType.
     */
    @Override
    public MediaType getUserRequestedFileType() {
        MediaType result = MediaType.forNumber(userRequestedFileType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for userRequestedFileType to set.
     */
    private void setUserRequestedFileTypeValue(int value) {
        userRequestedFileType_ = value;
    }
    /**
     * @param value The userRequestedFileType to set.
     */
    private void setUserRequestedFileType(MediaType value) {
        userRequestedFileType_ = value.getNumber();

    }
    private void clearUserRequestedFileType() {
        userRequestedFileType_ = 0;
    }

    public static UpdateResourceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateResourceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResourceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateResourceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResourceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateResourceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResourceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateResourceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateResourceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateResourceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateResourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateResourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateResourceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateResourceRequest, Builder> implements
            UpdateResourceRequestOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.UpdateResourceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The resourceId.
         */
        @Override
        public String getResourceId() {
            return instance.getResourceId();
        }
        /**
         * @return The bytes for resourceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getResourceIdBytes() {
            return instance.getResourceIdBytes();
        }
        /**
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(
                String value) {
            copyOnWrite();
            instance.setResourceId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            copyOnWrite();
            instance.clearResourceId();
            return this;
        }
        /**
         * @param value The bytes for resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResourceIdBytes(value);
            return this;
        }

        /**
         * @return The summary.
         */
        @Override
        public String getSummary() {
            return instance.getSummary();
        }
        /**
         * @return The bytes for summary.
         */
        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            return instance.getSummaryBytes();
        }
        /**
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }
        /**
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * @return The resourceTypeId.
         */
        @Override
        public String getResourceTypeId() {
            return instance.getResourceTypeId();
        }
        /**
         * @return The bytes for resourceTypeId.
         */
        @Override
        public com.google.protobuf.ByteString
        getResourceTypeIdBytes() {
            return instance.getResourceTypeIdBytes();
        }
        /**
         * @param value The resourceTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTypeId(
                String value) {
            copyOnWrite();
            instance.setResourceTypeId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResourceTypeId() {
            copyOnWrite();
            instance.clearResourceTypeId();
            return this;
        }
        /**
         * @param value The bytes for resourceTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTypeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResourceTypeIdBytes(value);
            return this;
        }

        /**
         * @return A list containing the tagIds.
         */
        @Override
        public java.util.List<String>
        getTagIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagIdsList());
        }
        /**
         * @return The count of tagIds.
         */
        @Override
        public int getTagIdsCount() {
            return instance.getTagIdsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The tagIds at the given index.
         */
        @Override
        public String getTagIds(int index) {
            return instance.getTagIds(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the tagIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagIdsBytes(int index) {
            return instance.getTagIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The tagIds to set.
         * @return This builder for chaining.
         */
        public Builder setTagIds(
                int index, String value) {
            copyOnWrite();
            instance.setTagIds(index, value);
            return this;
        }
        /**
         * @param value The tagIds to add.
         * @return This builder for chaining.
         */
        public Builder addTagIds(
                String value) {
            copyOnWrite();
            instance.addTagIds(value);
            return this;
        }
        /**
         * @param values The tagIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTagIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTagIds(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTagIds() {
            copyOnWrite();
            instance.clearTagIds();
            return this;
        }
        /**
         * @param value The bytes of the tagIds to add.
         * @return This builder for chaining.
         */
        public Builder addTagIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagIdsBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for updateType.
         */
        @Override
        public int getUpdateTypeValue() {
            return instance.getUpdateTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTypeValue(int value) {
            copyOnWrite();
            instance.setUpdateTypeValue(value);
            return this;
        }
        /**
         * @return The updateType.
         */
        @Override
        public ResourceUpdateType getUpdateType() {
            return instance.getUpdateType();
        }
        /**
         * @param value The updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(ResourceUpdateType value) {
            copyOnWrite();
            instance.setUpdateType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }

        /**
         * @return The filename.
         */
        @Override
        public String getFilename() {
            return instance.getFilename();
        }
        /**
         * @return The bytes for filename.
         */
        @Override
        public com.google.protobuf.ByteString
        getFilenameBytes() {
            return instance.getFilenameBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }
        /**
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
         * @return The enum numeric value on the wire for userRequestedFileType.
         */
        @Override
        public int getUserRequestedFileTypeValue() {
            return instance.getUserRequestedFileTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for userRequestedFileType to set.
         * @return This builder for chaining.
         */
        public Builder setUserRequestedFileTypeValue(int value) {
            copyOnWrite();
            instance.setUserRequestedFileTypeValue(value);
            return this;
        }
        /**
         * @return The userRequestedFileType.
         */
        @Override
        public MediaType getUserRequestedFileType() {
            return instance.getUserRequestedFileType();
        }
        /**
         * @param value The userRequestedFileType to set.
         * @return This builder for chaining.
         */
        public Builder setUserRequestedFileType(MediaType value) {
            copyOnWrite();
            instance.setUserRequestedFileType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserRequestedFileType() {
            copyOnWrite();
            instance.clearUserRequestedFileType();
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
                return new UpdateResourceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "resourceId_",
                        "summary_",
                        "title_",
                        "description_",
                        "resourceTypeId_",
                        "tagIds_",
                        "updateType_",
                        "filename_",
                        "userRequestedFileType_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u0208\u0006\u021a\u0007\f\b\u0208\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateResourceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateResourceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateResourceRequest>(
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


    private static final UpdateResourceRequest DEFAULT_INSTANCE;
    static {
        UpdateResourceRequest defaultInstance = new UpdateResourceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateResourceRequest.class, defaultInstance);
    }

    public static UpdateResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateResourceRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateResourceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
