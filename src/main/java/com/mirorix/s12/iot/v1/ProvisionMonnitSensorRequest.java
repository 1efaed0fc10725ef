package com.mirorix.s12.iot.v1;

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

public final class ProvisionMonnitSensorRequest extends
        GeneratedMessageLite<ProvisionMonnitSensorRequest, ProvisionMonnitSensorRequest.Builder> implements
        ProvisionMonnitSensorRequestOrBuilder {
    public static final int CHECK_DIGIT_FIELD_NUMBER = 2;
    private static final ProvisionMonnitSensorRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProvisionMonnitSensorRequest> PARSER;
    private String checkDigit_ = "";
    private int id_;

    private ProvisionMonnitSensorRequest() {
    }

    public static ProvisionMonnitSensorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProvisionMonnitSensorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProvisionMonnitSensorRequest parseFrom(ByteString buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ProvisionMonnitSensorRequest parseFrom(ByteString buf,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ProvisionMonnitSensorRequest parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ProvisionMonnitSensorRequest parseFrom(byte[] buf,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ProvisionMonnitSensorRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionMonnitSensorRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionMonnitSensorRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionMonnitSensorRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionMonnitSensorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionMonnitSensorRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProvisionMonnitSensorRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProvisionMonnitSensorRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionMonnitSensorRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearCheckDigit() {
        this.checkDigit_ = getDefaultInstance().getCheckDigit();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setCheckDigit(String value) {
        if (value != null) {
            this.checkDigit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCheckDigitBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.checkDigit_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProvisionMonnitSensorRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"id_", "checkDigit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProvisionMonnitSensorRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ProvisionMonnitSensorRequest.class) {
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

    @Override // com.mirorix.s12.iot.v1.ProvisionMonnitSensorRequestOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.iot.v1.ProvisionMonnitSensorRequestOrBuilder
    public String getCheckDigit() {
        return this.checkDigit_;
    }

    @Override // com.mirorix.s12.iot.v1.ProvisionMonnitSensorRequestOrBuilder
    public ByteString getCheckDigitBytes() {
        return ByteString.copyFromUtf8(this.checkDigit_);
    }

    static {
        ProvisionMonnitSensorRequest defaultInstance = new ProvisionMonnitSensorRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProvisionMonnitSensorRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProvisionMonnitSensorRequest, Builder> implements
            ProvisionMonnitSensorRequestOrBuilder {
        private Builder() {
            super(ProvisionMonnitSensorRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionMonnitSensorRequestOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionMonnitSensorRequestOrBuilder
        public String getCheckDigit() {
            return this.instance.getCheckDigit();
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionMonnitSensorRequestOrBuilder
        public ByteString getCheckDigitBytes() {
            return this.instance.getCheckDigitBytes();
        }

        public Builder setCheckDigit(String value) {
            copyOnWrite();
            this.instance.setCheckDigit(value);
            return this;
        }

        public Builder setCheckDigitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCheckDigitBytes(value);
            return this;
        }

        public Builder clearCheckDigit() {
            copyOnWrite();
            this.instance.clearCheckDigit();
            return this;
        }
    }
}
