package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * ListUserLastSeenByUserIDsResponse is a map of user IDs and their last seen timestamps.
 * </pre>
 */
public final class ListUserLastSeenByUserIDsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListUserLastSeenByUserIDsResponse, ListUserLastSeenByUserIDsResponse.Builder> implements
        ListUserLastSeenByUserIDsResponseOrBuilder {
    private static volatile Parser<ListUserLastSeenByUserIDsResponse> PARSER;
    private static final ListUserLastSeenByUserIDsResponse DEFAULT_INSTANCE = new ListUserLastSeenByUserIDsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListUserLastSeenByUserIDsResponse.class, DEFAULT_INSTANCE);
    }

    private ListUserLastSeenByUserIDsResponse() {
    }

    public static final int USERS_FIELD_NUMBER = 1;
    public static final class UsersDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, com.google.protobuf.Timestamp> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, com.google.protobuf.Timestamp>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.google.protobuf.Timestamp.getDefaultInstance());

        private UsersDefaultEntryHolder() {
        }
    }
    private com.google.protobuf.MapFieldLite<
            String, com.google.protobuf.Timestamp> users_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.Timestamp>
    internalGetUsers() {
        return users_;
    }
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.Timestamp>
    internalGetMutableUsers() {
        if (!users_.isMutable()) {
            users_ = users_.mutableCopy();
        }
        return users_;
    }
    private Map<String, Timestamp> getMutableUsersMap() {
        return internalGetMutableUsers();
    }
    @Override
    public int getUsersCount() {
        return internalGetUsers().size();
    }
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */
    @Override

    public boolean containsUsers(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetUsers().containsKey(key);
    }
    /**
     * Use {@link #getUsersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Timestamp> getUsers() {
        return getUsersMap();
    }
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */
    @Override

    public java.util.Map<String, com.google.protobuf.Timestamp> getUsersMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUsers());
    }
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getUsersOrDefault(
            String key,
            /* nullable */
            com.google.protobuf.Timestamp defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        com.google.protobuf.MapFieldLite<String, com.google.protobuf.Timestamp> map =
                internalGetUsers();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getUsersOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        com.google.protobuf.MapFieldLite<String, com.google.protobuf.Timestamp> map =
                internalGetUsers();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserLastSeenByUserIDsResponse parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUserLastSeenByUserIDsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUserLastSeenByUserIDsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUserLastSeenByUserIDsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListUserLastSeenByUserIDsResponse, Builder> implements
            ListUserLastSeenByUserIDsResponseOrBuilder {
        // Construct using com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public boolean containsUsers(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getUsersMap().containsKey(key);
        }

        public Builder clearUsers() {
            copyOnWrite();
            instance.getMutableUsersMap().clear();
            return this;
        }

        @Override
        @Deprecated
        public java.util.Map<String, com.google.protobuf.Timestamp> getUsers() {
            return getUsersMap();
        }
        /**
         * <pre>
         * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
         */

        @Override

        public java.util.Map<String, com.google.protobuf.Timestamp> getUsersMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUsersMap());
        }

        @Override

        public com.google.protobuf.Timestamp getUsersOrDefault(
                String key,
                /* nullable */
                com.google.protobuf.Timestamp defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, com.google.protobuf.Timestamp> map = instance.getUsersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public com.google.protobuf.Timestamp getUsersOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, com.google.protobuf.Timestamp> map = instance.getUsersMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getUsersCount() {
            return instance.getUsersMap().size();
        }
        public Builder putAllUsers(java.util.Map<String, com.google.protobuf.Timestamp> values) {
            copyOnWrite();
            instance.getMutableUsersMap().putAll(values);
            return this;
        }

        public Builder putUsers(
                String key,
                com.google.protobuf.Timestamp value) {
            if (key == null || value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableUsersMap().put(key, value);
            return this;
        }

        public Builder removeUsers(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableUsersMap().remove(key);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListUserLastSeenByUserIDsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "users_",
                        UsersDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListUserLastSeenByUserIDsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserLastSeenByUserIDsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListUserLastSeenByUserIDsResponse>(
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

    public static ListUserLastSeenByUserIDsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUserLastSeenByUserIDsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
