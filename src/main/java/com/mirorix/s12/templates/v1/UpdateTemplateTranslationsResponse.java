package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateTemplateTranslationsResponse extends GeneratedMessageLite<UpdateTemplateTranslationsResponse, UpdateTemplateTranslationsResponse.Builder> implements UpdateTemplateTranslationsResponseOrBuilder {
    public static final int DRAFT_REVISION_ID_FIELD_NUMBER = 3;
    private static final UpdateTemplateTranslationsResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateTemplateTranslationsResponse> PARSER = null;
    public static final int REVISION_ID_FIELD_NUMBER = 2;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String draftRevisionId_ = "";
    private String revisionId_ = "";
    private String templateId_ = "";

    private UpdateTemplateTranslationsResponse() {
    }

    @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    private void setTemplateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
    public String getRevisionId() {
        return this.revisionId_;
    }

    @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
    public ByteString getRevisionIdBytes() {
        return ByteString.copyFromUtf8(this.revisionId_);
    }

    private void setRevisionId(String value) {
        value.getClass();
        this.revisionId_ = value;
    }

    private void clearRevisionId() {
        this.revisionId_ = getDefaultInstance().getRevisionId();
    }

    private void setRevisionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.revisionId_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
    public String getDraftRevisionId() {
        return this.draftRevisionId_;
    }

    @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
    public ByteString getDraftRevisionIdBytes() {
        return ByteString.copyFromUtf8(this.draftRevisionId_);
    }

    private void setDraftRevisionId(String value) {
        value.getClass();
        this.draftRevisionId_ = value;
    }

    private void clearDraftRevisionId() {
        this.draftRevisionId_ = getDefaultInstance().getDraftRevisionId();
    }

    private void setDraftRevisionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.draftRevisionId_ = value.toStringUtf8();
    }

    public static UpdateTemplateTranslationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTemplateTranslationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplateTranslationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplateTranslationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateTemplateTranslationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateTemplateTranslationsResponse, Builder> implements UpdateTemplateTranslationsResponseOrBuilder {
        private Builder() {
            super(UpdateTemplateTranslationsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
        public String getRevisionId() {
            return this.instance.getRevisionId();
        }

        @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
        public ByteString getRevisionIdBytes() {
            return this.instance.getRevisionIdBytes();
        }

        public Builder setRevisionId(String value) {
            copyOnWrite();
            this.instance.setRevisionId(value);
            return this;
        }

        public Builder clearRevisionId() {
            copyOnWrite();
            this.instance.clearRevisionId();
            return this;
        }

        public Builder setRevisionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRevisionIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
        public String getDraftRevisionId() {
            return this.instance.getDraftRevisionId();
        }

        @Override // com.mirorix.s12.templates.v1.UpdateTemplateTranslationsResponseOrBuilder
        public ByteString getDraftRevisionIdBytes() {
            return this.instance.getDraftRevisionIdBytes();
        }

        public Builder setDraftRevisionId(String value) {
            copyOnWrite();
            this.instance.setDraftRevisionId(value);
            return this;
        }

        public Builder clearDraftRevisionId() {
            copyOnWrite();
            this.instance.clearDraftRevisionId();
            return this;
        }

        public Builder setDraftRevisionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDraftRevisionIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTemplateTranslationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"templateId_", "revisionId_", "draftRevisionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateTemplateTranslationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTemplateTranslationsResponse.class) {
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
        UpdateTemplateTranslationsResponse defaultInstance = new UpdateTemplateTranslationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateTemplateTranslationsResponse.class, defaultInstance);
    }

    public static UpdateTemplateTranslationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateTemplateTranslationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
