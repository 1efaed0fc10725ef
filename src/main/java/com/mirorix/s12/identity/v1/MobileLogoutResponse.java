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

public final class MobileLogoutResponse extends GeneratedMessageLite<MobileLogoutResponse, MobileLogoutResponse.Builder> implements MobileLogoutResponseOrBuilder {
    private static final MobileLogoutResponse DEFAULT_INSTANCE = new MobileLogoutResponse();
    private static volatile Parser<MobileLogoutResponse> PARSER = null;
    public static final int REDIRECT_FIELD_NUMBER = 1;
    private String redirect_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MobileLogoutResponse, Builder> implements MobileLogoutResponseOrBuilder {
        private Builder() {
            super(MobileLogoutResponse.DEFAULT_INSTANCE);
        }

        public String getRedirect() {
            return this.instance.getRedirect();
        }

        public ByteString getRedirectBytes() {
            return this.instance.getRedirectBytes();
        }

        public Builder setRedirect(String value) {
            copyOnWrite();
            this.instance.setRedirect(value);
            return this;
        }

        public Builder clearRedirect() {
            copyOnWrite();
            this.instance.clearRedirect();
            return this;
        }

        public Builder setRedirectBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRedirectBytes(value);
            return this;
        }
    }

    private void clearRedirect() {
        this.redirect_ = getDefaultInstance().getRedirect();
    }

    public static MobileLogoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileLogoutResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobileLogoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileLogoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileLogoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileLogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileLogoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileLogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileLogoutResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileLogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileLogoutResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileLogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileLogoutResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileLogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MobileLogoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MobileLogoutResponse() {
    }

    public String getRedirect() {
        return this.redirect_;
    }

    public ByteString getRedirectBytes() {
        return ByteString.copyFromUtf8(this.redirect_);
    }

    private void setRedirect(String value) {
        if (value != null) {
            this.redirect_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRedirectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.redirect_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MobileLogoutResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"redirect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MobileLogoutResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileLogoutResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(MobileLogoutResponse.class, DEFAULT_INSTANCE);
    }
}
