package com.mirorix.s12.accounts.invite.v1;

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

public final class AcceptDirectInviteRequest extends GeneratedMessageLite<AcceptDirectInviteRequest, AcceptDirectInviteRequest.Builder> implements AcceptDirectInviteRequestOrBuilder {
    public static final int ALLOW_MULTIPLE_ORGANISATIONS_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final AcceptDirectInviteRequest DEFAULT_INSTANCE;
    public static final int IS_FRESH_SIGNUP_FIELD_NUMBER = 3;
    private static volatile Parser<AcceptDirectInviteRequest> PARSER;
    private boolean allowMultipleOrganisations_;
    private boolean isFreshSignup_;
    private String code_ = "";

    private AcceptDirectInviteRequest() {
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    @Override
    public boolean getAllowMultipleOrganisations() {
        return this.allowMultipleOrganisations_;
    }

    private void setAllowMultipleOrganisations(boolean value) {
        this.allowMultipleOrganisations_ = value;
    }

    private void clearAllowMultipleOrganisations() {
        this.allowMultipleOrganisations_ = false;
    }

    @Override
    public boolean getIsFreshSignup() {
        return this.isFreshSignup_;
    }

    private void setIsFreshSignup(boolean value) {
        this.isFreshSignup_ = value;
    }

    private void clearIsFreshSignup() {
        this.isFreshSignup_ = false;
    }

    public static AcceptDirectInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcceptDirectInviteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptDirectInviteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"code_", "allowMultipleOrganisations_", "isFreshSignup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcceptDirectInviteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptDirectInviteRequest.class) {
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
        AcceptDirectInviteRequest defaultInstance = new AcceptDirectInviteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcceptDirectInviteRequest.class, defaultInstance);
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public static AcceptDirectInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptDirectInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptDirectInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptDirectInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptDirectInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptDirectInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptDirectInviteRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptDirectInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptDirectInviteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptDirectInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptDirectInviteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptDirectInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AcceptDirectInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptDirectInviteRequest, Builder> implements AcceptDirectInviteRequestOrBuilder {
        private Builder() {
            super(AcceptDirectInviteRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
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

        @Override
        public boolean getAllowMultipleOrganisations() {
            return this.instance.getAllowMultipleOrganisations();
        }

        public Builder setAllowMultipleOrganisations(boolean value) {
            copyOnWrite();
            this.instance.setAllowMultipleOrganisations(value);
            return this;
        }

        public Builder clearAllowMultipleOrganisations() {
            copyOnWrite();
            this.instance.clearAllowMultipleOrganisations();
            return this;
        }

        @Override
        public boolean getIsFreshSignup() {
            return this.instance.getIsFreshSignup();
        }

        public Builder setIsFreshSignup(boolean value) {
            copyOnWrite();
            this.instance.setIsFreshSignup(value);
            return this;
        }

        public Builder clearIsFreshSignup() {
            copyOnWrite();
            this.instance.clearIsFreshSignup();
            return this;
        }
    }
}
