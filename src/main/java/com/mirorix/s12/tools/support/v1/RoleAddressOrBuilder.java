package com.mirorix.s12.tools.support.v1;

/**
 * Read access to the address fields, shared by RoleAddress and its Builder, so code that only
 * reads can accept either. String getters return the empty string, never null, for unset fields.
 */
public interface RoleAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string city = 1;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <code>string city = 1;</code>
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string country_code = 2;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>string country_code = 2;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>string postal_code = 3;</code>
   * @return The postalCode.
   */
  String getPostalCode();
  /**
   * <code>string postal_code = 3;</code>
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <code>string region = 4;</code>
   * @return The region.
   */
  String getRegion();
  /**
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <code>string street = 5;</code>
   * @return The street.
   */
  String getStreet();
  /**
   * <code>string street = 5;</code>
   * @return The bytes for street.
   */
  com.google.protobuf.ByteString
      getStreetBytes();

  /**
   * <code>string street_cont = 6;</code>
   * @return The streetCont.
   */
  String getStreetCont();
  /**
   * <code>string street_cont = 6;</code>
   * @return The bytes for streetCont.
   */
  com.google.protobuf.ByteString
      getStreetContBytes();
}
