package com.mirorix.s12.directory.v1;

import java.util.Collections;
import java.util.List;

/**
 * Wraps a {@link Folder} together with its parent ID, depth, member count and assigned users.
 */
public final class FolderWithParent extends
        com.google.protobuf.GeneratedMessageLite<
                FolderWithParent, FolderWithParent.Builder> implements
        FolderWithParentOrBuilder {
    private FolderWithParent() {
    }
    public static final int FOLDER_FIELD_NUMBER = 1;
    private Folder folder_;
    /**
     * @return Whether the folder field is set.
     */
    @Override
    public boolean hasFolder() {
        return folder_ != null;
    }
    /**
     * @return The folder.
     */
    @Override
    public Folder getFolder() {
        return folder_ == null ? Folder.getDefaultInstance() : folder_;
    }
    private void setFolder(Folder value) {
        value.getClass();
        folder_ = value;
    }
    private void clearFolder() { folder_ = null; }

    private void mergeFolder(Folder value) {
        value.getClass();
        if (folder_ != null &&
                folder_ != Folder.getDefaultInstance()) {
            folder_ =
                    Folder.newBuilder(folder_).mergeFrom(value).buildPartial();
        } else {
            folder_ = value;
        }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private String parentId_ = "";
    /**
     * @return The parentId.
     */
    @Override
    public String getParentId() {
        return parentId_;
    }
    /**
     * @return The bytes for parentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }
    /**
     * @param value The parentId to set.
     */
    private void setParentId(
            String value) {
        value.getClass();
        parentId_ = value;
    }
    private void clearParentId() {

        parentId_ = getDefaultInstance().getParentId();
    }
    /**
     * @param value The bytes for parentId to set.
     */
    private void setParentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        parentId_ = value.toStringUtf8();

    }

    public static final int DEPTH_FIELD_NUMBER = 3;
    private int depth_;
    /**
     * @return The depth.
     */
    @Override
    public int getDepth() {
        return depth_;
    }
    /**
     * @param value The depth to set.
     */
    private void setDepth(int value) {

        depth_ = value;
    }
    private void clearDepth() {

        depth_ = 0;
    }

    public static final int MEMBER_COUNT_FIELD_NUMBER = 4;
    private int memberCount_;
    /**
     * @return The memberCount.
     */
    @Override
    public int getMemberCount() {
        return memberCount_;
    }
    /**
     * @param value The memberCount to set.
     */
    private void setMemberCount(int value) {

        memberCount_ = value;
    }
    private void clearMemberCount() {

        memberCount_ = 0;
    }

    public static final int ASSIGNED_USER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> assignedUser_ =
            emptyProtobufList();
    /**
     * @return A list containing the assignedUser.
     */
    @Override
    public List<String>
    getAssignedUserList() {
        return assignedUser_;
    }
    /**
     * @return The count of assignedUser.
     */
    @Override
    public int getAssignedUserCount() {
        return assignedUser_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The assignedUser at the given index.
     */
    @Override
    public String getAssignedUser(int index) {
        return assignedUser_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the assignedUser at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getAssignedUserBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                assignedUser_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The assignedUser to set.
     */
    private void setAssignedUser(
            int index, String value) {
        value.getClass();
        ensureAssignedUserIsMutable();
        assignedUser_.set(index, value);
    }
    /**
     * @param value The assignedUser to add.
     */
    private void addAssignedUser(
            String value) {
        value.getClass();
        ensureAssignedUserIsMutable();
        assignedUser_.add(value);
    }
    /**
     * @param values The assignedUser to add.
     */
    private void addAllAssignedUser(
            Iterable<String> values) {
        ensureAssignedUserIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assignedUser_);
    }
    private void clearAssignedUser() {
        assignedUser_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the assignedUser to add.
     */
    private void addAssignedUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAssignedUserIsMutable();
        assignedUser_.add(value.toStringUtf8());
    }
    private void ensureAssignedUserIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = assignedUser_;
        if (!tmp.isModifiable()) {
            assignedUser_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FolderWithParent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FolderWithParent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderWithParent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FolderWithParent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderWithParent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FolderWithParent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderWithParent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FolderWithParent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderWithParent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderWithParent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderWithParent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FolderWithParent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FolderWithParent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FolderWithParent}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FolderWithParent, Builder> implements
            FolderWithParentOrBuilder {
        // Construct using com.mirorix.s12.directory.v1.FolderWithParent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the folder field is set.
         */
        @Override
        public boolean hasFolder() {
            return instance.hasFolder();
        }
        /**
         * @return The folder.
         */
        @Override
        public Folder getFolder() {
            return instance.getFolder();
        }
        public Builder setFolder(Folder value) {
            copyOnWrite();
            instance.setFolder(value);
            return this;
        }
        public Builder setFolder(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setFolder(builderForValue.build());
            return this;
        }
        public Builder mergeFolder(Folder value) {
            copyOnWrite();
            instance.mergeFolder(value);
            return this;
        }

        public Builder clearFolder() {
            copyOnWrite();
            instance.clearFolder();
            return this;
        }

        /**
         * @return The parentId.
         */
        @Override
        public String getParentId() {
            return instance.getParentId();
        }
        /**
         * @return The bytes for parentId.
         */
        @Override
        public com.google.protobuf.ByteString
        getParentIdBytes() {
            return instance.getParentIdBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }
        /**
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
         * @return The depth.
         */
        @Override
        public int getDepth() {
            return instance.getDepth();
        }
        /**
         * @param value The depth to set.
         * @return This builder for chaining.
         */
        public Builder setDepth(int value) {
            copyOnWrite();
            instance.setDepth(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDepth() {
            copyOnWrite();
            instance.clearDepth();
            return this;
        }

        /**
         * @return The memberCount.
         */
        @Override
        public int getMemberCount() {
            return instance.getMemberCount();
        }
        /**
         * @param value The memberCount to set.
         * @return This builder for chaining.
         */
        public Builder setMemberCount(int value) {
            copyOnWrite();
            instance.setMemberCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMemberCount() {
            copyOnWrite();
            instance.clearMemberCount();
            return this;
        }

        /**
         * @return A list containing the assignedUser.
         */
        @Override
        public List<String>
        getAssignedUserList() {
            return Collections.unmodifiableList(
                    instance.getAssignedUserList());
        }
        /**
         * @return The count of assignedUser.
         */
        @Override
        public int getAssignedUserCount() {
            return instance.getAssignedUserCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The assignedUser at the given index.
         */
        @Override
        public String getAssignedUser(int index) {
            return instance.getAssignedUser(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the assignedUser at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssignedUserBytes(int index) {
            return instance.getAssignedUserBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The assignedUser to set.
         * @return This builder for chaining.
         */
        public Builder setAssignedUser(
                int index, String value) {
            copyOnWrite();
            instance.setAssignedUser(index, value);
            return this;
        }
        /**
         * @param value The assignedUser to add.
         * @return This builder for chaining.
         */
        public Builder addAssignedUser(
                String value) {
            copyOnWrite();
            instance.addAssignedUser(value);
            return this;
        }
        /**
         * @param values The assignedUser to add.
         * @return This builder for chaining.
         */
        public Builder addAllAssignedUser(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAssignedUser(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAssignedUser() {
            copyOnWrite();
            instance.clearAssignedUser();
            return this;
        }
        /**
         * @param value The bytes of the assignedUser to add.
         * @return This builder for chaining.
         */
        public Builder addAssignedUserBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAssignedUserBytes(value);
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
                return new FolderWithParent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "folder_",
                        "parentId_",
                        "depth_",
                        "memberCount_",
                        "assignedUser_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FolderWithParent> parser = PARSER;
                if (parser == null) {
                    synchronized (FolderWithParent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FolderWithParent>(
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


    private static final FolderWithParent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FolderWithParent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FolderWithParent.class, DEFAULT_INSTANCE);
    }

    public static FolderWithParent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FolderWithParent> PARSER;

    public static com.google.protobuf.Parser<FolderWithParent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
