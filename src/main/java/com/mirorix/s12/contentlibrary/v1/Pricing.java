package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pricing extends
        GeneratedMessageLite<Pricing, Pricing.Builder> implements
        PricingOrBuilder {
    private Pricing() {
    }

    public enum PricingModel
            implements Internal.EnumLite {
        /**
         * <code>PRICING_MODEL_UNSPECIFIED = 0;</code>
         */
        PRICING_MODEL_UNSPECIFIED(0),
        /**
         * <code>PRICING_MODEL_ONCEOFF = 1;</code>
         */
        PRICING_MODEL_ONCEOFF(1),
        /**
         * <code>PRICING_MODEL_SUBSCRIPTION = 2;</code>
         */
        PRICING_MODEL_SUBSCRIPTION(2),
        UNRECOGNIZED(-1);

        /**
         * <code>PRICING_MODEL_UNSPECIFIED = 0;</code>
         */
        public static final int PRICING_MODEL_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PRICING_MODEL_ONCEOFF = 1;</code>
         */
        public static final int PRICING_MODEL_ONCEOFF_VALUE = 1;
        /**
         * <code>PRICING_MODEL_SUBSCRIPTION = 2;</code>
         */
        public static final int PRICING_MODEL_SUBSCRIPTION_VALUE = 2;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PricingModel valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        public static PricingModel forNumber(int value) {
            switch (value) {
                case 0:
                    return PRICING_MODEL_UNSPECIFIED;
                case 1:
                    return PRICING_MODEL_ONCEOFF;
                case 2:
                    return PRICING_MODEL_SUBSCRIPTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PricingModel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PricingModel> internalValueMap =
                new Internal.EnumLiteMap<PricingModel>() {
                    @Override
                    public PricingModel findValueByNumber(int number) {
                        return PricingModel.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PricingModelVerifier.INSTANCE;
        }

        public static final class PricingModelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PricingModelVerifier();

            private PricingModelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PricingModel.forNumber(number) != null;
            }
        }

        private final int value;

        private PricingModel(int value) {
            this.value = value;
        }
    }

    public enum Currency
            implements Internal.EnumLite {
        /**
         * <code>CURRENCY_UNSPECIFIED = 0;</code>
         */
        CURRENCY_UNSPECIFIED(0),
        /**
         * <code>CURRENCY_AUD = 1;</code>
         */
        CURRENCY_AUD(1),
        /**
         * <code>CURRENCY_USD = 2;</code>
         */
        CURRENCY_USD(2),
        /**
         * <code>CURRENCY_EUR = 3;</code>
         */
        CURRENCY_EUR(3),
        /**
         * <code>CURRENCY_GBP = 4;</code>
         */
        CURRENCY_GBP(4),
        UNRECOGNIZED(-1);

        /**
         * <code>CURRENCY_UNSPECIFIED = 0;</code>
         */
        public static final int CURRENCY_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CURRENCY_AUD = 1;</code>
         */
        public static final int CURRENCY_AUD_VALUE = 1;
        /**
         * <code>CURRENCY_USD = 2;</code>
         */
        public static final int CURRENCY_USD_VALUE = 2;
        /**
         * <code>CURRENCY_EUR = 3;</code>
         */
        public static final int CURRENCY_EUR_VALUE = 3;
        /**
         * <code>CURRENCY_GBP = 4;</code>
         */
        public static final int CURRENCY_GBP_VALUE = 4;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Currency valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        public static Currency forNumber(int value) {
            switch (value) {
                case 0:
                    return CURRENCY_UNSPECIFIED;
                case 1:
                    return CURRENCY_AUD;
                case 2:
                    return CURRENCY_USD;
                case 3:
                    return CURRENCY_EUR;
                case 4:
                    return CURRENCY_GBP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Currency>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Currency> internalValueMap =
                new Internal.EnumLiteMap<Currency>() {
                    @Override
                    public Currency findValueByNumber(int number) {
                        return Currency.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return CurrencyVerifier.INSTANCE;
        }

        public static final class CurrencyVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CurrencyVerifier();

            private CurrencyVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Currency.forNumber(number) != null;
            }
        }

        private final int value;

        private Currency(int value) {
            this.value = value;
        }
    }

    public static final int BASE_PRICE_FIELD_NUMBER = 1;
    private long basePrice_;

    /**
     * <code>int64 base_price = 1;</code>
     *
     * @return The basePrice.
     */
    @Override
    public long getBasePrice() {
        return basePrice_;
    }

    /**
     * <code>int64 base_price = 1;</code>
     *
     * @param value The basePrice to set.
     */
    private void setBasePrice(long value) {

        basePrice_ = value;
    }

    /**
     * <code>int64 base_price = 1;</code>
     */
    private void clearBasePrice() {

        basePrice_ = 0L;
    }

    public static final int CURRENT_PRICE_FIELD_NUMBER = 2;
    private long currentPrice_;

    /**
     * <code>int64 current_price = 2;</code>
     *
     * @return The currentPrice.
     */
    @Override
    public long getCurrentPrice() {
        return currentPrice_;
    }

    /**
     * <code>int64 current_price = 2;</code>
     *
     * @param value The currentPrice to set.
     */
    private void setCurrentPrice(long value) {

        currentPrice_ = value;
    }

    /**
     * <code>int64 current_price = 2;</code>
     */
    private void clearCurrentPrice() {

        currentPrice_ = 0L;
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private int currency_;

    /**
     * <code>Pricing.Currency currency = 3;</code>
     *
     * @return The enum numeric value on the wire for currency.
     */
    @Override
    public int getCurrencyValue() {
        return currency_;
    }

    /**
     * <code>Pricing.Currency currency = 3;</code>
     *
     * @return The currency.
     */
    @Override
    public Currency getCurrency() {
        Currency result = Currency.forNumber(currency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }

    /**
     * <code>Pricing.Currency currency = 3;</code>
     *
     * @param value The enum numeric value on the wire for currency to set.
     */
    private void setCurrencyValue(int value) {
        currency_ = value;
    }

    /**
     * <code>Pricing.Currency currency = 3;</code>
     *
     * @param value The currency to set.
     */
    private void setCurrency(Currency value) {
        currency_ = value.getNumber();
    }

    /**
     * <code>Pricing.Currency currency = 3;</code>
     */
    private void clearCurrency() {

        currency_ = 0;
    }

    public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 4;
    private int discountPercentage_;

    /**
     * <code>int32 discount_percentage = 4;</code>
     *
     * @return The discountPercentage.
     */
    @Override
    public int getDiscountPercentage() {
        return discountPercentage_;
    }

    /**
     * <code>int32 discount_percentage = 4;</code>
     *
     * @param value The discountPercentage to set.
     */
    private void setDiscountPercentage(int value) {

        discountPercentage_ = value;
    }

    /**
     * <code>int32 discount_percentage = 4;</code>
     */
    private void clearDiscountPercentage() {

        discountPercentage_ = 0;
    }

    public static final int PRICING_MODEL_FIELD_NUMBER = 5;
    private int pricingModel_;

    /**
     * <code>Pricing.PricingModel pricing_model = 5;</code>
     *
     * @return The enum numeric value on the wire for pricingModel.
     */
    @Override
    public int getPricingModelValue() {
        return pricingModel_;
    }

    /**
     * <code>Pricing.PricingModel pricing_model = 5;</code>
     *
     * @return The pricingModel.
     */
    @Override
    public PricingModel getPricingModel() {
        PricingModel result = PricingModel.forNumber(pricingModel_);
        return result == null ? PricingModel.UNRECOGNIZED : result;
    }

    /**
     * <code>Pricing.PricingModel pricing_model = 5;</code>
     *
     * @param value The enum numeric value on the wire for pricingModel to set.
     */
    private void setPricingModelValue(int value) {
        pricingModel_ = value;
    }

    /**
     * <code>Pricing.PricingModel pricing_model = 5;</code>
     *
     * @param value The pricingModel to set.
     */
    private void setPricingModel(PricingModel value) {
        pricingModel_ = value.getNumber();
    }

    /**
     * <code>Pricing.PricingModel pricing_model = 5;</code>
     */
    private void clearPricingModel() {

        pricingModel_ = 0;
    }

    public static Pricing parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Pricing parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pricing parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Pricing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pricing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Pricing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pricing parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Pricing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pricing parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pricing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pricing parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Pricing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pricing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Pricing, Builder> implements
            PricingOrBuilder {
        // Construct using com.mirorix.s12.contentlibrary.v1.Pricing.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 base_price = 1;</code>
         *
         * @return The basePrice.
         */
        @Override
        public long getBasePrice() {
            return instance.getBasePrice();
        }

        /**
         * <code>int64 base_price = 1;</code>
         *
         * @param value The basePrice to set.
         * @return This builder for chaining.
         */
        public Builder setBasePrice(long value) {
            copyOnWrite();
            instance.setBasePrice(value);
            return this;
        }

        /**
         * <code>int64 base_price = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBasePrice() {
            copyOnWrite();
            instance.clearBasePrice();
            return this;
        }

        /**
         * <code>int64 current_price = 2;</code>
         *
         * @return The currentPrice.
         */
        @Override
        public long getCurrentPrice() {
            return instance.getCurrentPrice();
        }

        /**
         * <code>int64 current_price = 2;</code>
         *
         * @param value The currentPrice to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPrice(long value) {
            copyOnWrite();
            instance.setCurrentPrice(value);
            return this;
        }

        /**
         * <code>int64 current_price = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentPrice() {
            copyOnWrite();
            instance.clearCurrentPrice();
            return this;
        }

        /**
         * <code>Pricing.Currency currency = 3;</code>
         *
         * @return The enum numeric value on the wire for currency.
         */
        @Override
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }

        /**
         * <code>Pricing.Currency currency = 3;</code>
         *
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }

        /**
         * <code>Pricing.Currency currency = 3;</code>
         *
         * @return The currency.
         */
        @Override
        public Currency getCurrency() {
            return instance.getCurrency();
        }

        /**
         * <code>Pricing.Currency currency = 3;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(Currency value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        /**
         * <code>Pricing.Currency currency = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <code>int32 discount_percentage = 4;</code>
         *
         * @return The discountPercentage.
         */
        @Override
        public int getDiscountPercentage() {
            return instance.getDiscountPercentage();
        }

        /**
         * <code>int32 discount_percentage = 4;</code>
         *
         * @param value The discountPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountPercentage(int value) {
            copyOnWrite();
            instance.setDiscountPercentage(value);
            return this;
        }

        /**
         * <code>int32 discount_percentage = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountPercentage() {
            copyOnWrite();
            instance.clearDiscountPercentage();
            return this;
        }

        /**
         * <code>Pricing.PricingModel pricing_model = 5;</code>
         *
         * @return The enum numeric value on the wire for pricingModel.
         */
        @Override
        public int getPricingModelValue() {
            return instance.getPricingModelValue();
        }

        /**
         * <code>Pricing.PricingModel pricing_model = 5;</code>
         *
         * @param value The enum numeric value on the wire for pricing_model to set.
         * @return This builder for chaining.
         */
        public Builder setPricingModelValue(int value) {
            copyOnWrite();
            instance.setPricingModelValue(value);
            return this;
        }

        /**
         * <code>Pricing.PricingModel pricing_model = 5;</code>
         *
         * @return The pricingModel.
         */
        @Override
        public PricingModel getPricingModel() {
            return instance.getPricingModel();
        }

        /**
         * <code>Pricing.PricingModel pricing_model = 5;</code>
         *
         * @param value The pricing_model to set.
         * @return This builder for chaining.
         */
        public Builder setPricingModel(PricingModel value) {
            copyOnWrite();
            instance.setPricingModel(value);
            return this;
        }

        /**
         * <code>Pricing.PricingModel pricing_model = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPricingModel() {
            copyOnWrite();
            instance.clearPricingModel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pricing();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "basePrice_",
                        "currentPrice_",
                        "currency_",
                        "discountPercentage_",
                        "pricingModel_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0004\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Pricing> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Pricing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pricing>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Pricing DEFAULT_INSTANCE;

    static {
        Pricing defaultInstance = new Pricing();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Pricing.class, defaultInstance);
    }

    public static Pricing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pricing> PARSER;

    public static com.google.protobuf.Parser<Pricing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
