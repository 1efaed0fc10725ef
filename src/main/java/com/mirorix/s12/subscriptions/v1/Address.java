package com.mirorix.s12.subscriptions.v1;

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

public final class Address extends GeneratedMessageLite<Address, Address.Builder> implements com.mirorix.s12.subscriptions.v1.AddressOrBuilder {
    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    public static final int LOCALITY_FIELD_NUMBER = 3;
    public static final int POSTAL_CODE_FIELD_NUMBER = 5;
    public static final int SUB_THOROUGHFARE_FIELD_NUMBER = 2;
    public static final int THOROUGHFARE_FIELD_NUMBER = 1;
    private static final Address DEFAULT_INSTANCE;
    private static volatile Parser<Address> PARSER;
    private String administrativeArea_ = "";
    private String country_ = "";
    private String locality_ = "";
    private String postalCode_ = "";
    private String subThoroughfare_ = "";
    private String thoroughfare_ = "";

    private Address() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Address, Builder> implements AddressOrBuilder {
        private Builder() {
            super(Address.DEFAULT_INSTANCE);
        }

        public String getThoroughfare() {
            return ((Address) this.instance).getThoroughfare();
        }

        public ByteString getThoroughfareBytes() {
            return ((Address) this.instance).getThoroughfareBytes();
        }

        public Builder setThoroughfare(String value) {
            copyOnWrite();
            ((Address) this.instance).setThoroughfare(value);
            return this;
        }

        public Builder clearThoroughfare() {
            copyOnWrite();
            ((Address) this.instance).clearThoroughfare();
            return this;
        }

        public Builder setThoroughfareBytes(ByteString value) {
            copyOnWrite();
            ((Address) this.instance).setThoroughfareBytes(value);
            return this;
        }

        public String getSubThoroughfare() {
            return ((Address) this.instance).getSubThoroughfare();
        }

        public ByteString getSubThoroughfareBytes() {
            return ((Address) this.instance).getSubThoroughfareBytes();
        }

        public Builder setSubThoroughfare(String value) {
            copyOnWrite();
            ((Address) this.instance).setSubThoroughfare(value);
            return this;
        }

        public Builder clearSubThoroughfare() {
            copyOnWrite();
            ((Address) this.instance).clearSubThoroughfare();
            return this;
        }

        public Builder setSubThoroughfareBytes(ByteString value) {
            copyOnWrite();
            ((Address) this.instance).setSubThoroughfareBytes(value);
            return this;
        }

        public String getLocality() {
            return ((Address) this.instance).getLocality();
        }

        public ByteString getLocalityBytes() {
            return ((Address) this.instance).getLocalityBytes();
        }

        public Builder setLocality(String value) {
            copyOnWrite();
            ((Address) this.instance).setLocality(value);
            return this;
        }

        public Builder clearLocality() {
            copyOnWrite();
            ((Address) this.instance).clearLocality();
            return this;
        }

        public Builder setLocalityBytes(ByteString value) {
            copyOnWrite();
            ((Address) this.instance).setLocalityBytes(value);
            return this;
        }

        public String getAdministrativeArea() {
            return ((Address) this.instance).getAdministrativeArea();
        }

        public ByteString getAdministrativeAreaBytes() {
            return ((Address) this.instance).getAdministrativeAreaBytes();
        }

        public Builder setAdministrativeArea(String value) {
            copyOnWrite();
            ((Address) this.instance).setAdministrativeArea(value);
            return this;
        }

        public Builder clearAdministrativeArea() {
            copyOnWrite();
            ((Address) this.instance).clearAdministrativeArea();
            return this;
        }

        public Builder setAdministrativeAreaBytes(ByteString value) {
            copyOnWrite();
            ((Address) this.instance).setAdministrativeAreaBytes(value);
            return this;
        }

        public String getPostalCode() {
            return ((Address) this.instance).getPostalCode();
        }

        public ByteString getPostalCodeBytes() {
            return ((Address) this.instance).getPostalCodeBytes();
        }

        public Builder setPostalCode(String value) {
            copyOnWrite();
            ((Address) this.instance).setPostalCode(value);
            return this;
        }

        public Builder clearPostalCode() {
            copyOnWrite();
            ((Address) this.instance).clearPostalCode();
            return this;
        }

        public Builder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            ((Address) this.instance).setPostalCodeBytes(value);
            return this;
        }

        public String getCountry() {
            return ((Address) this.instance).getCountry();
        }

        public ByteString getCountryBytes() {
            return ((Address) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((Address) this.instance).setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((Address) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((Address) this.instance).setCountryBytes(value);
            return this;
        }
    }

    public String getThoroughfare() {
        return this.thoroughfare_;
    }

    public ByteString getThoroughfareBytes() {
        return ByteString.copyFromUtf8(this.thoroughfare_);
    }

    private void setThoroughfare(String value) {
        value.getClass();
        this.thoroughfare_ = value;
    }

    private void clearThoroughfare() {
        this.thoroughfare_ = getDefaultInstance().getThoroughfare();
    }

    private void setThoroughfareBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thoroughfare_ = value.toStringUtf8();
    }

    public String getSubThoroughfare() {
        return this.subThoroughfare_;
    }

    public ByteString getSubThoroughfareBytes() {
        return ByteString.copyFromUtf8(this.subThoroughfare_);
    }

    private void setSubThoroughfare(String value) {
        value.getClass();
        this.subThoroughfare_ = value;
    }

    private void clearSubThoroughfare() {
        this.subThoroughfare_ = getDefaultInstance().getSubThoroughfare();
    }

    private void setSubThoroughfareBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subThoroughfare_ = value.toStringUtf8();
    }

    public String getLocality() {
        return this.locality_;
    }

    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(this.locality_);
    }

    private void setLocality(String value) {
        value.getClass();
        this.locality_ = value;
    }

    private void clearLocality() {
        this.locality_ = getDefaultInstance().getLocality();
    }

    private void setLocalityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locality_ = value.toStringUtf8();
    }

    public String getAdministrativeArea() {
        return this.administrativeArea_;
    }

    public ByteString getAdministrativeAreaBytes() {
        return ByteString.copyFromUtf8(this.administrativeArea_);
    }

    private void setAdministrativeArea(String value) {
        value.getClass();
        this.administrativeArea_ = value;
    }

    private void clearAdministrativeArea() {
        this.administrativeArea_ = getDefaultInstance().getAdministrativeArea();
    }

    private void setAdministrativeAreaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.administrativeArea_ = value.toStringUtf8();
    }

    public String getPostalCode() {
        return this.postalCode_;
    }

    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    private void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void setPostalCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postalCode_ = value.toStringUtf8();
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public static Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Address parseFrom(InputStream input) throws IOException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Address parseDelimitedFrom(InputStream input) throws IOException {
        return (Address) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Address) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Address parseFrom(CodedInputStream input) throws IOException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Address prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Address();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"thoroughfare_", "subThoroughfare_", "locality_", "administrativeArea_", "postalCode_", "country_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Address> parser = PARSER;
                if (parser == null) {
                    synchronized (Address.class) {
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
        Address defaultInstance = new Address();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Address.class, defaultInstance);
    }

    public static Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
