package com.mirorix.s12.directory.v1;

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

public final class GetFoldersByUsersRequest extends GeneratedMessageLite<GetFoldersByUsersRequest, GetFoldersByUsersRequest.Builder> implements GetFoldersByUsersRequestOrBuilder {
    public static final int INCLUDE_MEMBERS_COUNT_FIELD_NUMBER = 3;
    public static final int ORG_ID_FIELD_NUMBER = 2;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private static final GetFoldersByUsersRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetFoldersByUsersRequest> PARSER = null;
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();
    private String orgId_ = "";
    private boolean includeMembersCount_;

    private GetFoldersByUsersRequest() {
    }

    @Override
    public java.util.List<String> getUserIdsList() {
        return userIds_;
    }

    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }

    @Override
    public String getUserIds(int index) {
        return userIds_.get(index);
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIds(int index, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }

    private void addUserIds(String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(value);
    }

    private void addAllUserIds(Iterable<? extends String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, userIds_);
    }

    private void clearUserIds() {
        userIds_ = emptyProtobufList();
    }

    @Override
    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(userIds_.get(index));
    }

    @Override
    public String getOrgId() {
        return orgId_;
    }

    @Override
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }

    private void setOrgId(String value) {
        value.getClass();
        orgId_ = value;
    }

    private void clearOrgId() {
        orgId_ = getDefaultInstance().getOrgId();
    }

    private void setOrgIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();
    }

    @Override
    public boolean getIncludeMembersCount() {
        return includeMembersCount_;
    }

    private void setIncludeMembersCount(boolean value) {
        includeMembersCount_ = value;
    }

    private void clearIncludeMembersCount() {
        includeMembersCount_ = false;
    }

    public static GetFoldersByUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFoldersByUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFoldersByUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFoldersByUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFoldersByUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFoldersByUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFoldersByUsersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFoldersByUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFoldersByUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFoldersByUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFoldersByUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFoldersByUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFoldersByUsersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFoldersByUsersRequest, Builder> implements GetFoldersByUsersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<String> getUserIdsList() {
            return java.util.Collections.unmodifiableList(instance.getUserIdsList());
        }

        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        @Override
        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }

        public Builder setUserIds(int index, String value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }

        public Builder addUserIds(String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }

        public Builder addAllUserIds(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }

        @Override
        public ByteString getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }

        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        @Override
        public ByteString getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }

        @Override
        public boolean getIncludeMembersCount() {
            return instance.getIncludeMembersCount();
        }

        public Builder setIncludeMembersCount(boolean value) {
            copyOnWrite();
            instance.setIncludeMembersCount(value);
            return this;
        }

        public Builder clearIncludeMembersCount() {
            copyOnWrite();
            instance.clearIncludeMembersCount();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFoldersByUsersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"userIds_", "orgId_", "includeMembersCount_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetFoldersByUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFoldersByUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetFoldersByUsersRequest>(DEFAULT_INSTANCE);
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
        GetFoldersByUsersRequest defaultInstance = new GetFoldersByUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFoldersByUsersRequest.class, defaultInstance);
    }

    public static GetFoldersByUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFoldersByUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
