package com.mirorix.s12.directory.v1;

import java.util.List;

/**
 * Protobuf type {@code com.mirorix.s12.directory.v1.BulkRow}
 */
public final class BulkRow extends
        com.google.protobuf.GeneratedMessageLite<
                BulkRow, BulkRow.Builder> implements
        BulkRowOrBuilder {
    private BulkRow() {
        folderId_ = "";
        memberId_ = emptyProtobufList();
        hierarchy_ = emptyProtobufList();
        name_ = "";
        parentId_ = "";
    }

    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private String folderId_;

    /**
     * <code>string folder_id = 1 [json_name = "folderId"];</code>
     *
     * @return The folderId.
     */
    @Override
    public String getFolderId() {
        return folderId_;
    }

    /**
     * <code>string folder_id = 1 [json_name = "folderId"];</code>
     *
     * @return The bytes for folderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFolderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(folderId_);
    }

    /**
     * <code>string folder_id = 1 [json_name = "folderId"];</code>
     *
     * @param value The folderId to set.
     */
    private void setFolderId(
            String value) {
        value.getClass();

        folderId_ = value;
    }

    /**
     * <code>string folder_id = 1 [json_name = "folderId"];</code>
     */
    private void clearFolderId() {

        folderId_ = getDefaultInstance().getFolderId();
    }

    /**
     * <code>string folder_id = 1 [json_name = "folderId"];</code>
     *
     * @param value The bytes for folderId to set.
     */
    private void setFolderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        folderId_ = value.toStringUtf8();

    }

    public static final int MEMBER_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> memberId_;

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @return A list containing the memberId.
     */
    @Override
    public List<String>
    getMemberIdList() {
        return memberId_;
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @return The count of memberId.
     */
    @Override
    public int getMemberIdCount() {
        return memberId_.size();
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param index The index of the element to return.
     * @return The memberId at the given index.
     */
    @Override
    public String getMemberId(int index) {
        return memberId_.get(index);
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getMemberIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                memberId_.get(index));
    }

    private void ensureMemberIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = memberId_;
        if (!tmp.isModifiable()) {
            memberId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param index The index to set the value at.
     * @param value The memberId to set.
     */
    private void setMemberId(
            int index, String value) {
        value.getClass();
        ensureMemberIdIsMutable();
        memberId_.set(index, value);
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param value The memberId to add.
     */
    private void addMemberId(
            String value) {
        value.getClass();
        ensureMemberIdIsMutable();
        memberId_.add(value);
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param values The memberId to add.
     */
    private void addAllMemberId(
            Iterable<String> values) {
        ensureMemberIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, memberId_);
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     */
    private void clearMemberId() {
        memberId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
     *
     * @param value The bytes of the memberId to add.
     */
    private void addMemberIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMemberIdIsMutable();
        memberId_.add(value.toStringUtf8());
    }

    public static final int HIERARCHY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> hierarchy_;

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @return A list containing the hierarchy.
     */
    @Override
    public List<String>
    getHierarchyList() {
        return hierarchy_;
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @return The count of hierarchy.
     */
    @Override
    public int getHierarchyCount() {
        return hierarchy_.size();
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param index The index of the element to return.
     * @return The hierarchy at the given index.
     */
    @Override
    public String getHierarchy(int index) {
        return hierarchy_.get(index);
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the hierarchy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getHierarchyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                hierarchy_.get(index));
    }

    private void ensureHierarchyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = hierarchy_;
        if (!tmp.isModifiable()) {
            hierarchy_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param index The index to set the value at.
     * @param value The hierarchy to set.
     */
    private void setHierarchy(
            int index, String value) {
        value.getClass();
        ensureHierarchyIsMutable();
        hierarchy_.set(index, value);
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param value The hierarchy to add.
     */
    private void addHierarchy(
            String value) {
        value.getClass();
        ensureHierarchyIsMutable();
        hierarchy_.add(value);
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param values The hierarchy to add.
     */
    private void addAllHierarchy(
            Iterable<String> values) {
        ensureHierarchyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, hierarchy_);
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     */
    private void clearHierarchy() {
        hierarchy_ = emptyProtobufList();
    }

    /**
     * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
     *
     * @param value The bytes of the hierarchy to add.
     */
    private void addHierarchyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureHierarchyIsMutable();
        hierarchy_.add(value.toStringUtf8());
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    /**
     * <code>string name = 4 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 4 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 4 [json_name = "name"];</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 4 [json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 4 [json_name = "name"];</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PARENT_ID_FIELD_NUMBER = 5;
    private String parentId_;

    /**
     * <code>string parent_id = 5 [json_name = "parentId"];</code>
     *
     * @return The parentId.
     */
    @Override
    public String getParentId() {
        return parentId_;
    }

    /**
     * <code>string parent_id = 5 [json_name = "parentId"];</code>
     *
     * @return The bytes for parentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getParentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }

    /**
     * <code>string parent_id = 5 [json_name = "parentId"];</code>
     *
     * @param value The parentId to set.
     */
    private void setParentId(
            String value) {
        value.getClass();

        parentId_ = value;
    }

    /**
     * <code>string parent_id = 5 [json_name = "parentId"];</code>
     */
    private void clearParentId() {

        parentId_ = getDefaultInstance().getParentId();
    }

    /**
     * <code>string parent_id = 5 [json_name = "parentId"];</code>
     *
     * @param value The bytes for parentId to set.
     */
    private void setParentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        parentId_ = value.toStringUtf8();

    }

    public static final int DELETED_FIELD_NUMBER = 6;
    private boolean deleted_;

    /**
     * <code>bool deleted = 6 [json_name = "deleted"];</code>
     *
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * <code>bool deleted = 6 [json_name = "deleted"];</code>
     *
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {

        deleted_ = value;
    }

    /**
     * <code>bool deleted = 6 [json_name = "deleted"];</code>
     */
    private void clearDeleted() {

        deleted_ = false;
    }

    public static BulkRow parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BulkRow parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkRow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BulkRow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkRow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BulkRow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkRow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BulkRow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkRow parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkRow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkRow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BulkRow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkRow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkRow();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{ "folderId_",                  // 1
                        "memberId_",                  // 2
                        "hierarchy_",                  // 3
                        "name_",                  // 4
                        "parentId_",                  // 5
                        "deleted_",                  // 6
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000" +
                                "\u0001\u0208\u0002\u021a\u0003\u021a\u0004\u0208\u0005\u0208\u0006" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BulkRow> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkRow>(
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

    /**
     * Protobuf type {@code com.mirorix.s12.directory.v1.BulkRow}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BulkRow, Builder> implements
            BulkRowOrBuilder {
        // Construct using com.mirorix.s12.directory.v1.BulkRow.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string folder_id = 1 [json_name = "folderId"];</code>
         *
         * @return The folderId.
         */
        @Override
        public String getFolderId() {
            return instance.getFolderId();
        }

        /**
         * <code>string folder_id = 1 [json_name = "folderId"];</code>
         *
         * @return The bytes for folderId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFolderIdBytes() {
            return instance.getFolderIdBytes();
        }

        /**
         * <code>string folder_id = 1 [json_name = "folderId"];</code>
         *
         * @param value The folderId to set.
         * @return This builder for chaining.
         */
        public Builder setFolderId(
                String value) {
            copyOnWrite();
            instance.setFolderId(value);
            return this;
        }

        /**
         * <code>string folder_id = 1 [json_name = "folderId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFolderId() {
            copyOnWrite();
            instance.clearFolderId();
            return this;
        }

        /**
         * <code>string folder_id = 1 [json_name = "folderId"];</code>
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
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @return A list containing the memberId.
         */
        @Override
        public List<String>
        getMemberIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMemberIdList());
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @return The count of memberId.
         */
        @Override
        public int getMemberIdCount() {
            return instance.getMemberIdCount();
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @param index The index of the element to return.
         * @return The memberId at the given index.
         */
        @Override
        public String getMemberId(int index) {
            return instance.getMemberId(index);
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the memberId at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getMemberIdBytes(int index) {
            return instance.getMemberIdBytes(index);
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @param index The index to set the value at.
         * @param value The memberId to set.
         * @return This builder for chaining.
         */
        public Builder setMemberId(
                int index, String value) {
            copyOnWrite();
            instance.setMemberId(index, value);
            return this;
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @param value The memberId to add.
         * @return This builder for chaining.
         */
        public Builder addMemberId(
                String value) {
            copyOnWrite();
            instance.addMemberId(value);
            return this;
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @param values The memberId to add.
         * @return This builder for chaining.
         */
        public Builder addAllMemberId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMemberId(values);
            return this;
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberId() {
            copyOnWrite();
            instance.clearMemberId();
            return this;
        }

        /**
         * <code>repeated string member_id = 2 [json_name = "memberId"];</code>
         *
         * @param value The bytes of the memberId to add.
         * @return This builder for chaining.
         */
        public Builder addMemberIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMemberIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @return A list containing the hierarchy.
         */
        @Override
        public List<String>
        getHierarchyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHierarchyList());
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @return The count of hierarchy.
         */
        @Override
        public int getHierarchyCount() {
            return instance.getHierarchyCount();
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @param index The index of the element to return.
         * @return The hierarchy at the given index.
         */
        @Override
        public String getHierarchy(int index) {
            return instance.getHierarchy(index);
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the hierarchy at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getHierarchyBytes(int index) {
            return instance.getHierarchyBytes(index);
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @param index The index to set the value at.
         * @param value The hierarchy to set.
         * @return This builder for chaining.
         */
        public Builder setHierarchy(
                int index, String value) {
            copyOnWrite();
            instance.setHierarchy(index, value);
            return this;
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @param value The hierarchy to add.
         * @return This builder for chaining.
         */
        public Builder addHierarchy(
                String value) {
            copyOnWrite();
            instance.addHierarchy(value);
            return this;
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @param values The hierarchy to add.
         * @return This builder for chaining.
         */
        public Builder addAllHierarchy(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllHierarchy(values);
            return this;
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHierarchy() {
            copyOnWrite();
            instance.clearHierarchy();
            return this;
        }

        /**
         * <code>repeated string hierarchy = 3 [json_name = "hierarchy"];</code>
         *
         * @param value The bytes of the hierarchy to add.
         * @return This builder for chaining.
         */
        public Builder addHierarchyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addHierarchyBytes(value);
            return this;
        }

        /**
         * <code>string name = 4 [json_name = "name"];</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 4 [json_name = "name"];</code>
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
         * <code>string name = 4 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 4 [json_name = "name"];</code>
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
         * <code>string parent_id = 5 [json_name = "parentId"];</code>
         *
         * @return The parentId.
         */
        @Override
        public String getParentId() {
            return instance.getParentId();
        }

        /**
         * <code>string parent_id = 5 [json_name = "parentId"];</code>
         *
         * @return The bytes for parentId.
         */
        @Override
        public com.google.protobuf.ByteString
        getParentIdBytes() {
            return instance.getParentIdBytes();
        }

        /**
         * <code>string parent_id = 5 [json_name = "parentId"];</code>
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
         * <code>string parent_id = 5 [json_name = "parentId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        /**
         * <code>string parent_id = 5 [json_name = "parentId"];</code>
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
         * <code>bool deleted = 6 [json_name = "deleted"];</code>
         *
         * @return The deleted.
         */
        @Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        /**
         * <code>bool deleted = 6 [json_name = "deleted"];</code>
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }

        /**
         * <code>bool deleted = 6 [json_name = "deleted"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }
    }

    public static BulkRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BulkRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BulkRow DEFAULT_INSTANCE;

    static {
        BulkRow defaultInstance = new BulkRow();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BulkRow.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BulkRow> PARSER;
}
