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

public final class ValidateDeviceIDRequest extends GeneratedMessageLite<ValidateDeviceIDRequest, ValidateDeviceIDRequest.Builder> implements ValidateDeviceIDRequestOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    public static final int DEVICE_VENDOR_FIELD_NUMBER = 1;
    private static final ValidateDeviceIDRequest DEFAULT_INSTANCE;
    private static volatile Parser<ValidateDeviceIDRequest> PARSER = null;
    public static final int SECURITY_CODE_FIELD_NUMBER = 4;
    public static final int SHORT_DEVICE_ID_FIELD_NUMBER = 3;
    private int deviceType_;
    private int deviceVendor_;
    private String shortDeviceId_ = "";
    private String securityCode_ = "";

    private ValidateDeviceIDRequest() {
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearDeviceVendor() {
        this.deviceVendor_ = 0;
    }

    private void clearSecurityCode() {
        this.securityCode_ = getDefaultInstance().getSecurityCode();
    }

    private void clearShortDeviceId() {
        this.shortDeviceId_ = getDefaultInstance().getShortDeviceId();
    }

    public static ValidateDeviceIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValidateDeviceIDRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValidateDeviceIDRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateDeviceIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateDeviceIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateDeviceIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateDeviceIDRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateDeviceIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateDeviceIDRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateDeviceIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateDeviceIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateDeviceIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateDeviceIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateDeviceIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ValidateDeviceIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceType(Device.DeviceType value) {
        this.deviceType_ = value.getNumber();
    }

    private void setDeviceTypeValue(int value) {
        this.deviceType_ = value;
    }

    private void setDeviceVendor(Vendor value) {
        this.deviceVendor_ = value.getNumber();
    }

    private void setDeviceVendorValue(int value) {
        this.deviceVendor_ = value;
    }

    private void setSecurityCode(String value) {
        value.getClass();
        this.securityCode_ = value;
    }

    private void setSecurityCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.securityCode_ = value.toStringUtf8();
    }

    private void setShortDeviceId(String value) {
        value.getClass();
        this.shortDeviceId_ = value;
    }

    private void setShortDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shortDeviceId_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidateDeviceIDRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003Ȉ\u0004Ȉ", new Object[]{"deviceVendor_", "deviceType_", "shortDeviceId_", "securityCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValidateDeviceIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateDeviceIDRequest.class) {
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

    public Device.DeviceType getDeviceType() {
        Device.DeviceType result = Device.DeviceType.forNumber(this.deviceType_);
        if (result == null) {
            return Device.DeviceType.UNRECOGNIZED;
        }
        return result;
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    public Vendor getDeviceVendor() {
        Vendor result = Vendor.forNumber(this.deviceVendor_);
        if (result == null) {
            return Vendor.UNRECOGNIZED;
        }
        return result;
    }

    public int getDeviceVendorValue() {
        return this.deviceVendor_;
    }

    public String getSecurityCode() {
        return this.securityCode_;
    }

    public ByteString getSecurityCodeBytes() {
        return ByteString.copyFromUtf8(this.securityCode_);
    }

    public String getShortDeviceId() {
        return this.shortDeviceId_;
    }

    public ByteString getShortDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.shortDeviceId_);
    }

    static {
        ValidateDeviceIDRequest defaultInstance = new ValidateDeviceIDRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValidateDeviceIDRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValidateDeviceIDRequest, Builder> implements ValidateDeviceIDRequestOrBuilder {
        private Builder() {
            super(ValidateDeviceIDRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            this.instance.clearDeviceType();
            return this;
        }

        public Builder clearDeviceVendor() {
            copyOnWrite();
            this.instance.clearDeviceVendor();
            return this;
        }

        public Builder clearSecurityCode() {
            copyOnWrite();
            this.instance.clearSecurityCode();
            return this;
        }

        public Builder clearShortDeviceId() {
            copyOnWrite();
            this.instance.clearShortDeviceId();
            return this;
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public Device.DeviceType getDeviceType() {
            return this.instance.getDeviceType();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public int getDeviceTypeValue() {
            return this.instance.getDeviceTypeValue();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public Vendor getDeviceVendor() {
            return this.instance.getDeviceVendor();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public int getDeviceVendorValue() {
            return this.instance.getDeviceVendorValue();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public String getSecurityCode() {
            return this.instance.getSecurityCode();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public ByteString getSecurityCodeBytes() {
            return this.instance.getSecurityCodeBytes();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public String getShortDeviceId() {
            return this.instance.getShortDeviceId();
        }

        @Override // com.mirorix.s12.iot.v1.ValidateDeviceIDRequestOrBuilder
        public ByteString getShortDeviceIdBytes() {
            return this.instance.getShortDeviceIdBytes();
        }

        public Builder setDeviceType(Device.DeviceType value) {
            copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
        }

        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            this.instance.setDeviceTypeValue(value);
            return this;
        }

        public Builder setDeviceVendor(Vendor value) {
            copyOnWrite();
            this.instance.setDeviceVendor(value);
            return this;
        }

        public Builder setDeviceVendorValue(int value) {
            copyOnWrite();
            this.instance.setDeviceVendorValue(value);
            return this;
        }

        public Builder setSecurityCode(String value) {
            copyOnWrite();
            this.instance.setSecurityCode(value);
            return this;
        }

        public Builder setSecurityCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSecurityCodeBytes(value);
            return this;
        }

        public Builder setShortDeviceId(String value) {
            copyOnWrite();
            this.instance.setShortDeviceId(value);
            return this;
        }

        public Builder setShortDeviceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortDeviceIdBytes(value);
            return this;
        }
    }
}
