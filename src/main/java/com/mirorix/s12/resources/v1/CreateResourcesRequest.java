package com.mirorix.s12.resources.v1;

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

public final class CreateResourcesRequest extends GeneratedMessageLite<CreateResourcesRequest, CreateResourcesRequest.Builder> implements CreateResourcesRequestOrBuilder {
    public static final int FILES_FIELD_NUMBER = 1;
    public static final int PARENT_FOLDER_ID_FIELD_NUMBER = 2;
    private static final CreateResourcesRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateResourcesRequest> PARSER = null;
    private Internal.ProtobufList<CreateResourcesRequestItem> files_ = emptyProtobufList();
    private String parentFolderId_ = "";

    private CreateResourcesRequest() {
    }

    @Override
    public java.util.List<CreateResourcesRequestItem> getFilesList() {
        return files_;
    }

    @Override
    public int getFilesCount() {
        return files_.size();
    }

    @Override
    public CreateResourcesRequestItem getFiles(int index) {
        return files_.get(index);
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<CreateResourcesRequestItem> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(int index, CreateResourcesRequestItem value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }

    private void addFiles(CreateResourcesRequestItem value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }

    private void addAllFiles(Iterable<? extends CreateResourcesRequestItem> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(values, files_);
    }

    private void clearFiles() {
        files_ = emptyProtobufList();
    }

    @Override
    public String getParentFolderId() {
        return parentFolderId_;
    }

    @Override
    public ByteString getParentFolderIdBytes() {
        return ByteString.copyFromUtf8(parentFolderId_);
    }

    private void setParentFolderId(String value) {
        value.getClass();
        parentFolderId_ = value;
    }

    private void clearParentFolderId() {
        parentFolderId_ = getDefaultInstance().getParentFolderId();
    }

    private void setParentFolderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        parentFolderId_ = value.toStringUtf8();
    }

    public static CreateResourcesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResourcesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResourcesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateResourcesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateResourcesRequest, Builder> implements CreateResourcesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<CreateResourcesRequestItem> getFilesList() {
            return java.util.Collections.unmodifiableList(instance.getFilesList());
        }

        @Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }

        @Override
        public CreateResourcesRequestItem getFiles(int index) {
            return instance.getFiles(index);
        }

        public Builder setFiles(int index, CreateResourcesRequestItem value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }

        public Builder addFiles(CreateResourcesRequestItem value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }

        public Builder addAllFiles(Iterable<? extends CreateResourcesRequestItem> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }

        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }

        public Builder addFiles(CreateResourcesRequestItem.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }

        @Override
        public String getParentFolderId() {
            return instance.getParentFolderId();
        }

        @Override
        public ByteString getParentFolderIdBytes() {
            return instance.getParentFolderIdBytes();
        }

        public Builder setParentFolderId(String value) {
            copyOnWrite();
            instance.setParentFolderId(value);
            return this;
        }

        public Builder clearParentFolderId() {
            copyOnWrite();
            instance.clearParentFolderId();
            return this;
        }

        public Builder setParentFolderIdBytes(ByteString value) {
            copyOnWrite();
            instance.setParentFolderIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateResourcesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"files_", CreateResourcesRequestItem.class, "parentFolderId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CreateResourcesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateResourcesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateResourcesRequest>(DEFAULT_INSTANCE);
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
        CreateResourcesRequest defaultInstance = new CreateResourcesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateResourcesRequest.class, defaultInstance);
    }

    public static CreateResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateResourcesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
