package com.mirorix.s12.tasks.v1;

public final class EditFieldsAccessRules extends
        com.google.protobuf.GeneratedMessageLite<
                EditFieldsAccessRules, EditFieldsAccessRules.Builder> implements
        EditFieldsAccessRulesOrBuilder {
    private EditFieldsAccessRules() {
        groups_ = emptyProtobufList();
        users_ = emptyProtobufList();
    }

    public static final int DATA_MANAGEMENT_FIELD_NUMBER = 1;
    private boolean dataManagement_;

    /**
     * <code>bool data_management = 1;</code>
     *
     * @return The dataManagement.
     */
    @Override
    public boolean getDataManagement() {
        return dataManagement_;
    }

    /**
     * <code>bool data_management = 1;</code>
     *
     * @param value The dataManagement to set.
     */
    private void setDataManagement(boolean value) {

        dataManagement_ = value;
    }

    /**
     * <code>bool data_management = 1;</code>
     */
    private void clearDataManagement() {

        dataManagement_ = false;
    }

    public static final int ACTION_CREATOR_FIELD_NUMBER = 2;
    private boolean actionCreator_;

    /**
     * <code>bool action_creator = 2;</code>
     *
     * @return The actionCreator.
     */
    @Override
    public boolean getActionCreator() {
        return actionCreator_;
    }

    /**
     * <code>bool action_creator = 2;</code>
     *
     * @param value The actionCreator to set.
     */
    private void setActionCreator(boolean value) {

        actionCreator_ = value;
    }

    /**
     * <code>bool action_creator = 2;</code>
     */
    private void clearActionCreator() {

        actionCreator_ = false;
    }

    public static final int ACTION_ASSIGNEES_FIELD_NUMBER = 3;
    private boolean actionAssignees_;

    /**
     * <code>bool action_assignees = 3;</code>
     *
     * @return The actionAssignees.
     */
    @Override
    public boolean getActionAssignees() {
        return actionAssignees_;
    }

    /**
     * <code>bool action_assignees = 3;</code>
     *
     * @param value The actionAssignees to set.
     */
    private void setActionAssignees(boolean value) {

        actionAssignees_ = value;
    }

    /**
     * <code>bool action_assignees = 3;</code>
     */
    private void clearActionAssignees() {

        actionAssignees_ = false;
    }

    public static final int GROUPS_FIELD_NUMBER = 4;
    private
            com.google.protobuf.Internal.ProtobufList<Task.Group> groups_;

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    @Override
    public java.util.List<Task.Group> getGroupsList() {
        return groups_;
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    public java.util.List<? extends Task.GroupOrBuilder>
    getGroupsOrBuilderList() {
        return groups_;
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    @Override
    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    @Override
    public Task.Group getGroups(int index) {
        return groups_.get(index);
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    public Task.GroupOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Task.Group> tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    private void setGroups(
            int index, Task.Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    private void addGroups(Task.Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    private void addGroups(
            int index, Task.Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    private void addAllGroups(
            Iterable<? extends Task.Group> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groups_);
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    private void clearGroups() {
        groups_ = emptyProtobufList();
    }

    /**
     * <code>repeated Task.Group groups = 4;</code>
     */
    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    public static final int USERS_FIELD_NUMBER = 5;
    private
            com.google.protobuf.Internal.ProtobufList<Task.User> users_;

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    @Override
    public java.util.List<Task.User> getUsersList() {
        return users_;
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    public java.util.List<? extends Task.UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    @Override
    public Task.User getUsers(int index) {
        return users_.get(index);
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    public Task.UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Task.User> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    private void setUsers(
            int index, Task.User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    private void addUsers(Task.User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    private void addUsers(
            int index, Task.User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    private void addAllUsers(
            Iterable<? extends Task.User> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    /**
     * <code>repeated Task.User users = 5;</code>
     */
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static EditFieldsAccessRules parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditFieldsAccessRules parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditFieldsAccessRules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditFieldsAccessRules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditFieldsAccessRules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditFieldsAccessRules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditFieldsAccessRules parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditFieldsAccessRules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditFieldsAccessRules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditFieldsAccessRules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditFieldsAccessRules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditFieldsAccessRules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditFieldsAccessRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EditFieldsAccessRules, Builder> implements
            EditFieldsAccessRulesOrBuilder {
        // Construct using EditFieldsAccessRules.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool data_management = 1;</code>
         *
         * @return The dataManagement.
         */
        @Override
        public boolean getDataManagement() {
            return instance.getDataManagement();
        }

        /**
         * <code>bool data_management = 1;</code>
         *
         * @param value The dataManagement to set.
         * @return This builder for chaining.
         */
        public Builder setDataManagement(boolean value) {
            copyOnWrite();
            instance.setDataManagement(value);
            return this;
        }

        /**
         * <code>bool data_management = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataManagement() {
            copyOnWrite();
            instance.clearDataManagement();
            return this;
        }

        /**
         * <code>bool action_creator = 2;</code>
         *
         * @return The actionCreator.
         */
        @Override
        public boolean getActionCreator() {
            return instance.getActionCreator();
        }

        /**
         * <code>bool action_creator = 2;</code>
         *
         * @param value The actionCreator to set.
         * @return This builder for chaining.
         */
        public Builder setActionCreator(boolean value) {
            copyOnWrite();
            instance.setActionCreator(value);
            return this;
        }

        /**
         * <code>bool action_creator = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionCreator() {
            copyOnWrite();
            instance.clearActionCreator();
            return this;
        }

        /**
         * <code>bool action_assignees = 3;</code>
         *
         * @return The actionAssignees.
         */
        @Override
        public boolean getActionAssignees() {
            return instance.getActionAssignees();
        }

        /**
         * <code>bool action_assignees = 3;</code>
         *
         * @param value The actionAssignees to set.
         * @return This builder for chaining.
         */
        public Builder setActionAssignees(boolean value) {
            copyOnWrite();
            instance.setActionAssignees(value);
            return this;
        }

        /**
         * <code>bool action_assignees = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionAssignees() {
            copyOnWrite();
            instance.clearActionAssignees();
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        @Override
        public java.util.List<Task.Group> getGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        @Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        @Override
        public Task.Group getGroups(int index) {
            return instance.getGroups(index);
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder setGroups(
                int index, Task.Group value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder setGroups(
                int index, Task.Group.Builder builderForValue) {
            copyOnWrite();
            instance.setGroups(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder addGroups(Task.Group value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder addGroups(
                int index, Task.Group value) {
            copyOnWrite();
            instance.addGroups(index, value);
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder addGroups(
                Task.Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder addGroups(
                int index, Task.Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder addAllGroups(
                Iterable<? extends Task.Group> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        /**
         * <code>repeated Task.Group groups = 4;</code>
         */
        public Builder removeGroups(int index) {
            copyOnWrite();
            instance.removeGroups(index);
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        @Override
        public java.util.List<Task.User> getUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUsersList());
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        @Override
        public Task.User getUsers(int index) {
            return instance.getUsers(index);
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder setUsers(
                int index, Task.User value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder setUsers(
                int index, Task.User.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder addUsers(Task.User value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder addUsers(
                int index, Task.User value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder addUsers(
                Task.User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder addUsers(
                int index, Task.User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends Task.User> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }

        /**
         * <code>repeated Task.User users = 5;</code>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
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
                return new EditFieldsAccessRules();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes, in the order the schema string refers to them
                Object[] objects = new Object[]{
                        "dataManagement_",
                        "actionCreator_",
                        "actionAssignees_",
                        "groups_",
                        Task.Group.class,
                        "users_",
                        Task.User.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditFieldsAccessRules> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (EditFieldsAccessRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EditFieldsAccessRules>(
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


    private static final EditFieldsAccessRules DEFAULT_INSTANCE;

    static {
        EditFieldsAccessRules defaultInstance = new EditFieldsAccessRules();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EditFieldsAccessRules.class, defaultInstance);
    }

    public static EditFieldsAccessRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditFieldsAccessRules> PARSER;

    public static com.google.protobuf.Parser<EditFieldsAccessRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
