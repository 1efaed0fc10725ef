package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckHasCompaniesAccessResponse extends GeneratedMessageLite<CheckHasCompaniesAccessResponse, CheckHasCompaniesAccessResponse.Builder> implements CheckHasCompaniesAccessResponseOrBuilder {
    public static final int CAN_ACCESS_COMPANIES_FIELD_NUMBER = 1;
    private static final CheckHasCompaniesAccessResponse DEFAULT_INSTANCE = new CheckHasCompaniesAccessResponse();
    private static volatile Parser<CheckHasCompaniesAccessResponse> PARSER;
    private boolean canAccessCompanies_;

    private CheckHasCompaniesAccessResponse() {
    }

    @Override
    public boolean getCanAccessCompanies() {
        return this.canAccessCompanies_;
    }

    private void setCanAccessCompanies(boolean value) {
        this.canAccessCompanies_ = value;
    }

    private void clearCanAccessCompanies() {
        this.canAccessCompanies_ = false;
    }

    public static CheckHasCompaniesAccessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckHasCompaniesAccessResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckHasCompaniesAccessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckHasCompaniesAccessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckHasCompaniesAccessResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckHasCompaniesAccessResponse, Builder> implements CheckHasCompaniesAccessResponseOrBuilder {
        private Builder() {
            super(CheckHasCompaniesAccessResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getCanAccessCompanies() {
            return this.instance.getCanAccessCompanies();
        }

        public Builder setCanAccessCompanies(boolean value) {
            copyOnWrite();
            this.instance.setCanAccessCompanies(value);
            return this;
        }

        public Builder clearCanAccessCompanies() {
            copyOnWrite();
            this.instance.clearCanAccessCompanies();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckHasCompaniesAccessResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"canAccessCompanies_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckHasCompaniesAccessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckHasCompaniesAccessResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CheckHasCompaniesAccessResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckHasCompaniesAccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckHasCompaniesAccessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
