package com.mirorix.s12.tools.support.v1;

/**
 * Read view shared by BillingDetails and its Builder. The string getters return "" when unset.
 * getBillingAddress never returns null, so test with hasBillingAddress.
 */
public interface BillingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string first_name = 1;</code>
   */
  java.lang.String getFirstName();
  /**
   * <code>string first_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 2;</code>
   */
  java.lang.String getLastName();
  /**
   * <code>string last_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string masked_card_number = 3;</code>
   */
  java.lang.String getMaskedCardNumber();
  /**
   * <code>string masked_card_number = 3;</code>
   */
  com.google.protobuf.ByteString
      getMaskedCardNumberBytes();

  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  boolean hasBillingAddress();
  /**
   * <code>RoleAddress billing_address = 4;</code>
   */
  RoleAddress getBillingAddress();
}
