package com.mirorix.s12.directory.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateFolderRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateFolderRequest, CreateFolderRequest.Builder> implements
        CreateFolderRequestOrBuilder {
    private CreateFolderRequest() {
        name_ = "";
        parentId_ = "";
        id_ = "";
        metaLabel_ = "";
        domain_ = "";
        orgId_ = "";
        userId_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <pre>
     * Name of the folder
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name of the folder
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name of the folder
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * Name of the folder
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name of the folder
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private String parentId_;

    /**
     * <pre>
     * Folder parent
     * </pre>
     *
     * <code>string parent_id = 2;</code>
     *
     * @return The parentId.
     */
    @Override
    public String getParentId() {
        return parentId_;
    }

    /**
     * <pre>
     * Folder parent
     * </pre>
     *
     * <code>string parent_id = 2;</code>
     *
     * @return The bytes for parentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getParentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }

    /**
     * <pre>
     * Folder parent
     * </pre>
     *
     * <code>string parent_id = 2;</code>
     *
     * @param value The parentId to set.
     */
    private void setParentId(
            String value) {
        value.getClass();
        parentId_ = value;
    }

    /**
     * <pre>
     * Folder parent
     * </pre>
     *
     * <code>string parent_id = 2;</code>
     */
    private void clearParentId() {
        parentId_ = getDefaultInstance().getParentId();
    }

    /**
     * <pre>
     * Folder parent
     * </pre>
     *
     * <code>string parent_id = 2;</code>
     *
     * @param value The bytes for parentId to set.
     */
    private void setParentIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        parentId_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;

    /**
     * <code>string id = 3;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 3;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 3;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 3;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int META_LABEL_FIELD_NUMBER = 4;
    private String metaLabel_;

    /**
     * <code>string meta_label = 4;</code>
     *
     * @return The metaLabel.
     */
    @Override
    public String getMetaLabel() {
        return metaLabel_;
    }

    /**
     * <code>string meta_label = 4;</code>
     *
     * @return The bytes for metaLabel.
     */
    @Override
    public com.google.protobuf.ByteString
    getMetaLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(metaLabel_);
    }

    /**
     * <code>string meta_label = 4;</code>
     *
     * @param value The metaLabel to set.
     */
    private void setMetaLabel(
            String value) {
        value.getClass();
        metaLabel_ = value;
    }

    /**
     * <code>string meta_label = 4;</code>
     */
    private void clearMetaLabel() {
        metaLabel_ = getDefaultInstance().getMetaLabel();
    }

    /**
     * <code>string meta_label = 4;</code>
     *
     * @param value The bytes for metaLabel to set.
     */
    private void setMetaLabelBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        metaLabel_ = value.toStringUtf8();
    }

    public static final int DOMAIN_FIELD_NUMBER = 5;
    private String domain_;

    /**
     * <code>string domain = 5;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
        return domain_;
    }

    /**
     * <code>string domain = 5;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
    getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }

    /**
     * <code>string domain = 5;</code>
     *
     * @param value The domain to set.
     */
    private void setDomain(
            String value) {
        value.getClass();
        domain_ = value;
    }

    /**
     * <code>string domain = 5;</code>
     */
    private void clearDomain() {
        domain_ = getDefaultInstance().getDomain();
    }

    /**
     * <code>string domain = 5;</code>
     *
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();
    }

    public static final int ORG_ID_FIELD_NUMBER = 6;
    private String orgId_;

    /**
     * <pre>
     * Org Id
     * </pre>
     *
     * <code>string org_id = 6;</code>
     *
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
        return orgId_;
    }

    /**
     * <pre>
     * Org Id
     * </pre>
     *
     * <code>string org_id = 6;</code>
     *
     * @return The bytes for orgId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <pre>
     * Org Id
     * </pre>
     *
     * <code>string org_id = 6;</code>
     *
     * @param value The orgId to set.
     */
    private void setOrgId(
            String value) {
        value.getClass();
        orgId_ = value;
    }

    /**
     * <pre>
     * Org Id
     * </pre>
     *
     * <code>string org_id = 6;</code>
     */
    private void clearOrgId() {
        orgId_ = getDefaultInstance().getOrgId();
    }

    /**
     * <pre>
     * Org Id
     * </pre>
     *
     * <code>string org_id = 6;</code>
     *
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 7;
    private String userId_;

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string user_id = 7;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string user_id = 7;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string user_id = 7;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string user_id = 7;</code>
     */
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string user_id = 7;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static CreateFolderRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFolderRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFolderRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFolderRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFolderRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFolderRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFolderRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFolderRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFolderRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateFolderRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFolderRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFolderRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateFolderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateFolderRequest, Builder> implements
            CreateFolderRequestOrBuilder {
        // Construct using com.mirorix.s12.directory.v1.CreateFolderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the folder
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name of the folder
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Name of the folder
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Name of the folder
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name of the folder
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Folder parent
         * </pre>
         *
         * <code>string parent_id = 2;</code>
         *
         * @return The parentId.
         */
        @Override
        public String getParentId() {
            return instance.getParentId();
        }

        /**
         * <pre>
         * Folder parent
         * </pre>
         *
         * <code>string parent_id = 2;</code>
         *
         * @return The bytes for parentId.
         */
        @Override
        public com.google.protobuf.ByteString
        getParentIdBytes() {
            return instance.getParentIdBytes();
        }

        /**
         * <pre>
         * Folder parent
         * </pre>
         *
         * <code>string parent_id = 2;</code>
         *
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentId(
                String value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }

        /**
         * <pre>
         * Folder parent
         * </pre>
         *
         * <code>string parent_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        /**
         * <pre>
         * Folder parent
         * </pre>
         *
         * <code>string parent_id = 2;</code>
         *
         * @param value The bytes for parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentIdBytes(value);
            return this;
        }


        /**
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 3;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>string meta_label = 4;</code>
         *
         * @return The metaLabel.
         */
        @Override
        public String getMetaLabel() {
            return instance.getMetaLabel();
        }

        /**
         * <code>string meta_label = 4;</code>
         *
         * @return The bytes for metaLabel.
         */
        @Override
        public com.google.protobuf.ByteString
        getMetaLabelBytes() {
            return instance.getMetaLabelBytes();
        }

        /**
         * <code>string meta_label = 4;</code>
         *
         * @param value The metaLabel to set.
         * @return This builder for chaining.
         */
        public Builder setMetaLabel(
                String value) {
            copyOnWrite();
            instance.setMetaLabel(value);
            return this;
        }

        /**
         * <code>string meta_label = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetaLabel() {
            copyOnWrite();
            instance.clearMetaLabel();
            return this;
        }

        /**
         * <code>string meta_label = 4;</code>
         *
         * @param value The bytes for metaLabel to set.
         * @return This builder for chaining.
         */
        public Builder setMetaLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMetaLabelBytes(value);
            return this;
        }


        /**
         * <code>string domain = 5;</code>
         *
         * @return The domain.
         */
        @Override
        public String getDomain() {
            return instance.getDomain();
        }

        /**
         * <code>string domain = 5;</code>
         *
         * @return The bytes for domain.
         */
        @Override
        public com.google.protobuf.ByteString
        getDomainBytes() {
            return instance.getDomainBytes();
        }

        /**
         * <code>string domain = 5;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        /**
         * <code>string domain = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        /**
         * <code>string domain = 5;</code>
         *
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }


        /**
         * <pre>
         * Org Id
         * </pre>
         *
         * <code>string org_id = 6;</code>
         *
         * @return The orgId.
         */
        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        /**
         * <pre>
         * Org Id
         * </pre>
         *
         * <code>string org_id = 6;</code>
         *
         * @return The bytes for orgId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        /**
         * <pre>
         * Org Id
         * </pre>
         *
         * <code>string org_id = 6;</code>
         *
         * @param value The orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgId(
                String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        /**
         * <pre>
         * Org Id
         * </pre>
         *
         * <code>string org_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * <pre>
         * Org Id
         * </pre>
         *
         * <code>string org_id = 6;</code>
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


        /**
         * <pre>
         * User id.
         * </pre>
         *
         * <code>string user_id = 7;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * User id.
         * </pre>
         *
         * <code>string user_id = 7;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * User id.
         * </pre>
         *
         * <code>string user_id = 7;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * User id.
         * </pre>
         *
         * <code>string user_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * User id.
         * </pre>
         *
         * <code>string user_id = 7;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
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
                return new CreateFolderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "parentId_",
                        "id_",
                        "metaLabel_",
                        "domain_",
                        "orgId_",
                        "userId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateFolderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateFolderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateFolderRequest>(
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


    private static final CreateFolderRequest DEFAULT_INSTANCE;

    static {
        CreateFolderRequest defaultInstance = new CreateFolderRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateFolderRequest.class, defaultInstance);
    }

    public static CreateFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateFolderRequest> PARSER;

    public static com.google.protobuf.Parser<CreateFolderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
