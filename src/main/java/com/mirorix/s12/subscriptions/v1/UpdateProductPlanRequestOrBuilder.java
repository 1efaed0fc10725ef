package com.mirorix.s12.subscriptions.v1;

/**
 * Read access to the fields of {@link UpdateProductPlanRequest}.
 */
@Deprecated
public interface UpdateProductPlanRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>string subscription_id = 2;</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscription_id = 2;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>ProductPlanPeriod period = 3;</code>
   * @return The enum numeric value on the wire for period.
   */
  int getPeriodValue();
  /**
   * <code>ProductPlanPeriod period = 3;</code>
   * @return The period.
   */
  com.mirorix.s12.subscriptions.v1.ProductPlanPeriod getPeriod();

  /**
   * <code>ChargifyState chargify_state = 4;</code>
   * @return The enum numeric value on the wire for chargifyState.
   */
  @Deprecated
  int getChargifyStateValue();
  /**
   * <code>ChargifyState chargify_state = 4;</code>
   * @return The chargifyState.
   */
  @Deprecated
  com.mirorix.s12.subscriptions.v1.ChargifyState getChargifyState();

  /**
   * <code>map<string, int32> components = 5;</code>
   */
  int getComponentsCount();
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  boolean containsComponents(
      java.lang.String key);
  /**
   * Use {@link #getComponentsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getComponents();
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getComponentsMap();
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  int getComponentsOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  int getComponentsOrThrow(
      java.lang.String key);

  /**
   * <code>BillingFrequency to_billing_frequency = 6;</code>
   * @return The enum numeric value on the wire for toBillingFrequency.
   */
  int getToBillingFrequencyValue();
  /**
   * <code>BillingFrequency to_billing_frequency = 6;</code>
   * @return The toBillingFrequency.
   */
  com.mirorix.s12.subscriptions.v1.BillingFrequency getToBillingFrequency();
}
