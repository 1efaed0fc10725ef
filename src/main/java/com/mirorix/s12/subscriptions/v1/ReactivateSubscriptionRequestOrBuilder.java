package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view that both ReactivateSubscriptionRequest and its Builder implement, so callers can
 * read either one. Getters never return null. An unset string field reads as "", include_trial
 * reads as false, and an unset message field returns that type's default instance. Use the has
 * methods to tell an unset message field from one set to an empty value. Each Bytes getter builds
 * a new UTF-8 ByteString from the stored string on every call.
 */
public interface ReactivateSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest)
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
   * <code>string contact_number = 2;</code>
   * @return The contactNumber.
   */
  java.lang.String getContactNumber();
  /**
   * <code>string contact_number = 2;</code>
   * @return The bytes for contactNumber.
   */
  com.google.protobuf.ByteString
      getContactNumberBytes();

  /**
   * <code>string contact_email = 3;</code>
   * @return The contactEmail.
   */
  java.lang.String getContactEmail();
  /**
   * <code>string contact_email = 3;</code>
   * @return The bytes for contactEmail.
   */
  com.google.protobuf.ByteString
      getContactEmailBytes();

  /**
   * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
   */
  boolean hasBillingAddress();
  /**
   * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
   * @return The billingAddress.
   */
  com.mirorix.s12.subscriptions.v1.Address getBillingAddress();

  /**
   * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
   */
  boolean hasShippingAddress();
  /**
   * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
   * @return The shippingAddress.
   */
  com.mirorix.s12.subscriptions.v1.Address getShippingAddress();

  /**
   * <code>string coupon_code = 6;</code>
   * @return The couponCode.
   */
  java.lang.String getCouponCode();
  /**
   * <code>string coupon_code = 6;</code>
   * @return The bytes for couponCode.
   */
  com.google.protobuf.ByteString
      getCouponCodeBytes();

  /**
   * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
   */
  boolean hasOneTimePaymentToken();
  /**
   * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
   * @return The oneTimePaymentToken.
   */
  com.mirorix.s12.subscriptions.v1.OneTimePaymentToken getOneTimePaymentToken();

  /**
   * <code>bool include_trial = 9;</code>
   * @return The includeTrial.
   */
  boolean getIncludeTrial();

  /**
   * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
   */
  boolean hasMetadata();
  /**
   * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
   * @return The metadata.
   */
  com.mirorix.s12.subscriptions.v1.ContractMetadata getMetadata();
}
