package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreditCardDetails extends GeneratedMessageLite<CreditCardDetails, CreditCardDetails.Builder> implements CreditCardDetailsOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private static final CreditCardDetails DEFAULT_INSTANCE;
    public static final int EXPIRATION_MONTH_FIELD_NUMBER = 3;
    public static final int EXPIRATION_YEAR_FIELD_NUMBER = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int LAST_FOUR_FIELD_NUMBER = 2;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    private static volatile Parser<CreditCardDetails> PARSER;
    private String cardType_ = "";
    private int expirationMonth_;
    private int expirationYear_;
    private String firstName_ = "";
    private String lastFour_ = "";
    private String lastName_ = "";

    private CreditCardDetails() {
    }

    public String getCardType() {
        return this.cardType_;
    }

    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    private void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    private void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    public String getLastFour() {
        return this.lastFour_;
    }

    public ByteString getLastFourBytes() {
        return ByteString.copyFromUtf8(this.lastFour_);
    }

    private void setLastFour(String value) {
        value.getClass();
        this.lastFour_ = value;
    }

    private void clearLastFour() {
        this.lastFour_ = getDefaultInstance().getLastFour();
    }

    private void setLastFourBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastFour_ = value.toStringUtf8();
    }

    public int getExpirationMonth() {
        return this.expirationMonth_;
    }

    private void setExpirationMonth(int value) {
        this.expirationMonth_ = value;
    }

    private void clearExpirationMonth() {
        this.expirationMonth_ = 0;
    }

    public int getExpirationYear() {
        return this.expirationYear_;
    }

    private void setExpirationYear(int value) {
        this.expirationYear_ = value;
    }

    private void clearExpirationYear() {
        this.expirationYear_ = 0;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    public static CreditCardDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardDetails parseFrom(InputStream input) throws IOException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCardDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (CreditCardDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditCardDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCardDetails parseFrom(CodedInputStream input) throws IOException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditCardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreditCardDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreditCardDetails, Builder> implements CreditCardDetailsOrBuilder {
        private Builder() {
            super(CreditCardDetails.DEFAULT_INSTANCE);
        }

        public String getCardType() {
            return ((CreditCardDetails) this.instance).getCardType();
        }

        public ByteString getCardTypeBytes() {
            return ((CreditCardDetails) this.instance).getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setCardType(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((CreditCardDetails) this.instance).clearCardType();
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setCardTypeBytes(value);
            return this;
        }

        public String getLastFour() {
            return ((CreditCardDetails) this.instance).getLastFour();
        }

        public ByteString getLastFourBytes() {
            return ((CreditCardDetails) this.instance).getLastFourBytes();
        }

        public Builder setLastFour(String value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setLastFour(value);
            return this;
        }

        public Builder clearLastFour() {
            copyOnWrite();
            ((CreditCardDetails) this.instance).clearLastFour();
            return this;
        }

        public Builder setLastFourBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setLastFourBytes(value);
            return this;
        }

        public int getExpirationMonth() {
            return ((CreditCardDetails) this.instance).getExpirationMonth();
        }

        public Builder setExpirationMonth(int value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setExpirationMonth(value);
            return this;
        }

        public Builder clearExpirationMonth() {
            copyOnWrite();
            ((CreditCardDetails) this.instance).clearExpirationMonth();
            return this;
        }

        public int getExpirationYear() {
            return ((CreditCardDetails) this.instance).getExpirationYear();
        }

        public Builder setExpirationYear(int value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setExpirationYear(value);
            return this;
        }

        public Builder clearExpirationYear() {
            copyOnWrite();
            ((CreditCardDetails) this.instance).clearExpirationYear();
            return this;
        }

        public String getFirstName() {
            return ((CreditCardDetails) this.instance).getFirstName();
        }

        public ByteString getFirstNameBytes() {
            return ((CreditCardDetails) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setFirstName(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            ((CreditCardDetails) this.instance).clearFirstName();
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setFirstNameBytes(value);
            return this;
        }

        public String getLastName() {
            return ((CreditCardDetails) this.instance).getLastName();
        }

        public ByteString getLastNameBytes() {
            return ((CreditCardDetails) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setLastName(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            ((CreditCardDetails) this.instance).clearLastName();
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardDetails) this.instance).setLastNameBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditCardDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208", new Object[]{"cardType_", "lastFour_", "expirationMonth_", "expirationYear_", "firstName_", "lastName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditCardDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditCardDetails.class) {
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
        CreditCardDetails defaultInstance = new CreditCardDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreditCardDetails.class, defaultInstance);
    }

    public static CreditCardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditCardDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
