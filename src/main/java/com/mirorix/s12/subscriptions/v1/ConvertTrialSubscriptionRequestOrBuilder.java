package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * String getters return "" when unset, never null. getBillingFrequency maps numbers with no known
 * constant to UNRECOGNIZED; getBillingFrequencyValue keeps the raw number. An unset token reads as
 * the default instance, so use hasOneTimePaymentToken to tell unset apart. Map lookups throw
 * NullPointerException for a null key.
 */
public interface ConvertTrialSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>BillingFrequency billing_frequency = 3;</code>
   * @return The enum numeric value on the wire for billingFrequency.
   */
  int getBillingFrequencyValue();
  /**
   * <code>BillingFrequency billing_frequency = 3;</code>
   * @return The billingFrequency.
   */
  BillingFrequency getBillingFrequency();

  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */
  int getComponentAllocationsCount();
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */
  boolean containsComponentAllocations(
      String key);
  /**
   * Use {@link #getComponentAllocationsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Integer>
  getComponentAllocations();
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */
  java.util.Map<String, Integer>
  getComponentAllocationsMap();
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */

  int getComponentAllocationsOrDefault(
      String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */

  int getComponentAllocationsOrThrow(
      String key);

  /**
   * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
   */
  boolean hasOneTimePaymentToken();
  /**
   * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
   * @return The oneTimePaymentToken.
   */
  OneTimePaymentToken getOneTimePaymentToken();

  /**
   * <code>string coupon_code = 6;</code>
   * @return The couponCode.
   */
  String getCouponCode();
  /**
   * <code>string coupon_code = 6;</code>
   * @return The bytes for couponCode.
   */
  com.google.protobuf.ByteString
      getCouponCodeBytes();
}
