package com.mirorix.s12.authorization.v1;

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

public final class AccessTokenResponse extends GeneratedMessageLite<AccessTokenResponse, AccessTokenResponse.Builder> implements AccessTokenResponseOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private static final AccessTokenResponse DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_FIELD_NUMBER = 2;
    private static volatile Parser<AccessTokenResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
    public static final int TOKEN_TYPE_FIELD_NUMBER = 1;
    private String accessToken_ = "";
    private int expiresIn_;
    private String refreshToken_ = "";
    private String tokenType_ = "";

    private AccessTokenResponse() {
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    public String getTokenType() {
        return this.tokenType_;
    }

    public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(this.tokenType_);
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setTokenType(String tokenType) {
        tokenType.getClass();
        this.tokenType_ = tokenType;
    }

    private void clearTokenType() {
        this.tokenType_ = getDefaultInstance().getTokenType();
    }

    private void setTokenTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tokenType_ = value.toStringUtf8();
    }

    private void setExpiresIn(int value) {
        this.expiresIn_ = value;
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0;
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    public static AccessTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessTokenResponse parseFrom(InputStream input) throws IOException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AccessTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccessTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccessTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccessTokenResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccessTokenResponse, Builder> implements AccessTokenResponseOrBuilder {
        private Builder() {
            super(AccessTokenResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.authorization.v1.AccessTokenResponseOrBuilder
        public String getTokenType() {
            return ((AccessTokenResponse) this.instance).getTokenType();
        }

        @Override // com.mirorix.s12.authorization.v1.AccessTokenResponseOrBuilder
        public ByteString getTokenTypeBytes() {
            return ((AccessTokenResponse) this.instance).getTokenTypeBytes();
        }

        public Builder setTokenType(String value) {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).setTokenType(value);
            return this;
        }

        public Builder clearTokenType() {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).clearTokenType();
            return this;
        }

        public Builder setTokenTypeBytes(ByteString value) {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).setTokenTypeBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.authorization.v1.AccessTokenResponseOrBuilder
        public int getExpiresIn() {
            return ((AccessTokenResponse) this.instance).getExpiresIn();
        }

        public Builder setExpiresIn(int value) {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).setExpiresIn(value);
            return this;
        }

        public Builder clearExpiresIn() {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).clearExpiresIn();
            return this;
        }

        @Override // com.mirorix.s12.authorization.v1.AccessTokenResponseOrBuilder
        public String getAccessToken() {
            return ((AccessTokenResponse) this.instance).getAccessToken();
        }

        @Override // com.mirorix.s12.authorization.v1.AccessTokenResponseOrBuilder
        public ByteString getAccessTokenBytes() {
            return ((AccessTokenResponse) this.instance).getAccessTokenBytes();
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).setAccessTokenBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.authorization.v1.AccessTokenResponseOrBuilder
        public String getRefreshToken() {
            return ((AccessTokenResponse) this.instance).getRefreshToken();
        }

        @Override // com.mirorix.s12.authorization.v1.AccessTokenResponseOrBuilder
        public ByteString getRefreshTokenBytes() {
            return ((AccessTokenResponse) this.instance).getRefreshTokenBytes();
        }

        public Builder setRefreshToken(String value) {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).setRefreshToken(value);
            return this;
        }

        public Builder clearRefreshToken() {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).clearRefreshToken();
            return this;
        }

        public Builder setRefreshTokenBytes(ByteString value) {
            copyOnWrite();
            ((AccessTokenResponse) this.instance).setRefreshTokenBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessTokenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ", new Object[]{"tokenType_", "expiresIn_", "accessToken_", "refreshToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccessTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessTokenResponse.class) {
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
        AccessTokenResponse defaultInstance = new AccessTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccessTokenResponse.class, defaultInstance);
    }

    public static AccessTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccessTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
