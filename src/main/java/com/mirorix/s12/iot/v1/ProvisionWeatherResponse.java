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

public final class ProvisionWeatherResponse extends GeneratedMessageLite<ProvisionWeatherResponse, ProvisionWeatherResponse.Builder> implements ProvisionWeatherResponseOrBuilder {
    public static final int ASSET_ID_FIELD_NUMBER = 2;
    private static final ProvisionWeatherResponse DEFAULT_INSTANCE = new ProvisionWeatherResponse();
    private static volatile Parser<ProvisionWeatherResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String assetId_ = "";
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProvisionWeatherResponse.class, DEFAULT_INSTANCE);
    }

    private ProvisionWeatherResponse() {
    }

    private void clearAssetId() {
        this.assetId_ = getDefaultInstance().getAssetId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static ProvisionWeatherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProvisionWeatherResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProvisionWeatherResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionWeatherResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionWeatherResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionWeatherResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionWeatherResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionWeatherResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionWeatherResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionWeatherResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionWeatherResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionWeatherResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionWeatherResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionWeatherResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProvisionWeatherResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssetId(String value) {
        value.getClass();
        this.assetId_ = value;
    }

    private void setAssetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assetId_ = value.toStringUtf8();
    }

    private void setResult(WeatherProvisioningResult value) {
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ProvisionWeatherResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProvisionWeatherResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"result_", "assetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProvisionWeatherResponse> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ProvisionWeatherResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public String getAssetId() {
        return this.assetId_;
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
    }

    @Override
    public WeatherProvisioningResult getResult() {
        WeatherProvisioningResult result = WeatherProvisioningResult.forNumber(this.result_);
        return result == null ? WeatherProvisioningResult.UNRECOGNIZED : result;
    }

    @Override
    public int getResultValue() {
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProvisionWeatherResponse, Builder> implements ProvisionWeatherResponseOrBuilder {
        private Builder() {
            super(ProvisionWeatherResponse.DEFAULT_INSTANCE);
        }

        public Builder clearAssetId() {
            copyOnWrite();
            this.instance.clearAssetId();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionWeatherResponseOrBuilder
        public String getAssetId() {
            return this.instance.getAssetId();
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionWeatherResponseOrBuilder
        public ByteString getAssetIdBytes() {
            return this.instance.getAssetIdBytes();
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionWeatherResponseOrBuilder
        public WeatherProvisioningResult getResult() {
            return this.instance.getResult();
        }

        @Override // com.mirorix.s12.iot.v1.ProvisionWeatherResponseOrBuilder
        public int getResultValue() {
            return this.instance.getResultValue();
        }

        public Builder setAssetId(String value) {
            copyOnWrite();
            this.instance.setAssetId(value);
            return this;
        }

        public Builder setAssetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssetIdBytes(value);
            return this;
        }

        public Builder setResult(WeatherProvisioningResult value) {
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
