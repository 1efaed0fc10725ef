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
import java.util.List;

public final class ListHeadsUpUsersResponse extends GeneratedMessageLite<ListHeadsUpUsersResponse, ListHeadsUpUsersResponse.Builder> implements ListHeadsUpUsersResponseOrBuilder {
    private static final ListHeadsUpUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListHeadsUpUsersResponse> PARSER = null;

    private ListHeadsUpUsersResponse() {
        users_ = emptyProtobufList();
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HeadsUpUserListItem> users_;

    public List<HeadsUpUserListItem> getUsersList() {
        return users_;
    }

    public int getUsersCount() {
        return users_.size();
    }

    public HeadsUpUserListItem getUsers(int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<HeadsUpUserListItem> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllUsers(Iterable<? extends HeadsUpUserListItem> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, users_);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;

    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    public static ListHeadsUpUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHeadsUpUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHeadsUpUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHeadsUpUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHeadsUpUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHeadsUpUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHeadsUpUsersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHeadsUpUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListHeadsUpUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHeadsUpUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListHeadsUpUsersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHeadsUpUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListHeadsUpUsersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListHeadsUpUsersResponse, Builder> implements ListHeadsUpUsersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllUsers(Iterable<? extends HeadsUpUserListItem> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListHeadsUpUsersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "users_",
                    HeadsUpUserListItem.class,
                    "total_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListHeadsUpUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListHeadsUpUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListHeadsUpUsersResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListHeadsUpUsersResponse defaultInstance = new ListHeadsUpUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListHeadsUpUsersResponse.class, defaultInstance);
    }

    public static ListHeadsUpUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListHeadsUpUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
