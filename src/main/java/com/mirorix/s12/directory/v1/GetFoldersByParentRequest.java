package com.mirorix.s12.directory.v1;

/**
 * <pre>
 * GetFoldersByParent retrieves folders with the parent ID specified
 * </pre>
 */
public final  class GetFoldersByParentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetFoldersByParentRequest, GetFoldersByParentRequest.Builder> implements
        GetFoldersByParentRequestOrBuilder {
    private GetFoldersByParentRequest() {
        id_ = "";
        pageToken_ = "";
        domain_ = "";
        orgId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The parent ID to retrieve list of folders.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * The parent ID to retrieve list of folders.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The parent ID to retrieve list of folders.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     * The parent ID to retrieve list of folders.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The parent ID to retrieve list of folders.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int INCLUDE_MEMBERS_COUNT_FIELD_NUMBER = 2;
    private boolean includeMembersCount_;
    /**
     * <pre>
     * Whether to include the direct members count in the response.
     * </pre>
     *
     * <code>bool include_members_count = 2;</code>
     * @return The includeMembersCount.
     */
    @java.lang.Override
    public boolean getIncludeMembersCount() {
        return includeMembersCount_;
    }
    /**
     * <pre>
     * Whether to include the direct members count in the response.
     * </pre>
     *
     * <code>bool include_members_count = 2;</code>
     * @param value The includeMembersCount to set.
     */
    private void setIncludeMembersCount(boolean value) {

        includeMembersCount_ = value;
    }
    /**
     * <pre>
     * Whether to include the direct members count in the response.
     * </pre>
     *
     * <code>bool include_members_count = 2;</code>
     */
    private void clearIncludeMembersCount() {

        includeMembersCount_ = false;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * <pre>
     * The maximum number of folders to return per request.
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
        return limit_;
    }
    /**
     * <pre>
     * The maximum number of folders to return per request.
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    /**
     * <pre>
     * The maximum number of folders to return per request.
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String pageToken_;
    /**
     * <pre>
     * The token to use to get a new page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    /**
     * <pre>
     * The token to use to get a new page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <pre>
     * The token to use to get a new page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        value.getClass();
        pageToken_ = value;
    }
    /**
     * <pre>
     * The token to use to get a new page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <pre>
     * The token to use to get a new page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int INCLUDE_INHERITED_MEMBERS_COUNT_FIELD_NUMBER = 5;
    private boolean includeInheritedMembersCount_;
    /**
     * <pre>
     * Whether the listed folders should include inherited members count.
     * </pre>
     *
     * <code>bool include_inherited_members_count = 5;</code>
     * @return The includeInheritedMembersCount.
     */
    @java.lang.Override
    public boolean getIncludeInheritedMembersCount() {
        return includeInheritedMembersCount_;
    }
    /**
     * <pre>
     * Whether the listed folders should include inherited members count.
     * </pre>
     *
     * <code>bool include_inherited_members_count = 5;</code>
     * @param value The includeInheritedMembersCount to set.
     */
    private void setIncludeInheritedMembersCount(boolean value) {

        includeInheritedMembersCount_ = value;
    }
    /**
     * <pre>
     * Whether the listed folders should include inherited members count.
     * </pre>
     *
     * <code>bool include_inherited_members_count = 5;</code>
     */
    private void clearIncludeInheritedMembersCount() {

        includeInheritedMembersCount_ = false;
    }

    public static final int DOMAIN_FIELD_NUMBER = 6;
    private java.lang.String domain_;
    /**
     * <pre>
     * A valid domain where the folders are expected.
     * </pre>
     *
     * <code>string domain = 6;</code>
     * @return The domain.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
        return domain_;
    }
    /**
     * <pre>
     * A valid domain where the folders are expected.
     * </pre>
     *
     * <code>string domain = 6;</code>
     * @return The bytes for domain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <pre>
     * A valid domain where the folders are expected.
     * </pre>
     *
     * <code>string domain = 6;</code>
     * @param value The domain to set.
     */
    private void setDomain(
            java.lang.String value) {
        value.getClass();
        domain_ = value;
    }
    /**
     * <pre>
     * A valid domain where the folders are expected.
     * </pre>
     *
     * <code>string domain = 6;</code>
     */
    private void clearDomain() {
        domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <pre>
     * A valid domain where the folders are expected.
     * </pre>
     *
     * <code>string domain = 6;</code>
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();

    }

    public static final int ORG_ID_FIELD_NUMBER = 7;
    private java.lang.String orgId_;
    /**
     * <pre>
     * A valid organization where the folders are expected.
     * </pre>
     *
     * <code>string org_id = 7;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
        return orgId_;
    }
    /**
     * <pre>
     * A valid organization where the folders are expected.
     * </pre>
     *
     * <code>string org_id = 7;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }
    /**
     * <pre>
     * A valid organization where the folders are expected.
     * </pre>
     *
     * <code>string org_id = 7;</code>
     * @param value The orgId to set.
     */
    private void setOrgId(
            java.lang.String value) {
        value.getClass();
        orgId_ = value;
    }
    /**
     * <pre>
     * A valid organization where the folders are expected.
     * </pre>
     *
     * <code>string org_id = 7;</code>
     */
    private void clearOrgId() {
        orgId_ = getDefaultInstance().getOrgId();
    }
    /**
     * <pre>
     * A valid organization where the folders are expected.
     * </pre>
     *
     * <code>string org_id = 7;</code>
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();

    }

    public static final int ONLY_ASSIGNED_FOLDERS_FIELD_NUMBER = 8;
    private boolean onlyAssignedFolders_;
    /**
     * <pre>
     * If true, only folders assigned to the user are returned.
     * </pre>
     *
     * <code>bool only_assigned_folders = 8;</code>
     * @return The onlyAssignedFolders.
     */
    @java.lang.Override
    public boolean getOnlyAssignedFolders() {
        return onlyAssignedFolders_;
    }
    /**
     * <pre>
     * If true, only folders assigned to the user are returned.
     * </pre>
     *
     * <code>bool only_assigned_folders = 8;</code>
     * @param value The onlyAssignedFolders to set.
     */
    private void setOnlyAssignedFolders(boolean value) {

        onlyAssignedFolders_ = value;
    }
    /**
     * <pre>
     * If true, only folders assigned to the user are returned.
     * </pre>
     *
     * <code>bool only_assigned_folders = 8;</code>
     */
    private void clearOnlyAssignedFolders() {

        onlyAssignedFolders_ = false;
    }

    public static final int WITH_DELETED_FOLDERS_FIELD_NUMBER = 9;
    private boolean withDeletedFolders_;
    /**
     * <pre>
     * Set this to true to have the response include deleted folders.
     * </pre>
     *
     * <code>bool with_deleted_folders = 9;</code>
     * @return The withDeletedFolders.
     */
    @java.lang.Override
    public boolean getWithDeletedFolders() {
        return withDeletedFolders_;
    }
    /**
     * <pre>
     * Set this to true to have the response include deleted folders.
     * </pre>
     *
     * <code>bool with_deleted_folders = 9;</code>
     * @param value The withDeletedFolders to set.
     */
    private void setWithDeletedFolders(boolean value) {

        withDeletedFolders_ = value;
    }
    /**
     * <pre>
     * Set this to true to have the response include deleted folders.
     * </pre>
     *
     * <code>bool with_deleted_folders = 9;</code>
     */
    private void clearWithDeletedFolders() {

        withDeletedFolders_ = false;
    }

    public static GetFoldersByParentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFoldersByParentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFoldersByParentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFoldersByParentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFoldersByParentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFoldersByParentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFoldersByParentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFoldersByParentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFoldersByParentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFoldersByParentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFoldersByParentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFoldersByParentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFoldersByParentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * GetFoldersByParent retrieves folders with the parent ID specified
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFoldersByParentRequest, Builder> implements
            GetFoldersByParentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The parent ID to retrieve list of folders.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * The parent ID to retrieve list of folders.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * The parent ID to retrieve list of folders.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The parent ID to retrieve list of folders.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * The parent ID to retrieve list of folders.
         * </pre>
         *
         * <code>string id = 1;</code>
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
         * <pre>
         * Whether to include the direct members count in the response.
         * </pre>
         *
         * <code>bool include_members_count = 2;</code>
         * @return The includeMembersCount.
         */
        @java.lang.Override
        public boolean getIncludeMembersCount() {
            return instance.getIncludeMembersCount();
        }
        /**
         * <pre>
         * Whether to include the direct members count in the response.
         * </pre>
         *
         * <code>bool include_members_count = 2;</code>
         * @param value The includeMembersCount to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeMembersCount(boolean value) {
            copyOnWrite();
            instance.setIncludeMembersCount(value);
            return this;
        }
        /**
         * <pre>
         * Whether to include the direct members count in the response.
         * </pre>
         *
         * <code>bool include_members_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeMembersCount() {
            copyOnWrite();
            instance.clearIncludeMembersCount();
            return this;
        }

        /**
         * <pre>
         * The maximum number of folders to return per request.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         * @return The limit.
         */
        @java.lang.Override
        public int getLimit() {
            return instance.getLimit();
        }
        /**
         * <pre>
         * The maximum number of folders to return per request.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * <pre>
         * The maximum number of folders to return per request.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <pre>
         * The token to use to get a new page.
         * </pre>
         *
         * <code>string page_token = 4;</code>
         * @return The pageToken.
         */
        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <pre>
         * The token to use to get a new page.
         * </pre>
         *
         * <code>string page_token = 4;</code>
         * @return The bytes for pageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <pre>
         * The token to use to get a new page.
         * </pre>
         *
         * <code>string page_token = 4;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        /**
         * <pre>
         * The token to use to get a new page.
         * </pre>
         *
         * <code>string page_token = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <pre>
         * The token to use to get a new page.
         * </pre>
         *
         * <code>string page_token = 4;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * Whether the listed folders should include inherited members count.
         * </pre>
         *
         * <code>bool include_inherited_members_count = 5;</code>
         * @return The includeInheritedMembersCount.
         */
        @java.lang.Override
        public boolean getIncludeInheritedMembersCount() {
            return instance.getIncludeInheritedMembersCount();
        }
        /**
         * <pre>
         * Whether the listed folders should include inherited members count.
         * </pre>
         *
         * <code>bool include_inherited_members_count = 5;</code>
         * @param value The includeInheritedMembersCount to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeInheritedMembersCount(boolean value) {
            copyOnWrite();
            instance.setIncludeInheritedMembersCount(value);
            return this;
        }
        /**
         * <pre>
         * Whether the listed folders should include inherited members count.
         * </pre>
         *
         * <code>bool include_inherited_members_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeInheritedMembersCount() {
            copyOnWrite();
            instance.clearIncludeInheritedMembersCount();
            return this;
        }

        /**
         * <pre>
         * A valid domain where the folders are expected.
         * </pre>
         *
         * <code>string domain = 6;</code>
         * @return The domain.
         */
        @java.lang.Override
        public java.lang.String getDomain() {
            return instance.getDomain();
        }
        /**
         * <pre>
         * A valid domain where the folders are expected.
         * </pre>
         *
         * <code>string domain = 6;</code>
         * @return The bytes for domain.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDomainBytes() {
            return instance.getDomainBytes();
        }
        /**
         * <pre>
         * A valid domain where the folders are expected.
         * </pre>
         *
         * <code>string domain = 6;</code>
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                java.lang.String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }
        /**
         * <pre>
         * A valid domain where the folders are expected.
         * </pre>
         *
         * <code>string domain = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }
        /**
         * <pre>
         * A valid domain where the folders are expected.
         * </pre>
         *
         * <code>string domain = 6;</code>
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
         * A valid organization where the folders are expected.
         * </pre>
         *
         * <code>string org_id = 7;</code>
         * @return The orgId.
         */
        @java.lang.Override
        public java.lang.String getOrgId() {
            return instance.getOrgId();
        }
        /**
         * <pre>
         * A valid organization where the folders are expected.
         * </pre>
         *
         * <code>string org_id = 7;</code>
         * @return The bytes for orgId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }
        /**
         * <pre>
         * A valid organization where the folders are expected.
         * </pre>
         *
         * <code>string org_id = 7;</code>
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
         * <pre>
         * A valid organization where the folders are expected.
         * </pre>
         *
         * <code>string org_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }
        /**
         * <pre>
         * A valid organization where the folders are expected.
         * </pre>
         *
         * <code>string org_id = 7;</code>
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
         * If true, only folders assigned to the user are returned.
         * </pre>
         *
         * <code>bool only_assigned_folders = 8;</code>
         * @return The onlyAssignedFolders.
         */
        @java.lang.Override
        public boolean getOnlyAssignedFolders() {
            return instance.getOnlyAssignedFolders();
        }
        /**
         * <pre>
         * If true, only folders assigned to the user are returned.
         * </pre>
         *
         * <code>bool only_assigned_folders = 8;</code>
         * @param value The onlyAssignedFolders to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyAssignedFolders(boolean value) {
            copyOnWrite();
            instance.setOnlyAssignedFolders(value);
            return this;
        }
        /**
         * <pre>
         * If true, only folders assigned to the user are returned.
         * </pre>
         *
         * <code>bool only_assigned_folders = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlyAssignedFolders() {
            copyOnWrite();
            instance.clearOnlyAssignedFolders();
            return this;
        }

        /**
         * <pre>
         * Set this to true to have the response include deleted folders.
         * </pre>
         *
         * <code>bool with_deleted_folders = 9;</code>
         * @return The withDeletedFolders.
         */
        @java.lang.Override
        public boolean getWithDeletedFolders() {
            return instance.getWithDeletedFolders();
        }
        /**
         * <pre>
         * Set this to true to have the response include deleted folders.
         * </pre>
         *
         * <code>bool with_deleted_folders = 9;</code>
         * @param value The withDeletedFolders to set.
         * @return This builder for chaining.
         */
        public Builder setWithDeletedFolders(boolean value) {
            copyOnWrite();
            instance.setWithDeletedFolders(value);
            return this;
        }
        /**
         * <pre>
         * Set this to true to have the response include deleted folders.
         * </pre>
         *
         * <code>bool with_deleted_folders = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWithDeletedFolders() {
            copyOnWrite();
            instance.clearWithDeletedFolders();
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
                return new GetFoldersByParentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "includeMembersCount_",
                        "limit_",
                        "pageToken_",
                        "includeInheritedMembersCount_",
                        "domain_",
                        "orgId_",
                        "onlyAssignedFolders_",
                        "withDeletedFolders_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0004\u0004\u0208\u0005"
                                +
                                "\u0007\u0006\u0208\u0007\u0208\b\u0007\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFoldersByParentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFoldersByParentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFoldersByParentRequest>(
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


    private static final GetFoldersByParentRequest DEFAULT_INSTANCE;
    static {
        GetFoldersByParentRequest defaultInstance = new GetFoldersByParentRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetFoldersByParentRequest.class, defaultInstance);
    }

    public static GetFoldersByParentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFoldersByParentRequest> PARSER;

    public static com.google.protobuf.Parser<GetFoldersByParentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
