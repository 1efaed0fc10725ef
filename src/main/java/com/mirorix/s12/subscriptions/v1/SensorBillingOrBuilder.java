package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only accessors shared by the message and its builder. Each get…Value method returns the raw
 * wire number, which may have no matching constant; the enum getter then gives UNRECOGNIZED. The
 * has… methods tell an unset timestamp or provider-details field from a set one, because the
 * getters return a default instance when the field is unset. getComponents throws when the index
 * is outside 0 to getComponentsCount() minus one.
 */
public interface SensorBillingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Billing frequency
   * </pre>
   *
   * @return The enum numeric value on the wire for billingFrequency.
   */
  int getBillingFrequencyValue();
  /**
   * <pre>
   * Billing frequency
   * </pre>
   *
   * @return The billingFrequency.
   */
  BillingFrequency getBillingFrequency();

  /**
   * <pre>
   * Components of the subscription
   * </pre>
   */
  java.util.List<SubscriptionComponent> 
      getComponentsList();
  /**
   * <pre>
   * Components of the subscription
   * </pre>
   */
  SubscriptionComponent getComponents(int index);
  /**
   * <pre>
   * Components of the subscription
   * </pre>
   */
  int getComponentsCount();

  /**
   * <pre>
   * Timestamp when the trial starts, if exists
   * </pre>
   */
  boolean hasTrialStartedAt();
  /**
   * <pre>
   * Timestamp when the trial starts, if exists
   * </pre>
   */
  com.google.protobuf.Timestamp getTrialStartedAt();

  /**
   * <pre>
   * Timestamp when the trial period ends, if exists
   * </pre>
   */
  boolean hasTrialEnd();
  /**
   * <pre>
   * Timestamp when the trial period ends, if exists
   * </pre>
   */
  com.google.protobuf.Timestamp getTrialEnd();

  /**
   * <pre>
   * Current period start date.
   * </pre>
   */
  boolean hasCurrentPeriodStartedAt();
  /**
   * <pre>
   * Current period start date.
   * </pre>
   */
  com.google.protobuf.Timestamp getCurrentPeriodStartedAt();

  /**
   * <pre>
   * Current period end date.
   * </pre>
   */
  boolean hasCurrentPeriodEndsAt();
  /**
   * <pre>
   * Current period end date.
   * </pre>
   */
  com.google.protobuf.Timestamp getCurrentPeriodEndsAt();

  /**
   * <pre>
   * Payment method type
   * </pre>
   *
   * @return The enum numeric value on the wire for paymentMethodType.
   */
  int getPaymentMethodTypeValue();
  /**
   * <pre>
   * Payment method type
   * </pre>
   *
   * @return The paymentMethodType.
   */
  PaymentMethodType getPaymentMethodType();

  /**
   * <pre>
   * Chargify subscription state
   * </pre>
   *
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * Chargify subscription state
   * </pre>
   *
   * @return The state.
   */
  ChargifyState getState();

  /**
   * <pre>
   * Chargify provider details
   * </pre>
   */
  boolean hasProviderDetails();
  /**
   * <pre>
   * Chargify provider details
   * </pre>
   */
  ChargifyProviderMapDetails getProviderDetails();
}
