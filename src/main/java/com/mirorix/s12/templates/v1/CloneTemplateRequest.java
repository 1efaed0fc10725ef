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
import java.util.Objects;

public final class CloneTemplateRequest extends GeneratedMessageLite<CloneTemplateRequest, CloneTemplateRequest.Builder> implements CloneTemplateRequestOrBuilder {
    private static final CloneTemplateRequest DEFAULT_INSTANCE;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CloneTemplateRequest> PARSER;
    private String templateId_ = "";
    private String templateName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CloneTemplateRequest, Builder> implements CloneTemplateRequestOrBuilder {
        private Builder() {
            super(CloneTemplateRequest.DEFAULT_INSTANCE);
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public Builder clearTemplateName() {
            copyOnWrite();
            this.instance.clearTemplateName();
            return this;
        }

        @Override
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        @Override
        public String getTemplateName() {
            return this.instance.getTemplateName();
        }

        @Override
        public ByteString getTemplateNameBytes() {
            return this.instance.getTemplateNameBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        public Builder setTemplateName(String value) {
            copyOnWrite();
            this.instance.setTemplateName(value);
            return this;
        }

        public Builder setTemplateNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateNameBytes(value);
            return this;
        }
    }

    static {
        CloneTemplateRequest cloneTemplateRequest = new CloneTemplateRequest();
        DEFAULT_INSTANCE = cloneTemplateRequest;
        GeneratedMessageLite.registerDefaultInstance(CloneTemplateRequest.class, cloneTemplateRequest);
    }

    private CloneTemplateRequest() {
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    private void clearTemplateName() {
        this.templateName_ = getDefaultInstance().getTemplateName();
    }

    public static CloneTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloneTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloneTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloneTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloneTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloneTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloneTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloneTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloneTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloneTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloneTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloneTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloneTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloneTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CloneTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTemplateId(String value) {
        Objects.requireNonNull(value);
        this.templateId_ = value;
    }

    private void setTemplateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    private void setTemplateName(String value) {
        Objects.requireNonNull(value);
        this.templateName_ = value;
    }

    private void setTemplateNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.templateName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloneTemplateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"templateId_", "templateName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloneTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloneTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    @Override
    public String getTemplateName() {
        return this.templateName_;
    }

    @Override
    public ByteString getTemplateNameBytes() {
        return ByteString.copyFromUtf8(this.templateName_);
    }
}
