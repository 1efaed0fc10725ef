package com.mirorix.s12.identity.v1;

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

public final class GetPublicOrgDetailsRequest extends GeneratedMessageLite<GetPublicOrgDetailsRequest, GetPublicOrgDetailsRequest.Builder> implements GetPublicOrgDetailsRequestOrBuilder {
    private static final GetPublicOrgDetailsRequest DEFAULT_INSTANCE;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetPublicOrgDetailsRequest> PARSER;
    private String organizationId_ = "";

    static {
        GetPublicOrgDetailsRequest getPublicOrgDetailsRequest = new GetPublicOrgDetailsRequest();
        DEFAULT_INSTANCE = getPublicOrgDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPublicOrgDetailsRequest.class, getPublicOrgDetailsRequest);
    }

    private GetPublicOrgDetailsRequest() {
    }

    private void clearOrganizationId() {
        this.organizationId_ = getDefaultInstance().getOrganizationId();
    }

    public static GetPublicOrgDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublicOrgDetailsRequest getPublicOrgDetailsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getPublicOrgDetailsRequest);
    }

    public static GetPublicOrgDetailsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPublicOrgDetailsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPublicOrgDetailsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPublicOrgDetailsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPublicOrgDetailsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPublicOrgDetailsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPublicOrgDetailsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPublicOrgDetailsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPublicOrgDetailsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPublicOrgDetailsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPublicOrgDetailsRequest parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static GetPublicOrgDetailsRequest parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
    }

    public static Parser<GetPublicOrgDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrganizationId(String str) {
        str.getClass();
        this.organizationId_ = str;
    }

    private void setOrganizationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.organizationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPublicOrgDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"organizationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPublicOrgDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublicOrgDetailsRequest.class) {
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

    @Override
    public String getOrganizationId() {
        return this.organizationId_;
    }

    @Override
    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(this.organizationId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPublicOrgDetailsRequest, Builder> implements GetPublicOrgDetailsRequestOrBuilder {
        private Builder() {
            super(GetPublicOrgDetailsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearOrganizationId() {
            copyOnWrite();
            this.instance.clearOrganizationId();
            return this;
        }

        @Override
        public String getOrganizationId() {
            return this.instance.getOrganizationId();
        }

        @Override
        public ByteString getOrganizationIdBytes() {
            return this.instance.getOrganizationIdBytes();
        }

        public Builder setOrganizationId(String str) {
            copyOnWrite();
            this.instance.setOrganizationId(str);
            return this;
        }

        public Builder setOrganizationIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrganizationIdBytes(byteString);
            return this;
        }
    }
}
