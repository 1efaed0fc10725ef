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

public final class DeleteFoldersResponse extends GeneratedMessageLite<DeleteFoldersResponse, DeleteFoldersResponse.Builder> implements DeleteFoldersResponseOrBuilder {
    public static final int FOLDER_IDS_FIELD_NUMBER = 1;
    private static final DeleteFoldersResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> folderIds_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<DeleteFoldersResponse> PARSER;

    public static DeleteFoldersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFoldersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFoldersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFoldersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFoldersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFoldersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFoldersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFoldersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFoldersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFoldersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFoldersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFoldersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteFoldersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteFoldersResponse, Builder> implements DeleteFoldersResponseOrBuilder {
        private Builder() {
            super(DeleteFoldersResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
        public List<String> getFolderIdsList() {
            return Collections.unmodifiableList(this.instance.getFolderIdsList());
        }

        @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
        public int getFolderIdsCount() {
            return this.instance.getFolderIdsCount();
        }

        @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
        public String getFolderIds(int index) {
            return this.instance.getFolderIds(index);
        }

        @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
        public ByteString getFolderIdsBytes(int index) {
            return this.instance.getFolderIdsBytes(index);
        }

        public Builder setFolderIds(int index, String value) {
            copyOnWrite();
            this.instance.setFolderIds(index, value);
            return this;
        }

        public Builder addFolderIds(String value) {
            copyOnWrite();
            this.instance.addFolderIds(value);
            return this;
        }

        public Builder addAllFolderIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllFolderIds(values);
            return this;
        }

        public Builder clearFolderIds() {
            copyOnWrite();
            this.instance.clearFolderIds();
            return this;
        }

        public Builder addFolderIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addFolderIdsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DeleteFoldersResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteFoldersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"folderIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteFoldersResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DeleteFoldersResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        DeleteFoldersResponse defaultInstance = new DeleteFoldersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteFoldersResponse.class, defaultInstance);
    }

    private DeleteFoldersResponse() {
    }

    public static DeleteFoldersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteFoldersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
    public List<String> getFolderIdsList() {
        return this.folderIds_;
    }

    @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
    public int getFolderIdsCount() {
        return this.folderIds_.size();
    }

    @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
    public String getFolderIds(int index) {
        return this.folderIds_.get(index);
    }

    @Override // com.mirorix.s12.directory.v1.DeleteFoldersResponseOrBuilder
    public ByteString getFolderIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.folderIds_.get(index));
    }

    private void setFolderIds(int index, String value) {
        value.getClass();
        ensureFolderIdsIsMutable();
        this.folderIds_.set(index, value);
    }

    private void addFolderIds(String value) {
        value.getClass();
        ensureFolderIdsIsMutable();
        this.folderIds_.add(value);
    }

    private void addAllFolderIds(Iterable<String> values) {
        ensureFolderIdsIsMutable();
        AbstractMessageLite.addAll(values, this.folderIds_);
    }

    private void clearFolderIds() {
        this.folderIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFolderIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.folderIds_;
        if (!tmp.isModifiable()) {
            this.folderIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addFolderIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFolderIdsIsMutable();
        this.folderIds_.add(value.toStringUtf8());
    }
}
