package com.mirorix.s12.announcements.v1;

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

public final class RequestCreateHeadsUpAccessRequest extends GeneratedMessageLite<RequestCreateHeadsUpAccessRequest, RequestCreateHeadsUpAccessRequest.Builder> implements RequestCreateHeadsUpAccessRequestOrBuilder {
    public static final int ADMIN_ID_FIELD_NUMBER = 1;
    private static final RequestCreateHeadsUpAccessRequest DEFAULT_INSTANCE = new RequestCreateHeadsUpAccessRequest();
    private static volatile Parser<RequestCreateHeadsUpAccessRequest> PARSER;
    private String adminId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestCreateHeadsUpAccessRequest.class, DEFAULT_INSTANCE);
    }

    private RequestCreateHeadsUpAccessRequest() {
    }

    @Override // com.mirorix.s12.announcements.v1.RequestCreateHeadsUpAccessRequestOrBuilder
    public String getAdminId() {
        return this.adminId_;
    }

    @Override // com.mirorix.s12.announcements.v1.RequestCreateHeadsUpAccessRequestOrBuilder
    public ByteString getAdminIdBytes() {
        return ByteString.copyFromUtf8(this.adminId_);
    }

    private void setAdminId(String value) {
        value.getClass();
        this.adminId_ = value;
    }

    private void clearAdminId() {
        this.adminId_ = getDefaultInstance().getAdminId();
    }

    private void setAdminIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adminId_ = value.toStringUtf8();
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestCreateHeadsUpAccessRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestCreateHeadsUpAccessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestCreateHeadsUpAccessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestCreateHeadsUpAccessRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestCreateHeadsUpAccessRequest, Builder> implements RequestCreateHeadsUpAccessRequestOrBuilder {
        private Builder() {
            super(RequestCreateHeadsUpAccessRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.announcements.v1.RequestCreateHeadsUpAccessRequestOrBuilder
        public String getAdminId() {
            return this.instance.getAdminId();
        }

        @Override // com.mirorix.s12.announcements.v1.RequestCreateHeadsUpAccessRequestOrBuilder
        public ByteString getAdminIdBytes() {
            return this.instance.getAdminIdBytes();
        }

        public Builder setAdminId(String value) {
            copyOnWrite();
            this.instance.setAdminId(value);
            return this;
        }

        public Builder clearAdminId() {
            copyOnWrite();
            this.instance.clearAdminId();
            return this;
        }

        public Builder setAdminIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdminIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestCreateHeadsUpAccessRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"adminId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestCreateHeadsUpAccessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestCreateHeadsUpAccessRequest.class) {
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

    public static RequestCreateHeadsUpAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestCreateHeadsUpAccessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
