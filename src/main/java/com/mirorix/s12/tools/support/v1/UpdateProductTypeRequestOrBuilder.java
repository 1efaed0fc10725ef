package com.mirorix.s12.tools.support.v1;

/**
 * Each enum field has two getters: the Value form returns the raw wire number, including numbers
 * the enum does not define. Only components has a has-check; the other fields cannot report unset
 * apart from their default here.
 */
public interface UpdateProductTypeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for productPlan.
   */
  int getProductPlanValue();
  /**
   * @return The productPlan.
   */
  com.mirorix.s12.tools.support.v1.Product getProductPlan();

  /**
   * @return The enum numeric value on the wire for tier.
   */
  int getTierValue();
  /**
   * @return The tier.
   */
  com.mirorix.s12.tools.support.v1.Tier getTier();

  /**
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * @return The owner.
   */
  java.lang.String getOwner();
  /**
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * @return The enum numeric value on the wire for chargifyState.
   */
  int getChargifyStateValue();
  /**
   * @return The chargifyState.
   */
  com.mirorix.s12.tools.support.v1.ChargifyState getChargifyState();

  /**
   * @return The enum numeric value on the wire for customerType.
   */
  int getCustomerTypeValue();
  /**
   * @return The customerType.
   */
  com.mirorix.s12.tools.support.v1.CustomerType getCustomerType();

  /**
   * @return Whether the components field is set.
   */
  boolean hasComponents();
  /**
   * @return The components.
   */
  com.mirorix.s12.tools.support.v1.Components getComponents();

  /**
   * @return The includeTrial.
   */
  boolean getIncludeTrial();
}
