package com.mirorix.s12.common;

/**
 * Read view shared by Address and Address.Builder, so callers can accept either. The String
 * getters never return null: every field starts as an empty string and the setters reject null. An
 * unset field reads as an empty string, not as absent. Each Bytes getter encodes the UTF-8 form
 * afresh on every call, so prefer the String getter where it is called often.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string addressLine1 = 1;</code>
   * @return The addressLine1.
   */
  java.lang.String getAddressLine1();
  /**
   * <code>string addressLine1 = 1;</code>
   * @return The bytes for addressLine1.
   */
  com.google.protobuf.ByteString
      getAddressLine1Bytes();

  /**
   * <code>string addressLine2 = 2;</code>
   * @return The addressLine2.
   */
  java.lang.String getAddressLine2();
  /**
   * <code>string addressLine2 = 2;</code>
   * @return The bytes for addressLine2.
   */
  com.google.protobuf.ByteString
      getAddressLine2Bytes();

  /**
   * <code>string addressLine3 = 3;</code>
   * @return The addressLine3.
   */
  java.lang.String getAddressLine3();
  /**
   * <code>string addressLine3 = 3;</code>
   * @return The bytes for addressLine3.
   */
  com.google.protobuf.ByteString
      getAddressLine3Bytes();

  /**
   * <code>string addressLine4 = 4;</code>
   * @return The addressLine4.
   */
  java.lang.String getAddressLine4();
  /**
   * <code>string addressLine4 = 4;</code>
   * @return The bytes for addressLine4.
   */
  com.google.protobuf.ByteString
      getAddressLine4Bytes();

  /**
   * <code>string city = 5;</code>
   * @return The city.
   */
  java.lang.String getCity();
  /**
   * <code>string city = 5;</code>
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string state = 6;</code>
   * @return The state.
   */
  java.lang.String getState();
  /**
   * <code>string state = 6;</code>
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string postcode = 7;</code>
   * @return The postcode.
   */
  java.lang.String getPostcode();
  /**
   * <code>string postcode = 7;</code>
   * @return The bytes for postcode.
   */
  com.google.protobuf.ByteString
      getPostcodeBytes();

  /**
   * <code>string country = 8;</code>
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 8;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();
}
