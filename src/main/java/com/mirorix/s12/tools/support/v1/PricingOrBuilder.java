package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by Pricing and its Builder, so code can read fields from either. Enum
 * getters give UNRECOGNIZED for unlisted numbers; the Value getters give the raw number.
 */
public interface PricingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for currency.
   */
  int getCurrencyValue();
  /**
   * @return The currency.
   */
  Currency getCurrency();

  /**
   * @return The enum numeric value on the wire for product.
   */
  int getProductValue();
  /**
   * @return The product.
   */
  Product getProduct();

  /**
   * @return The enum numeric value on the wire for period.
   */
  int getPeriodValue();
  /**
   * @return The period.
   */
  Period getPeriod();

  /**
   * @return Whether the components field is set.
   */
  boolean hasComponents();
  /**
   * @return The components.
   */
  Components getComponents();

  /**
   * @return The enum numeric value on the wire for componentPricing.
   */
  int getComponentPricingValue();
  /**
   * @return The componentPricing.
   */
  Tier getComponentPricing();
}
