package com.mirorix.s12.tools.support.v1;

/**
 * Read access shared by the message and its Builder. For message fields, get returns the default
 * instance when unset, so use has to test presence. The site field has no presence test, and 0
 * means unspecified.
 */
public interface UpgradeSubWithoutCreditCardRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  User getUser();

  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  boolean hasRole();
  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  Role getRole();

  /**
   * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
   */
  int getSiteValue();
  /**
   * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
   */
  ChargifySite getSite();

  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  boolean hasBillingDetails();
  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  BillingDetails getBillingDetails();

  /**
   * <code>string phone = 5;</code>
   */
  String getPhone();
  /**
   * <code>string phone = 5;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();
}
