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

public final class GetFolderIntersectionsUserIDsResponse
        extends GeneratedMessageLite<GetFolderIntersectionsUserIDsResponse, GetFolderIntersectionsUserIDsResponse.Builder>
        implements GetFolderIntersectionsUserIDsResponseOrBuilder {
    private static final GetFolderIntersectionsUserIDsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetFolderIntersectionsUserIDsResponse> PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GetFolderIntersectionsUserIDsResponse();
        registerDefaultInstance(GetFolderIntersectionsUserIDsResponse.class, DEFAULT_INSTANCE);
    }

    private GetFolderIntersectionsUserIDsResponse() {
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void addUserIds(String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(value);
    }

    private void addUserIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        this.userIds_.add(value.toStringUtf8());
    }

    private void clearUserIds() {
        this.userIds_ = emptyProtobufList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.userIds_;
        if (!protobufList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetFolderIntersectionsUserIDsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFolderIntersectionsUserIDsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFolderIntersectionsUserIDsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetFolderIntersectionsUserIDsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFolderIntersectionsUserIDsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFolderIntersectionsUserIDsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setUserIds(int i, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFolderIntersectionsUserIDsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"userIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFolderIntersectionsUserIDsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderIntersectionsUserIDsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getUserIds(int i) {
        return this.userIds_.get(i);
    }

    @Override
    public ByteString getUserIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.userIds_.get(i));
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<GetFolderIntersectionsUserIDsResponse, Builder> implements
            GetFolderIntersectionsUserIDsResponseOrBuilder {
        private Builder() {
            super(GetFolderIntersectionsUserIDsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllUserIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }

        public Builder addUserIds(String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }

        public Builder addUserIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }

        @Override
        public String getUserIds(int i) {
            return instance.getUserIds(i);
        }

        @Override
        public ByteString getUserIdsBytes(int i) {
            return instance.getUserIdsBytes(i);
        }

        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        @Override
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(instance.getUserIdsList());
        }

        public Builder setUserIds(int i, String value) {
            copyOnWrite();
            instance.setUserIds(i, value);
            return this;
        }
    }
}
