package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ListUserLastSeenRequest is the request to get last seen timestamps for a list of user IDs and an organisation ID.
 * </pre>
 */
public final class ListUserLastSeenRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListUserLastSeenRequest, ListUserLastSeenRequest.Builder> implements
        ListUserLastSeenRequestOrBuilder {
    private static volatile Parser<ListUserLastSeenRequest> PARSER;
    private static final ListUserLastSeenRequest DEFAULT_INSTANCE = new ListUserLastSeenRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListUserLastSeenRequest.class, DEFAULT_INSTANCE);
    }

    private ListUserLastSeenRequest() {
        userIds_ = emptyProtobufList();
        orgId_ = "";
    }
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> userIds_;
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public java.util.List<String>
    getUserIdsList() {
        return userIds_;
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public String getUserIds(int index) {
        return userIds_.get(index);
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    private void setUserIds(
            int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    private void addUserIds(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUserIdsIsMutable();
        userIds_.add(value);
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    private void addAllUserIds(
            Iterable<String> values) {
        ensureUserIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userIds_);
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    private void clearUserIds() {
        userIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Unique identifiers of the users.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    private void addUserIdsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        userIds_.add(value.toStringUtf8());
    }

    public static final int ORG_ID_FIELD_NUMBER = 2;
    private String orgId_;
    /**
     * <pre>
     * Unique identifier of the organisation.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     */
    @Override
    public String getOrgId() {
        return orgId_;
    }
    /**
     * <pre>
     * Unique identifier of the organisation.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }
    /**
     * <pre>
     * Unique identifier of the organisation.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     */
    private void setOrgId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        orgId_ = value;
    }
    /**
     * <pre>
     * Unique identifier of the organisation.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     */
    private void clearOrgId() {

        orgId_ = getDefaultInstance().getOrgId();
    }
    /**
     * <pre>
     * Unique identifier of the organisation.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     */
    private void setOrgIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        orgId_ = value.toStringUtf8();
    }

    public static ListUserLastSeenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUserLastSeenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserLastSeenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUserLastSeenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserLastSeenRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListUserLastSeenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserLastSeenRequest parseFrom(
            InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUserLastSeenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserLastSeenRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUserLastSeenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserLastSeenRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListUserLastSeenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUserLastSeenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListUserLastSeenRequest, Builder> implements
            ListUserLastSeenRequestOrBuilder {
        // Construct using com.mirorix.s12.accounts.history.v1.ListUserLastSeenRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */

        @Override
        public java.util.List<String>
        getUserIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserIdsList());
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */
        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */
        @Override
        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */

        public Builder setUserIds(
                int index, String value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */

        public Builder addUserIds(
                String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */

        public Builder addAllUserIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */

        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }
        /**
         * <pre>
         * Unique identifiers of the users.
         * </pre>
         *
         * <code>repeated string user_ids = 1;</code>
         */

        public Builder addUserIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier of the organisation.
         * </pre>
         *
         * <code>string org_id = 2;</code>
         */
        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }
        /**
         * <pre>
         * Unique identifier of the organisation.
         * </pre>
         *
         * <code>string org_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }
        /**
         * <pre>
         * Unique identifier of the organisation.
         * </pre>
         *
         * <code>string org_id = 2;</code>
         */
        public Builder setOrgId(
                String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the organisation.
         * </pre>
         *
         * <code>string org_id = 2;</code>
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the organisation.
         * </pre>
         *
         * <code>string org_id = 2;</code>
         */
        public Builder setOrgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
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
                return new ListUserLastSeenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userIds_",
                        "orgId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListUserLastSeenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserLastSeenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListUserLastSeenRequest>(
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

    public static ListUserLastSeenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUserLastSeenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
