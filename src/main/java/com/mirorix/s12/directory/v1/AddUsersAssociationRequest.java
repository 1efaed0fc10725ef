package com.mirorix.s12.directory.v1;

public final class AddUsersAssociationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddUsersAssociationRequest, AddUsersAssociationRequest.Builder> implements
        AddUsersAssociationRequestOrBuilder {
    private AddUsersAssociationRequest() {
        folderId_ = "";
        userIds_ = emptyProtobufList();
        orgId_ = "";
    }

    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.lang.String folderId_;

    /**
     * <code>string folder_id = 1[json_name = "folderId"];</code>
     *
     * @return The folderId.
     */
    @java.lang.Override
    public java.lang.String getFolderId() {
        return folderId_;
    }

    /**
     * <code>string folder_id = 1[json_name = "folderId"];</code>
     *
     * @return The bytes for folderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFolderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(folderId_);
    }

    /**
     * <code>string folder_id = 1[json_name = "folderId"];</code>
     *
     * @param value The folderId to set.
     */
    private void setFolderId(
            java.lang.String value) {
        value.getClass();
        folderId_ = value;
    }

    /**
     * <code>string folder_id = 1[json_name = "folderId"];</code>
     */
    private void clearFolderId() {
        folderId_ = getDefaultInstance().getFolderId();
    }

    /**
     * <code>string folder_id = 1[json_name = "folderId"];</code>
     *
     * @param value The bytes for folderId to set.
     */
    private void setFolderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        folderId_ = value.toStringUtf8();
    }

    public static final int USER_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> userIds_;

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @return A list containing the userIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getUserIdsList() {
        return userIds_;
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @return The count of userIds.
     */
    @java.lang.Override
    public int getUserIdsCount() {
        return userIds_.size();
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserIds(int index) {
        return userIds_.get(index);
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userIds_.get(index));
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param value The userIds to add.
     */
    private void addUserIds(
            java.lang.String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(value);
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param values The userIds to add.
     */
    private void addAllUserIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureUserIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userIds_);
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     */
    private void clearUserIds() {
        userIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
     *
     * @param value The bytes of the userIds to add.
     */
    private void addUserIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        userIds_.add(value.toStringUtf8());
    }

    private void ensureUserIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int ORG_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private java.lang.String orgId_;

    /**
     * <code>string org_id = 13[json_name = "orgId"];</code>
     *
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
        return orgId_;
    }

    /**
     * <code>string org_id = 13[json_name = "orgId"];</code>
     *
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>string org_id = 13[json_name = "orgId"];</code>
     *
     * @param value The orgId to set.
     */
    private void setOrgId(
            java.lang.String value) {
        value.getClass();
        orgId_ = value;
    }

    /**
     * <code>string org_id = 13[json_name = "orgId"];</code>
     */
    private void clearOrgId() {
        orgId_ = getDefaultInstance().getOrgId();
    }

    /**
     * <code>string org_id = 13[json_name = "orgId"];</code>
     *
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();
    }

    public static AddUsersAssociationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUsersAssociationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersAssociationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUsersAssociationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersAssociationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddUsersAssociationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersAssociationRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddUsersAssociationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersAssociationRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersAssociationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersAssociationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddUsersAssociationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddUsersAssociationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddUsersAssociationRequest, Builder> implements
            AddUsersAssociationRequestOrBuilder {
        // Construct using com.mirorix.s12.directory.v1.AddUsersAssociationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string folder_id = 1[json_name = "folderId"];</code>
         *
         * @return The folderId.
         */
        @Override
        public java.lang.String getFolderId() {
            return instance.getFolderId();
        }

        /**
         * <code>string folder_id = 1[json_name = "folderId"];</code>
         *
         * @return The bytes for folderId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFolderIdBytes() {
            return instance.getFolderIdBytes();
        }

        /**
         * <code>string folder_id = 1[json_name = "folderId"];</code>
         *
         * @param value The folderId to set.
         * @return This builder for chaining.
         */
        public Builder setFolderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setFolderId(value);
            return this;
        }

        /**
         * <code>string folder_id = 1[json_name = "folderId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFolderId() {
            copyOnWrite();
            instance.clearFolderId();
            return this;
        }

        /**
         * <code>string folder_id = 1[json_name = "folderId"];</code>
         *
         * @param value The bytes for folderId to set.
         * @return This builder for chaining.
         */
        public Builder setFolderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFolderIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @return A list containing the userIds.
         */
        @Override
        public java.util.List<java.lang.String>
        getUserIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserIdsList());
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @return The count of userIds.
         */
        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @param index The index of the element to return.
         * @return The userIds at the given index.
         */
        @Override
        public java.lang.String getUserIds(int index) {
            return instance.getUserIds(index);
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the userIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @param index The index to set the value at.
         * @param value The userIds to set.
         * @return This builder for chaining.
         */
        public Builder setUserIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @param value The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @param values The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }

        /**
         * <code>repeated string user_ids = 2[json_name = "userIds"];</code>
         *
         * @param value The bytes of the userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
            return this;
        }

        /**
         * <code>string org_id = 13[json_name = "orgId"];</code>
         *
         * @return The orgId.
         */
        @Override
        public java.lang.String getOrgId() {
            return instance.getOrgId();
        }

        /**
         * <code>string org_id = 13[json_name = "orgId"];</code>
         *
         * @return The bytes for orgId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        /**
         * <code>string org_id = 13[json_name = "orgId"];</code>
         *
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
         * <code>string org_id = 13[json_name = "orgId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * <code>string org_id = 13[json_name = "orgId"];</code>
         *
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.directory.v1.AddUsersAssociationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "folderId_",
                        "userIds_",
                        "orgId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\r\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.directory.v1.AddUsersAssociationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.directory.v1.AddUsersAssociationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.directory.v1.AddUsersAssociationRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final com.mirorix.s12.directory.v1.AddUsersAssociationRequest DEFAULT_INSTANCE;

    static {
        AddUsersAssociationRequest defaultInstance = new AddUsersAssociationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddUsersAssociationRequest.class, defaultInstance);
    }

    public static com.mirorix.s12.directory.v1.AddUsersAssociationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddUsersAssociationRequest> PARSER;

    public static com.google.protobuf.Parser<AddUsersAssociationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
