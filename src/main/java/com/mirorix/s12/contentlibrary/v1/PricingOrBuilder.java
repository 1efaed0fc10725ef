package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Pricing and its Builder. Each enum field has two getters: the enum one
 * maps unknown numbers to UNRECOGNIZED, and the Value one returns the stored number unchanged.
 */
public interface PricingOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 base_price = 1;</code>
     *
     * @return The basePrice.
     */
    long getBasePrice();

    /**
     * <code>int64 current_price = 2;</code>
     *
     * @return The currentPrice.
     */
    long getCurrentPrice();

    /**
     * <code>Pricing.Currency currency = 3;</code>
     *
     * @return The enum numeric value on the wire for currency.
     */
    int getCurrencyValue();

    /**
     * <code>Pricing.Currency currency = 3;</code>
     *
     * @return The currency.
     */
    Pricing.Currency getCurrency();

    /**
     * <code>int32 discount_percentage = 4;</code>
     *
     * @return The discountPercentage.
     */
    int getDiscountPercentage();

    /**
     * <code>Pricing.PricingModel pricing_model = 5;</code>
     *
     * @return The enum numeric value on the wire for pricingModel.
     */
    int getPricingModelValue();

    /**
     * <code>Pricing.PricingModel pricing_model = 5;</code>
     *
     * @return The pricingModel.
     */
    Pricing.PricingModel getPricingModel();
}
