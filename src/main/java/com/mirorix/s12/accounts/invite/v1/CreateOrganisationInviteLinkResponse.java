package com.mirorix.s12.accounts.invite.v1;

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

public final class CreateOrganisationInviteLinkResponse extends
        GeneratedMessageLite<CreateOrganisationInviteLinkResponse, CreateOrganisationInviteLinkResponse.Builder> implements CreateOrganisationInviteLinkResponseOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public static final int CODE_FIELD_NUMBER = 2;
    private String code_ = "";
    public static final int ID_FIELD_NUMBER = 3;
    private String id_ = "";

    private CreateOrganisationInviteLinkResponse() {
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(InputStream input)
            throws IOException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(CodedInputStream input)
            throws IOException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input));
    }

    public static CreateOrganisationInviteLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateOrganisationInviteLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateOrganisationInviteLinkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input));
    }

    public static CreateOrganisationInviteLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((CreateOrganisationInviteLinkResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Parser<CreateOrganisationInviteLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateOrganisationInviteLinkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"url_", "code_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateOrganisationInviteLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOrganisationInviteLinkResponse.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static CreateOrganisationInviteLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CreateOrganisationInviteLinkResponse DEFAULT_INSTANCE = new CreateOrganisationInviteLinkResponse();
    private static volatile Parser<CreateOrganisationInviteLinkResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateOrganisationInviteLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateOrganisationInviteLinkResponse, Builder> implements CreateOrganisationInviteLinkResponseOrBuilder {
        private Builder() {
            super(CreateOrganisationInviteLinkResponse.DEFAULT_INSTANCE);
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }


        public String getCode() {
            return this.instance.getCode();
        }

        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCodeBytes(value);
            return this;
        }


        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }
    }
}
