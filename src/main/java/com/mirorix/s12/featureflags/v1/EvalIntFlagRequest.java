package com.mirorix.s12.featureflags.v1;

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

public final class EvalIntFlagRequest extends GeneratedMessageLite<EvalIntFlagRequest, EvalIntFlagRequest.Builder> implements EvalIntFlagRequestOrBuilder {
    private static final EvalIntFlagRequest DEFAULT_INSTANCE = new EvalIntFlagRequest();
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

    private static volatile Parser<EvalIntFlagRequest> PARSER;

    public static final int USER_FIELD_NUMBER = 2;
    private UserMetadata user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EvalIntFlagRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvalIntFlagRequest, Builder> implements EvalIntFlagRequestOrBuilder {
        public Builder setUser(UserMetadata.Builder builder) {
            copyOnWrite();
            this.instance.setUser(builder.build());
            return this;
        }

        private Builder() {
            super(EvalIntFlagRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public UserMetadata getUser() {
            return this.instance.getUser();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeyBytes(value);
            return this;
        }

        public Builder setUser(UserMetadata value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder mergeUser(UserMetadata value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static EvalIntFlagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(UserMetadata value) {
        value.getClass();
        UserMetadata userMetadata = this.user_;
        if (userMetadata == null || userMetadata == UserMetadata.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = UserMetadata.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvalIntFlagRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvalIntFlagRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalIntFlagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvalIntFlagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalIntFlagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvalIntFlagRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalIntFlagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalIntFlagRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalIntFlagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalIntFlagRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalIntFlagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalIntFlagRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalIntFlagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EvalIntFlagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private EvalIntFlagRequest() {
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public UserMetadata getUser() {
        UserMetadata userMetadata = this.user_;
        return userMetadata == null ? UserMetadata.getDefaultInstance() : userMetadata;
    }

    private void setUser(UserMetadata value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvalIntFlagRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"key_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvalIntFlagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EvalIntFlagRequest.class) {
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
}
