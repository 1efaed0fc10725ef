/*
 * Holds a pricing record of four enum fields (currency, product, period, component pricing) and
 * one nested Components message, and encodes it to and from the protobuf binary wire format on the
 * lite runtime. Enum fields are stored as raw ints, so numbers the local enums don't know survive
 * a parse and re-serialize, while the typed getters map them to UNRECOGNIZED. Mutation goes only
 * through the nested Builder, which copies its instance before each change and then calls the
 * private setters. Parsing, building, visiting and the shared default instance all run through the
 * runtime's calls into dynamicMethod.
 */
package com.mirorix.s12.tools.support.v1;

public final class Pricing extends com.google.protobuf.GeneratedMessageLite<Pricing, Pricing.Builder> implements PricingOrBuilder
{
    /**
     * Zero is written to every enum field so a fresh instance holds the first number of each enum;
     * components stays null, meaning unset.
     */
    private Pricing()
    {
        this.currency = 0;
        this.product = 0;
        this.period = 0;
        this.componentPricing = 0;
    }

    /**
     * These numbers are the wire field numbers used as the first argument in writeTo and
     * getSerializedSize, and shifted left by three to form the tags matched in MERGE_FROM_STREAM.
     */
    public static final int CURRENCY_FIELD_NUMBER = 1;
    public static final int PRODUCT_FIELD_NUMBER = 2;
    public static final int PERIOD_FIELD_NUMBER = 3;
    public static final int COMPONENTS_FIELD_NUMBER = 4;
    public static final int COMPONENT_PRICING_FIELD_NUMBER = 5;

    /**
     * Stored as the raw wire number, not as a Currency, so values outside the enum are kept as
     * read.
     */
    private int currency;
    @Override
    public int getCurrencyValue()
    {
        return currency;
    }
    @Override
    public Currency getCurrency()
    {
        // Unknown numbers give UNRECOGNIZED rather than null, while getCurrencyValue still returns
        // the raw number.
        Currency result = Currency.forNumber(currency);
        return result == null ? Currency.UNRECOGNIZED : result;
    }
    private void setCurrencyValue(int value)
    {
        currency = value;
    }
    private void setCurrency(Currency value)
    {
        // A null argument fails with a NullPointerException on getNumber before the field changes.
        currency = value.getNumber();
    }
    private void clearCurrency()
    {

        currency = 0;
    }

    private int product;
    @Override
    public int getProductValue()
    {
        return product;
    }
    @Override
    public Product getProduct()
    {
        // For example, a stored 7 gives null from Product.forNumber, so UNRECOGNIZED is returned.
        Product result = Product.forNumber(product);
        return result == null ? Product.UNRECOGNIZED : result;
    }
    private void setProductValue(int value)
    {
        product = value;
    }
    private void setProduct(Product value)
    {
        product = value.getNumber();
    }
    private void clearProduct()
    {

        product = 0;
    }

    private int period;
    @Override
    public int getPeriodValue()
    {
        return period;
    }
    @Override
    public Period getPeriod()
    {
        Period result = Period.forNumber(period);
        return result == null ? Period.UNRECOGNIZED : result;
    }
    private void setPeriodValue(int value)
    {
        period = value;
    }
    private void setPeriod(Period value)
    {
        period = value.getNumber();
    }
    private void clearPeriod()
    {

        period = 0;
    }

    /**
     * Null means the field is absent; hasComponents tests this, and writeTo and getSerializedSize
     * skip the field only in that case.
     */
    private Components components;
    @Override
    public boolean hasComponents()
    {
        return components != null;
    }
    @Override
    public Components getComponents()
    {
        // Never returns null: an absent field reads as the shared default Components.
        return components == null ? Components.getDefaultInstance() : components;
    }
    private void setComponents(Components value)
    {
        // Calling getClass throws a NullPointerException for a null argument, so the field is
        // never set to null here; clearing is done by clearComponents.
        value.getClass();
        components = value;
    }
    private void setComponents(Components.Builder builderForValue)
    {
        components = builderForValue.build();
    }
    private void mergeComponents(Components value)
    {
        // An existing non-default value is merged field by field with the argument; when nothing
        // is set, or only the default instance is, the argument replaces it outright.
        if (components != null && components != Components.getDefaultInstance())
        {
            components =
                Components.newBuilder(components).mergeFrom(value).buildPartial();
        }
        else
        {
            components = value;
        }
    }
    private void clearComponents()
    {
        components = null;
    }

    private int componentPricing;
    @Override
    public int getComponentPricingValue()
    {
        return componentPricing;
    }
    @Override
    public Tier getComponentPricing()
    {
        Tier result = Tier.forNumber(componentPricing);
        return result == null ? Tier.UNRECOGNIZED : result;
    }
    private void setComponentPricingValue(int value)
    {
        componentPricing = value;
    }
    private void setComponentPricing(Tier value)
    {
        componentPricing = value.getNumber();
    }
    private void clearComponentPricing()
    {

        componentPricing = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException
    {
        // Each enum field is written only when it differs from the number of its named enum
        // constant (for product that is PLAN_PREMIUM, number 0), so the default value costs no
        // bytes on the wire.
        if (currency != Currency.AUD.getNumber())
        {
            output.writeEnum(1, currency);
        }
        if (product != Product.PLAN_PREMIUM.getNumber())
        {
            output.writeEnum(2, product);
        }
        if (period != Period.MONTH.getNumber())
        {
            output.writeEnum(3, period);
        }
        // The message is written whenever it is set, even if empty, so presence survives a round
        // trip.
        if (components != null)
        {
            output.writeMessage(4, getComponents());
        }
        if (componentPricing != Tier.PREMIUM.getNumber())
        {
            output.writeEnum(5, componentPricing);
        }
    }

    @Override
    public int getSerializedSize()
    {
        // A value of -1 means the size has not yet been computed; otherwise the cached result is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The checks must match those in writeTo field for field, or the computed size would
        // disagree with the bytes actually written.
        if (currency != Currency.AUD.getNumber())
        {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(1, currency);
        }
        if (product != Product.PLAN_PREMIUM.getNumber())
        {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(2, product);
        }
        if (period != Period.MONTH.getNumber())
        {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(3, period);
        }
        if (components != null)
        {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getComponents());
        }
        if (componentPricing != Tier.PREMIUM.getNumber())
        {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(5, componentPricing);
        }
        // Caching is valid because the private setters run only on a builder's own copy, never on
        // an instance already handed out.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which gets a parser from it
     * and decodes the given source into a new Pricing.
     */
    public static Pricing parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Pricing parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pricing parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Pricing parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pricing parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Pricing parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static Pricing parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pricing parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pricing parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Pricing parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder on an empty copy of the default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Pricing prototype) {
        // Merging the prototype into an empty builder copies each field the prototype has set.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so the instance being edited is never DEFAULT_INSTANCE
     * or one already returned by build; getters read the current instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Pricing, Builder> implements
            PricingOrBuilder
    {
        // Construct using com.mirorix.s12.tools.support.v1.Pricing.newBuilder()
        private Builder() {
            // The builder begins pointing at the shared default instance; the first mutation
            // replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCurrencyValue()
        {
            return instance.getCurrencyValue();
        }
        @Override
        public Currency getCurrency()
        {
            return instance.getCurrency();
        }
        public Builder setCurrencyValue(int value)
        {
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }
        public Builder setCurrency(Currency value)
        {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder clearCurrency()
        {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        @Override
        public int getProductValue()
        {
            return instance.getProductValue();
        }
        @Override
        public Product getProduct()
        {
            return instance.getProduct();
        }
        public Builder setProductValue(int value)
        {
            copyOnWrite();
            instance.setProductValue(value);
            return this;
        }
        public Builder setProduct(Product value)
        {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }
        public Builder clearProduct()
        {
            copyOnWrite();
            instance.clearProduct();
            return this;
        }

        @Override
        public int getPeriodValue()
        {
            return instance.getPeriodValue();
        }
        @Override
        public Period getPeriod()
        {
            return instance.getPeriod();
        }
        public Builder setPeriodValue(int value)
        {
            copyOnWrite();
            instance.setPeriodValue(value);
            return this;
        }
        public Builder setPeriod(Period value)
        {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        public Builder clearPeriod()
        {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        @Override
        public boolean hasComponents()
        {
            return instance.hasComponents();
        }
        @Override
        public Components getComponents()
        {
            return instance.getComponents();
        }
        public Builder setComponents(Components value)
        {
            copyOnWrite();
            instance.setComponents(value);
            return this;
        }
        public Builder setComponents(
            Components.Builder builderForValue)
        {
            copyOnWrite();
            instance.setComponents(builderForValue);
            return this;
        }
        /**
         * Same merge rule as Pricing.mergeComponents, applied to the builder's own copy.
         */
        public Builder mergeComponents(Components value)
        {
            copyOnWrite();
            instance.mergeComponents(value);
            return this;
        }
        public Builder clearComponents()
        {
            copyOnWrite();
            instance.clearComponents();
            return this;
        }

        @Override
        public int getComponentPricingValue()
        {
            return instance.getComponentPricingValue();
        }
        @Override
        public Tier getComponentPricing()
        {
            return instance.getComponentPricing();
        }
        public Builder setComponentPricingValue(int value)
        {
            copyOnWrite();
            instance.setComponentPricingValue(value);
            return this;
        }
        public Builder setComponentPricing(Tier value)
        {
            copyOnWrite();
            instance.setComponentPricing(value);
            return this;
        }
        public Builder clearComponentPricing()
        {
            copyOnWrite();
            instance.clearComponentPricing();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1)
    {
        // The lite runtime calls this dispatcher instead of using reflection, choosing the
        // operation by the MethodToInvoke constant.
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new Pricing();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case IS_INITIALIZED:
            {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER:
            {
                // Double-checked locking: the volatile PARSER is read once without the lock, and
                // again inside it, so only one parser is created even under concurrent first
                // calls.
                com.google.protobuf.Parser<Pricing> parser = PARSER;
                if (parser == null)
                {
                    synchronized (Pricing.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceBasedParser<Pricing>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case MAKE_IMMUTABLE:
            {
                return null;
            }

            case VISIT:
            {
                // For each enum field, nonzero counts as set, and the visitor picks between this
                // value and the other's; components are combined by visitMessage.
                Visitor method0 = (Visitor) arg0;
                Pricing other = (Pricing) arg1;
                currency = method0.visitInt(
                    currency != 0, currency,
                    other.currency != 0, other.currency);
                product = method0.visitInt(
                    product != 0, product,
                    other.product != 0, other.product);
                period = method0.visitInt(
                    period != 0, period,
                    other.period != 0, other.period);
                components = (Components) method0.visitMessage(
                    components, other.components);
                componentPricing = method0.visitInt(
                    componentPricing != 0, componentPricing,
                    other.componentPricing != 0, other.componentPricing);
                if (method0 == MergeFromVisitor.INSTANCE)
                {
                }
                return this;
            }

            case MERGE_FROM_STREAM:
            {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                try
                {
                    boolean done = false;
                    while (!done)
                    {
                        // readTag returns 0 at end of input, which ends the loop.
                        final int tag = input.readTag();
                        switch (tag)
                        {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // skipField returns false on an end-group tag, which also stops the
                            // loop; any other unknown field is skipped and its bytes dropped.
                            if (!input.skipField(
                                tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); tags 16, 24 and
                        // 40 follow the same rule for fields 2, 3 and 5.
                        case 8:
                            int rawValue = input.readEnum();

                            // The raw number is kept even when Currency has no constant for it.
                            currency = rawValue;
                            break;
                        case 16:
                            int rawValue1 = input.readEnum();

                            product = rawValue1;
                            break;
                        case 24:
                            int rawValue2 = input.readEnum();

                            period = rawValue2;
                            break;
                        // Tag 34 is field 4 with length-delimited wire type 2 (4 << 3 | 2).
                        case 34:
                            Components.Builder subBuilder = null;
                            if (components != null)
                            {
                                subBuilder = components.toBuilder();
                            }
                            components = input.readMessage(Components.parser(),
                                extensionRegistry);
                            // If components was already set, an earlier occurrence in the stream
                            // is merged with the newly read one, so repeated copies of field 4
                            // combine rather than overwrite.
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(components);
                                components = subBuilder.buildPartial();
                            }

                            break;
                        case 40:
                            int rawValue4 = input.readEnum();

                            componentPricing = rawValue4;
                            break;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // The partly filled message is attached to the exception before it is wrapped
                    // unchecked to leave this method.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (java.io.IOException e)
                {
                    // A plain IOException is converted into an InvalidProtocolBufferException
                    // carrying the same message, so callers see one exception type with the
                    // partial message attached.
                    throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
                finally
                {
                }
            }
            // fall through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Pricing DEFAULT_INSTANCE;
    static {
        // The default instance is built from the private constructor, with every enum field at 0
        // and components unset.
        Pricing defaultInstance = new Pricing();

        DEFAULT_INSTANCE = defaultInstance;
        // Assignment comes before makeImmutable, and the instance is frozen before any caller can
        // reach it through getDefaultInstance.
        defaultInstance.makeImmutable();
    }

    public static Pricing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the synchronized block is seen fully formed by
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Pricing> PARSER;

    public static com.google.protobuf.Parser<Pricing> parser() {
        // The runtime answers getParserForType through the GET_PARSER case above, so this returns
        // the lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
