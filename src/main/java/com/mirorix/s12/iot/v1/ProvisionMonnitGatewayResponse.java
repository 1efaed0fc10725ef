package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProvisionMonnitGatewayResponse extends
        GeneratedMessageLite<ProvisionMonnitGatewayResponse, ProvisionMonnitGatewayResponse.Builder> implements
        ProvisionMonnitGatewayResponseOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ProvisionMonnitGatewayResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProvisionMonnitGatewayResponse> PARSER;
    private int result_;

    private ProvisionMonnitGatewayResponse() {
    }

    public static ProvisionMonnitGatewayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProvisionMonnitGatewayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProvisionMonnitGatewayResponse parseFrom(ByteString buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(ByteString buf,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(byte[] buf,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionMonnitGatewayResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProvisionMonnitGatewayResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProvisionMonnitGatewayResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionMonnitGatewayResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void setResult(Device.GatewayProvisioningResult value) {
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProvisionMonnitGatewayResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProvisionMonnitGatewayResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ProvisionMonnitGatewayResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.iot.v1.ProvisionMonnitGatewayResponseOrBuilder
    public Device.GatewayProvisioningResult getResult() {
        Device.GatewayProvisioningResult result = Device.GatewayProvisioningResult.forNumber(this.result_);
        return result == null ? Device.GatewayProvisioningResult.UNRECOGNIZED : result;
    }

    @Override // com.mirorix.s12.iot.v1.ProvisionMonnitGatewayResponseOrBuilder
    public int getResultValue() {
        return this.result_;
    }

    static {
        ProvisionMonnitGatewayResponse defaultInstance = new ProvisionMonnitGatewayResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProvisionMonnitGatewayResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProvisionMonnitGatewayResponse, Builder> implements
            ProvisionMonnitGatewayResponseOrBuilder {
        private Builder() {
            super(ProvisionMonnitGatewayResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionMonnitGatewayResponseOrBuilder
        public Device.GatewayProvisioningResult getResult() {
            return this.instance.getResult();
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionMonnitGatewayResponseOrBuilder
        public int getResultValue() {
            return this.instance.getResultValue();
        }

        public Builder setResult(Device.GatewayProvisioningResult value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            this.instance.setResultValue(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }
}
