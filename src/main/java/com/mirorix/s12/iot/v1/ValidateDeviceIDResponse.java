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

public final class ValidateDeviceIDResponse extends GeneratedMessageLite<ValidateDeviceIDResponse, ValidateDeviceIDResponse.Builder> implements ValidateDeviceIDResponseOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final ValidateDeviceIDResponse DEFAULT_INSTANCE;
    private static volatile Parser<ValidateDeviceIDResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String deviceId_ = "";
    private int result_;

    private ValidateDeviceIDResponse() {
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static ValidateDeviceIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValidateDeviceIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValidateDeviceIDResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateDeviceIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateDeviceIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateDeviceIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateDeviceIDResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateDeviceIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateDeviceIDResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateDeviceIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateDeviceIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateDeviceIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateDeviceIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateDeviceIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ValidateDeviceIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setResult(Device.ValidateDeviceIDResponseResult value) {
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidateDeviceIDResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"result_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValidateDeviceIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateDeviceIDResponse.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public Device.ValidateDeviceIDResponseResult getResult() {
        Device.ValidateDeviceIDResponseResult result = Device.ValidateDeviceIDResponseResult.forNumber(this.result_);
        if (result == null) {
            return Device.ValidateDeviceIDResponseResult.UNRECOGNIZED;
        }
        return result;
    }

    public int getResultValue() {
        return this.result_;
    }

    static {
        ValidateDeviceIDResponse defaultInstance = new ValidateDeviceIDResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValidateDeviceIDResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValidateDeviceIDResponse, Builder> implements ValidateDeviceIDResponseOrBuilder {
        private Builder() {
            super(ValidateDeviceIDResponse.DEFAULT_INSTANCE);
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            this.instance.clearDeviceId();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDResponseOrBuilder
        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDResponseOrBuilder
        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDResponseOrBuilder
        public Device.ValidateDeviceIDResponseResult getResult() {
            return this.instance.getResult();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDResponseOrBuilder
        public int getResultValue() {
            return this.instance.getResultValue();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceIdBytes(value);
            return this;
        }

        public Builder setResult(Device.ValidateDeviceIDResponseResult value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            this.instance.setResultValue(value);
            return this;
        }
    }
}
