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

public final class SetTemplateOrganisationRequest extends GeneratedMessageLite<SetTemplateOrganisationRequest, SetTemplateOrganisationRequest.Builder> implements SetTemplateOrganisationRequestOrBuilder {
    public static final int ORGANISATION_ID_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private static final SetTemplateOrganisationRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetTemplateOrganisationRequest> PARSER = null;
    private String templateId_ = "";
    private String organisationId_ = "";
    private String ownerId_ = "";

    private SetTemplateOrganisationRequest() {
    }

    @Override
    public String getTemplateId() {
        return templateId_;
    }

    @Override
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        templateId_ = value;
    }

    private void clearTemplateId() {
        templateId_ = getDefaultInstance().getTemplateId();
    }

    private void setTemplateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();
    }

    @Override
    public String getOrganisationId() {
        return organisationId_;
    }

    @Override
    public ByteString getOrganisationIdBytes() {
        return ByteString.copyFromUtf8(organisationId_);
    }

    private void setOrganisationId(String value) {
        value.getClass();
        organisationId_ = value;
    }

    private void clearOrganisationId() {
        organisationId_ = getDefaultInstance().getOrganisationId();
    }

    private void setOrganisationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        organisationId_ = value.toStringUtf8();
    }

    @Override
    public String getOwnerId() {
        return ownerId_;
    }

    @Override
    public ByteString getOwnerIdBytes() {
        return ByteString.copyFromUtf8(ownerId_);
    }

    private void setOwnerId(String value) {
        value.getClass();
        ownerId_ = value;
    }

    private void clearOwnerId() {
        ownerId_ = getDefaultInstance().getOwnerId();
    }

    private void setOwnerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ownerId_ = value.toStringUtf8();
    }

    public static SetTemplateOrganisationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTemplateOrganisationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTemplateOrganisationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTemplateOrganisationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTemplateOrganisationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTemplateOrganisationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTemplateOrganisationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTemplateOrganisationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTemplateOrganisationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTemplateOrganisationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTemplateOrganisationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTemplateOrganisationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetTemplateOrganisationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetTemplateOrganisationRequest, Builder> implements SetTemplateOrganisationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }

        @Override
        public ByteString getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        @Override
        public String getOrganisationId() {
            return instance.getOrganisationId();
        }

        @Override
        public ByteString getOrganisationIdBytes() {
            return instance.getOrganisationIdBytes();
        }

        public Builder setOrganisationId(String value) {
            copyOnWrite();
            instance.setOrganisationId(value);
            return this;
        }

        public Builder clearOrganisationId() {
            copyOnWrite();
            instance.clearOrganisationId();
            return this;
        }

        public Builder setOrganisationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrganisationIdBytes(value);
            return this;
        }

        @Override
        public String getOwnerId() {
            return instance.getOwnerId();
        }

        @Override
        public ByteString getOwnerIdBytes() {
            return instance.getOwnerIdBytes();
        }

        public Builder setOwnerId(String value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        public Builder setOwnerIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOwnerIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTemplateOrganisationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"templateId_", "organisationId_", "ownerId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetTemplateOrganisationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTemplateOrganisationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetTemplateOrganisationRequest>(DEFAULT_INSTANCE);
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
        SetTemplateOrganisationRequest defaultInstance = new SetTemplateOrganisationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetTemplateOrganisationRequest.class, defaultInstance);
    }

    public static SetTemplateOrganisationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetTemplateOrganisationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
