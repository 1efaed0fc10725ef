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

public final class DeleteDraftTemplateRequest extends
        GeneratedMessageLite<DeleteDraftTemplateRequest, DeleteDraftTemplateRequest.Builder> implements
        DeleteDraftTemplateRequestOrBuilder {

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private static final DeleteDraftTemplateRequest DEFAULT_INSTANCE = new DeleteDraftTemplateRequest();
    private static volatile Parser<DeleteDraftTemplateRequest> PARSER;
    private String templateId_;

    private DeleteDraftTemplateRequest() {
        this.templateId_ = "";
    }

    public static DeleteDraftTemplateRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteDraftTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteDraftTemplateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteDraftTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteDraftTemplateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteDraftTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteDraftTemplateRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteDraftTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteDraftTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteDraftTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteDraftTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteDraftTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteDraftTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteDraftTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteDraftTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getTemplateId() {
        return this.templateId_;
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    @Override
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    private void setTemplateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteDraftTemplateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The protobuf runtime resolves these field names reflectively.
                Object[] objects = new Object[]{"templateId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteDraftTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteDraftTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(DeleteDraftTemplateRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeleteDraftTemplateRequest, Builder> implements
            DeleteDraftTemplateRequestOrBuilder {

        private Builder() {
            super(DeleteDraftTemplateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        public Builder setTemplateId(String value) {
            this.copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder clearTemplateId() {
            this.copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        @Override
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setTemplateIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }
    }
}
