package com.mirorix.s12.directory.v1;

public final class RemoveFoldersAssociationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RemoveFoldersAssociationRequest, RemoveFoldersAssociationRequest.Builder> implements
        RemoveFoldersAssociationRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int FOLDER_IDS_FIELD_NUMBER = 2;
    public static final int ORG_ID_FIELD_NUMBER = 3;

    private java.lang.String userId_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> folderIds_;
    private java.lang.String orgId_;

    private RemoveFoldersAssociationRequest() {
        userId_ = "";
        folderIds_ = emptyProtobufList();
        orgId_ = "";
    }

    /**
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    /**
     * @return A list containing the folderIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getFolderIdsList() {
        return folderIds_;
    }

    /**
     * @return The count of folderIds.
     */
    @java.lang.Override
    public int getFolderIdsCount() {
        return folderIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The folderIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getFolderIds(int index) {
        return folderIds_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the folderIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFolderIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                folderIds_.get(index));
    }

    private void ensureFolderIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = folderIds_;
        if (!tmp.isModifiable()) {
            folderIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The folderIds to set.
     */
    private void setFolderIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureFolderIdsIsMutable();
        folderIds_.set(index, value);
    }

    /**
     * @param value The folderIds to add.
     */
    private void addFolderIds(
            java.lang.String value) {
        value.getClass();
        ensureFolderIdsIsMutable();
        folderIds_.add(value);
    }

    /**
     * @param values The folderIds to add.
     */
    private void addAllFolderIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureFolderIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, folderIds_);
    }

    private void clearFolderIds() {
        folderIds_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the folderIds to add.
     */
    private void addFolderIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFolderIdsIsMutable();
        folderIds_.add(value.toStringUtf8());
    }

    /**
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
        return orgId_;
    }

    /**
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }

    /**
     * @param value The orgId to set.
     */
    private void setOrgId(
            java.lang.String value) {
        value.getClass();

        orgId_ = value;
    }

    private void clearOrgId() {

        orgId_ = getDefaultInstance().getOrgId();
    }

    /**
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        orgId_ = value.toStringUtf8();
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFoldersAssociationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFoldersAssociationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFoldersAssociationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFoldersAssociationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoveFoldersAssociationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveFoldersAssociationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RemoveFoldersAssociationRequest, Builder> implements
            RemoveFoldersAssociationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * @return A list containing the folderIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getFolderIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFolderIdsList());
        }

        /**
         * @return The count of folderIds.
         */
        @java.lang.Override
        public int getFolderIdsCount() {
            return instance.getFolderIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The folderIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getFolderIds(int index) {
            return instance.getFolderIds(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the folderIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFolderIdsBytes(int index) {
            return instance.getFolderIdsBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The folderIds to set.
         * @return This builder for chaining.
         */
        public Builder setFolderIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setFolderIds(index, value);
            return this;
        }

        /**
         * @param value The folderIds to add.
         * @return This builder for chaining.
         */
        public Builder addFolderIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addFolderIds(value);
            return this;
        }

        /**
         * @param values The folderIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFolderIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllFolderIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFolderIds() {
            copyOnWrite();
            instance.clearFolderIds();
            return this;
        }

        /**
         * @param value The bytes of the folderIds to add.
         * @return This builder for chaining.
         */
        public Builder addFolderIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFolderIdsBytes(value);
            return this;
        }


        /**
         * @return The orgId.
         */
        @java.lang.Override
        public java.lang.String getOrgId() {
            return instance.getOrgId();
        }

        /**
         * @return The bytes for orgId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        /**
         * @param value The orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * @param value The bytes for orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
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
                return new RemoveFoldersAssociationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "folderIds_",
                        "orgId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveFoldersAssociationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveFoldersAssociationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveFoldersAssociationRequest>(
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


    private static final RemoveFoldersAssociationRequest DEFAULT_INSTANCE;

    static {
        RemoveFoldersAssociationRequest defaultInstance = new RemoveFoldersAssociationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RemoveFoldersAssociationRequest.class, defaultInstance);
    }

    public static RemoveFoldersAssociationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveFoldersAssociationRequest> PARSER;

    public static com.google.protobuf.Parser<RemoveFoldersAssociationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
