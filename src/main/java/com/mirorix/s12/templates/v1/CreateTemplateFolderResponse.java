package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateTemplateFolderResponse extends GeneratedMessageLite<CreateTemplateFolderResponse, CreateTemplateFolderResponse.Builder> implements CreateTemplateFolderResponseOrBuilder {
    private static final CreateTemplateFolderResponse DEFAULT_INSTANCE;
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static volatile Parser<CreateTemplateFolderResponse> PARSER;
    private TemplateFolder folder_;

    private CreateTemplateFolderResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateTemplateFolderResponse, Builder> implements CreateTemplateFolderResponseOrBuilder {
        private Builder() {
            super(CreateTemplateFolderResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.templates.v1.CreateTemplateFolderResponseOrBuilder
        public boolean hasFolder() {
            return this.instance.hasFolder();
        }

        @Override // com.mirorix.s12.templates.v1.CreateTemplateFolderResponseOrBuilder
        public TemplateFolder getFolder() {
            return this.instance.getFolder();
        }

        public Builder setFolder(TemplateFolder value) {
            copyOnWrite();
            this.instance.setFolder(value);
            return this;
        }

        public Builder setFolder(TemplateFolder.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFolder(builderForValue.build());
            return this;
        }

        public Builder mergeFolder(TemplateFolder value) {
            copyOnWrite();
            this.instance.mergeFolder(value);
            return this;
        }

        public Builder clearFolder() {
            copyOnWrite();
            this.instance.clearFolder();
            return this;
        }
    }

    @Override // com.mirorix.s12.templates.v1.CreateTemplateFolderResponseOrBuilder
    public boolean hasFolder() {
        return this.folder_ != null;
    }

    @Override // com.mirorix.s12.templates.v1.CreateTemplateFolderResponseOrBuilder
    public TemplateFolder getFolder() {
        TemplateFolder templateFolder = this.folder_;
        return templateFolder == null ? TemplateFolder.getDefaultInstance() : templateFolder;
    }

    private void setFolder(TemplateFolder value) {
        value.getClass();
        this.folder_ = value;
    }

    private void mergeFolder(TemplateFolder value) {
        value.getClass();
        TemplateFolder templateFolder = this.folder_;
        if (templateFolder == null || templateFolder == TemplateFolder.getDefaultInstance()) {
            this.folder_ = value;
        } else {
            this.folder_ = TemplateFolder.newBuilder(this.folder_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFolder() {
        this.folder_ = null;
    }

    public static CreateTemplateFolderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTemplateFolderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTemplateFolderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTemplateFolderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTemplateFolderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTemplateFolderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTemplateFolderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTemplateFolderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTemplateFolderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTemplateFolderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTemplateFolderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTemplateFolderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateTemplateFolderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateTemplateFolderResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"folder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateTemplateFolderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTemplateFolderResponse.class) {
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
        CreateTemplateFolderResponse defaultInstance = new CreateTemplateFolderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateTemplateFolderResponse.class, defaultInstance);
    }

    public static CreateTemplateFolderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateTemplateFolderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
