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

public final class GetFolderIDsForUserResponse extends
        GeneratedMessageLite<GetFolderIDsForUserResponse, GetFolderIDsForUserResponse.Builder> implements
        GetFolderIDsForUserResponseOrBuilder {
    public static final int FOLDER_IDS_FIELD_NUMBER = 1;
    public static final int FOLDER_PATHS_FIELD_NUMBER = 2;
    private static final GetFolderIDsForUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetFolderIDsForUserResponse> PARSER;
    private Internal.ProtobufList<String> folderIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> folderPaths_ = GeneratedMessageLite.emptyProtobufList();

    public static Parser<GetFolderIDsForUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GetFolderIDsForUserResponse() {
    }

    private void ensureFolderIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.folderIds_;
        if (!protobufList.isModifiable()) {
            this.folderIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFolderIds(int i, String str) {
        if (str != null) {
            ensureFolderIdsIsMutable();
            this.folderIds_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void addFolderIds(String str) {
        if (str != null) {
            ensureFolderIdsIsMutable();
            this.folderIds_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFolderIds(Iterable<String> iterable) {
        ensureFolderIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.folderIds_);
    }

    private void clearFolderIds() {
        this.folderIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFolderIdsBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureFolderIdsIsMutable();
            this.folderIds_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureFolderPathsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.folderPaths_;
        if (!protobufList.isModifiable()) {
            this.folderPaths_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFolderPaths(int i, String str) {
        if (str != null) {
            ensureFolderPathsIsMutable();
            this.folderPaths_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void addFolderPaths(String str) {
        if (str != null) {
            ensureFolderPathsIsMutable();
            this.folderPaths_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFolderPaths(Iterable<String> iterable) {
        ensureFolderPathsIsMutable();
        AbstractMessageLite.addAll(iterable, this.folderPaths_);
    }

    private void clearFolderPaths() {
        this.folderPaths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFolderPathsBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureFolderPathsIsMutable();
            this.folderPaths_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFolderIDsForUserResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetFolderIDsForUserResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", new Object[]{"folderIds_", "folderPaths_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetFolderIDsForUserResponse defaultInstance = new GetFolderIDsForUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFolderIDsForUserResponse.class, defaultInstance);
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public List<String> getFolderIdsList() {
        return this.folderIds_;
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public int getFolderIdsCount() {
        return this.folderIds_.size();
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public String getFolderIds(int i) {
        return this.folderIds_.get(i);
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public ByteString getFolderIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.folderIds_.get(i));
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public List<String> getFolderPathsList() {
        return this.folderPaths_;
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public int getFolderPathsCount() {
        return this.folderPaths_.size();
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public String getFolderPaths(int i) {
        return this.folderPaths_.get(i);
    }

    @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
    public ByteString getFolderPathsBytes(int i) {
        return ByteString.copyFromUtf8(this.folderPaths_.get(i));
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetFolderIDsForUserResponse, Builder> implements GetFolderIDsForUserResponseOrBuilder {
        private Builder() {
            super(GetFolderIDsForUserResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public List<String> getFolderIdsList() {
            return Collections.unmodifiableList(this.instance.getFolderIdsList());
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public int getFolderIdsCount() {
            return this.instance.getFolderIdsCount();
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public String getFolderIds(int i) {
            return this.instance.getFolderIds(i);
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public ByteString getFolderIdsBytes(int i) {
            return this.instance.getFolderIdsBytes(i);
        }

        public Builder setFolderIds(int i, String str) {
            copyOnWrite();
            this.instance.setFolderIds(i, str);
            return this;
        }

        public Builder addFolderIds(String str) {
            copyOnWrite();
            this.instance.addFolderIds(str);
            return this;
        }

        public Builder addAllFolderIds(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllFolderIds(iterable);
            return this;
        }

        public Builder clearFolderIds() {
            copyOnWrite();
            this.instance.clearFolderIds();
            return this;
        }

        public Builder addFolderIdsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addFolderIdsBytes(byteString);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public List<String> getFolderPathsList() {
            return Collections.unmodifiableList(this.instance.getFolderPathsList());
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public int getFolderPathsCount() {
            return this.instance.getFolderPathsCount();
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public String getFolderPaths(int i) {
            return this.instance.getFolderPaths(i);
        }

        @Override // com.mirorix.s12.directory.v1.GetFolderIDsForUserResponseOrBuilder
        public ByteString getFolderPathsBytes(int i) {
            return this.instance.getFolderPathsBytes(i);
        }

        public Builder setFolderPaths(int i, String str) {
            copyOnWrite();
            this.instance.setFolderPaths(i, str);
            return this;
        }

        public Builder addFolderPaths(String str) {
            copyOnWrite();
            this.instance.addFolderPaths(str);
            return this;
        }

        public Builder addAllFolderPaths(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllFolderPaths(iterable);
            return this;
        }

        public Builder clearFolderPaths() {
            copyOnWrite();
            this.instance.clearFolderPaths();
            return this;
        }

        public Builder addFolderPathsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addFolderPathsBytes(byteString);
            return this;
        }
    }

    public static GetFolderIDsForUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFolderIDsForUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFolderIDsForUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFolderIDsForUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFolderIDsForUserResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFolderIDsForUserResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFolderIDsForUserResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFolderIDsForUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFolderIDsForUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFolderIDsForUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFolderIDsForUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFolderIDsForUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFolderIDsForUserResponse getFolderIDsForUserResponse) {
        return DEFAULT_INSTANCE.createBuilder(getFolderIDsForUserResponse);
    }

    public static GetFolderIDsForUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
