package com.mirorix.s12.announcements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListHeadsUpAuthorsResponse extends
        GeneratedMessageLite<
                ListHeadsUpAuthorsResponse, ListHeadsUpAuthorsResponse.Builder> implements
        ListHeadsUpAuthorsResponseOrBuilder {
    private ListHeadsUpAuthorsResponse() {
        users_ = emptyProtobufList();
    }

    public static final int USERS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final ListHeadsUpAuthorsResponse DEFAULT_INSTANCE;

    static {
        ListHeadsUpAuthorsResponse defaultInstance = new ListHeadsUpAuthorsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListHeadsUpAuthorsResponse.class, defaultInstance);
    }

    private Internal.ProtobufList<HeadsUpUserListItem> users_;
    private int total_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListHeadsUpAuthorsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListHeadsUpAuthorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListHeadsUpAuthorsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given byte array.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given byte array and extension registry.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given input stream.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given input stream and extension registry.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given {@code ByteString}.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given {@code ByteString} and extension registry.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given {@code CodedInputStream}.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given {@code CodedInputStream} and extension registry.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getTotal() {
        return total_;
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given input stream.
     */
    public static ListHeadsUpAuthorsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given input stream and extension registry.
     */
    public static ListHeadsUpAuthorsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given {@code ByteBuffer}.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the message of {@code ListHeadsUpAuthorsResponse} from the given {@code ByteBuffer} and extension registry.
     */
    public static ListHeadsUpAuthorsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * List of authors
     * </pre>
     */
    @Override
    public List<HeadsUpUserListItem> getUsersList() {
        return users_;
    }

    @Override
    public int getUsersCount() {
        return users_.size();
    }

    @Override
    public HeadsUpUserListItem getUsers(int index) {
        return users_.get(index);
    }

    /**
     * <pre>
     * List of authors
     * </pre>
     */
    public HeadsUpUserListItemOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<HeadsUpUserListItem> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of authors
     * </pre>
     */
    public List<? extends HeadsUpUserListItemOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    private void setUsers(
            int index, HeadsUpUserListItem value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void addUsers(HeadsUpUserListItem value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(
            int index, HeadsUpUserListItem value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void addAllUsers(
            Iterable<? extends HeadsUpUserListItem> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(
                values, users_);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    /**
     * <pre>
     * Total number of authors
     * </pre>
     */
    private void setTotal(int value) {

        total_ = value;
    }

    private void clearTotal() {

        total_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListHeadsUpAuthorsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "users_",
                        HeadsUpUserListItem.class,
                        "total_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListHeadsUpAuthorsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListHeadsUpAuthorsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ListHeadsUpAuthorsResponse>(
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

    private static volatile Parser<ListHeadsUpAuthorsResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListHeadsUpAuthorsResponse, Builder> implements
            ListHeadsUpAuthorsResponseOrBuilder {
        // Construct using com.mirorix.s12.announcements.v1.ListHeadsUpAuthorsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        @Override
        public List<HeadsUpUserListItem> getUsersList() {
            return Collections.unmodifiableList(
                    instance.getUsersList());
        }

        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        @Override
        public HeadsUpUserListItem getUsers(int index) {
            return instance.getUsers(index);
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder setUsers(
                int index, HeadsUpUserListItem value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder setUsers(
                int index, HeadsUpUserListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder addUsers(HeadsUpUserListItem value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder addUsers(
                int index, HeadsUpUserListItem value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder addUsers(
                HeadsUpUserListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder addUsers(
                int index, HeadsUpUserListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder addAllUsers(
                Iterable<? extends HeadsUpUserListItem> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }

        /**
         * <pre>
         * List of authors
         * </pre>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }

        /**
         * <pre>
         * Total number of authors
         * </pre>
         */
        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        /**
         * <pre>
         * Total number of authors
         * </pre>
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <pre>
         * Total number of authors
         * </pre>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }
}
