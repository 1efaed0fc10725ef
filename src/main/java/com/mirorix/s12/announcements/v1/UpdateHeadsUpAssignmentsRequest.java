package com.mirorix.s12.announcements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateHeadsUpAssignmentsRequest extends
    GeneratedMessageLite<UpdateHeadsUpAssignmentsRequest,
            UpdateHeadsUpAssignmentsRequest.Builder> implements
        UpdateHeadsUpAssignmentsRequestOrBuilder {
    private UpdateHeadsUpAssignmentsRequest() {
        headsUpId_ = "";
        users_ = emptyProtobufList();
        groups_ = emptyProtobufList();
        sites_ = emptyProtobufList();
    }

    public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
    private String headsUpId_;

    /**
     * <code>string heads_up_id = 1;</code>
     */
    @java.lang.Override
    public String getHeadsUpId() {
        return headsUpId_;
    }

    /**
     * <code>string heads_up_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadsUpIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headsUpId_);
    }

    /**
     * <code>string heads_up_id = 1;</code>
     */
    private void setHeadsUpId(
            String value) {
        // null check
        value.getClass();
        headsUpId_ = value;
    }

    /**
     * <code>string heads_up_id = 1;</code>
     */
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

    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> users_;

    /**
     * <code>repeated string users = 2;</code>
     */
    @java.lang.Override
    public List<String>
    getUsersList() {
        return users_;
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    @java.lang.Override
    public String getUsers(int index) {
        return users_.get(index);
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                users_.get(index));
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<String> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    private void setUsers(
            int index, String value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    private void addUsers(
            String value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    private void addAllUsers(
            Iterable<String> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(
                values, users_);
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    /**
     * <code>repeated string users = 2;</code>
     */
    private void addUsersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUsersIsMutable();
        users_.add(value.toStringUtf8());
    }

    public static final int GROUPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> groups_;

    /**
     * <code>repeated string groups = 3;</code>
     */
    @java.lang.Override
    public List<String>
    getGroupsList() {
        return groups_;
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    @java.lang.Override
    public String getGroups(int index) {
        return groups_.get(index);
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                groups_.get(index));
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<String> tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    private void setGroups(
            int index, String value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    private void addGroups(
            String value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    private void addAllGroups(
            Iterable<String> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, groups_);
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    private void clearGroups() {
        groups_ = emptyProtobufList();
    }

    /**
     * <code>repeated string groups = 3;</code>
     */
    private void addGroupsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupsIsMutable();
        groups_.add(value.toStringUtf8());
    }

    public static final int SITES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> sites_;

    /**
     * <code>repeated string sites = 4;</code>
     */
    @java.lang.Override
    public List<String>
    getSitesList() {
        return sites_;
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    @java.lang.Override
    public int getSitesCount() {
        return sites_.size();
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    @java.lang.Override
    public String getSites(int index) {
        return sites_.get(index);
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSitesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                sites_.get(index));
    }

    private void ensureSitesIsMutable() {
        Internal.ProtobufList<String> tmp = sites_;
        if (!tmp.isModifiable()) {
            sites_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    private void setSites(
            int index, String value) {
        value.getClass();
        ensureSitesIsMutable();
        sites_.set(index, value);
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    private void addSites(
            String value) {
        value.getClass();
        ensureSitesIsMutable();
        sites_.add(value);
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    private void addAllSites(
            Iterable<String> values) {
        ensureSitesIsMutable();
        AbstractMessageLite.addAll(
                values, sites_);
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    private void clearSites() {
        sites_ = emptyProtobufList();
    }

    /**
     * <code>repeated string sites = 4;</code>
     */
    private void addSitesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSitesIsMutable();
        sites_.add(value.toStringUtf8());
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHeadsUpAssignmentsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpAssignmentsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHeadsUpAssignmentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateHeadsUpAssignmentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateHeadsUpAssignmentsRequest, Builder> implements
            UpdateHeadsUpAssignmentsRequestOrBuilder {
        // Construct using com.mirorix.s12.announcements.v1.UpdateHeadsUpAssignmentsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string heads_up_id = 1;</code>
         */
        @java.lang.Override
        public String getHeadsUpId() {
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
                String value) {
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
         * <code>repeated string users = 2;</code>
         */
        @java.lang.Override
        public List<String>
        getUsersList() {
            return Collections.unmodifiableList(
                    instance.getUsersList());
        }

        /**
         * <code>repeated string users = 2;</code>
         */
        @java.lang.Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }
        /**
         * <code>repeated string users = 2;</code>
         */
        @java.lang.Override
        public String getUsers(int index) {
            return instance.getUsers(index);
        }
        /**
         * <code>repeated string users = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsersBytes(int index) {
            return instance.getUsersBytes(index);
        }

        /**
         * <code>repeated string users = 2;</code>
         */
        public Builder setUsers(
                int index, String value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        /**
         * <code>repeated string users = 2;</code>
         */
        public Builder addUsers(
                String value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        /**
         * <code>repeated string users = 2;</code>
         */
        public Builder addAllUsers(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        /**
         * <code>repeated string users = 2;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }

        /**
         * <code>repeated string users = 2;</code>
         */
        public Builder addUsersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUsersBytes(value);
            return this;
        }


        /**
         * <code>repeated string groups = 3;</code>
         */
        @java.lang.Override
        public List<String>
        getGroupsList() {
            return Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        /**
         * <code>repeated string groups = 3;</code>
         */
        @java.lang.Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }
        /**
         * <code>repeated string groups = 3;</code>
         */
        @java.lang.Override
        public String getGroups(int index) {
            return instance.getGroups(index);
        }
        /**
         * <code>repeated string groups = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupsBytes(int index) {
            return instance.getGroupsBytes(index);
        }

        /**
         * <code>repeated string groups = 3;</code>
         */
        public Builder setGroups(
                int index, String value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }

        /**
         * <code>repeated string groups = 3;</code>
         */
        public Builder addGroups(
                String value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }

        /**
         * <code>repeated string groups = 3;</code>
         */
        public Builder addAllGroups(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }

        /**
         * <code>repeated string groups = 3;</code>
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        /**
         * <code>repeated string groups = 3;</code>
         */
        public Builder addGroupsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGroupsBytes(value);
            return this;
        }


        /**
         * <code>repeated string sites = 4;</code>
         */
        @java.lang.Override
        public List<String>
        getSitesList() {
            return Collections.unmodifiableList(
                    instance.getSitesList());
        }

        /**
         * <code>repeated string sites = 4;</code>
         */
        @java.lang.Override
        public int getSitesCount() {
            return instance.getSitesCount();
        }
        /**
         * <code>repeated string sites = 4;</code>
         */
        @java.lang.Override
        public String getSites(int index) {
            return instance.getSites(index);
        }
        /**
         * <code>repeated string sites = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSitesBytes(int index) {
            return instance.getSitesBytes(index);
        }

        /**
         * <code>repeated string sites = 4;</code>
         */
        public Builder setSites(
                int index, String value) {
            copyOnWrite();
            instance.setSites(index, value);
            return this;
        }

        /**
         * <code>repeated string sites = 4;</code>
         */
        public Builder addSites(
                String value) {
            copyOnWrite();
            instance.addSites(value);
            return this;
        }

        /**
         * <code>repeated string sites = 4;</code>
         */
        public Builder addAllSites(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSites(values);
            return this;
        }

        /**
         * <code>repeated string sites = 4;</code>
         */
        public Builder clearSites() {
            copyOnWrite();
            instance.clearSites();
            return this;
        }

        /**
         * <code>repeated string sites = 4;</code>
         */
        public Builder addSitesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSitesBytes(value);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateHeadsUpAssignmentsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "headsUpId_",
                        "users_",
                        "groups_",
                        "sites_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001Ȉ\u0002Ț\u0003" +
                                "Ț\u0004Ț";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateHeadsUpAssignmentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateHeadsUpAssignmentsRequest.class) {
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


    private static final UpdateHeadsUpAssignmentsRequest DEFAULT_INSTANCE;

    static {
        UpdateHeadsUpAssignmentsRequest defaultInstance = new UpdateHeadsUpAssignmentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateHeadsUpAssignmentsRequest.class, defaultInstance);
    }

    public static UpdateHeadsUpAssignmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateHeadsUpAssignmentsRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateHeadsUpAssignmentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
