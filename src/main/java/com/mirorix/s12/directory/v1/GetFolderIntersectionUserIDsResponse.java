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
import java.util.Collections;
import java.util.List;

public final class GetFolderIntersectionUserIDsResponse extends GeneratedMessageLite<GetFolderIntersectionUserIDsResponse, GetFolderIntersectionUserIDsResponse.Builder> implements GetFolderIntersectionUserIDsResponseOrBuilder {
    private static final GetFolderIntersectionUserIDsResponse DEFAULT_INSTANCE = new GetFolderIntersectionUserIDsResponse();
    private static volatile Parser<GetFolderIntersectionUserIDsResponse> PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

    private GetFolderIntersectionUserIDsResponse() {
    }

    @Override
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override
    public String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    @Override
    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.userIds_.get(index));
    }

    private void ensureUserIdsIsMutable() {
        if (!this.userIds_.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
        }
    }

    private void setUserIds(int index, String value) {
        if (value != null) {
            ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
            return;
        }
        throw null;
    }

    private void addUserIds(String value) {
        if (value != null) {
            ensureUserIdsIsMutable();
            this.userIds_.add(value);
            return;
        }
        throw null;
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = emptyProtobufList();
    }

    private void addUserIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        this.userIds_.add(value.toStringUtf8());
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFolderIntersectionUserIDsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFolderIntersectionUserIDsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFolderIntersectionUserIDsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFolderIntersectionUserIDsResponse, Builder> implements GetFolderIntersectionUserIDsResponseOrBuilder {
        private Builder() {
            super(GetFolderIntersectionUserIDsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponseOrBuilder
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(this.instance.getUserIdsList());
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponseOrBuilder
        public int getUserIdsCount() {
            return this.instance.getUserIdsCount();
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponseOrBuilder
        public String getUserIds(int index) {
            return this.instance.getUserIds(index);
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIntersectionUserIDsResponseOrBuilder
        public ByteString getUserIdsBytes(int index) {
            return this.instance.getUserIdsBytes(index);
        }

        public Builder setUserIds(int index, String value) {
            copyOnWrite();
            this.instance.setUserIds(index, value);
            return this;
        }

        public Builder addUserIds(String value) {
            copyOnWrite();
            this.instance.addUserIds(value);
            return this;
        }

        public Builder addAllUserIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserIds(values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            this.instance.clearUserIds();
            return this;
        }

        public Builder addUserIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserIdsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFolderIntersectionUserIDsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFolderIntersectionUserIDsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderIntersectionUserIDsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFolderIntersectionUserIDsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetFolderIntersectionUserIDsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFolderIntersectionUserIDsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
