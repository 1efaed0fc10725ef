package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by AddressLocation and its Builder, so code that only reads fields can
 * take either one. The string getters never return null: each field starts as "" and the setters
 * reject null through value.getClass(). An empty string therefore means unset or cleared, and the
 * two cannot be told apart. The Bytes getters encode the stored string as UTF-8 on every call, so
 * the same value makes a new ByteString each time. Only geo_position has a presence check.
 * hasGeoPosition is false until a value is set or merged, and again after it is cleared. In that
 * state getGeoPosition returns the shared GeoPosition default instance, not null. A method added
 * here must also be implemented in both the message and the Builder.
 */
public interface AddressLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The name for the address location.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name for the address location.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The number and street name.
   * </pre>
   *
   * <code>string thoroughfare = 2;</code>
   * @return The thoroughfare.
   */
  java.lang.String getThoroughfare();
  /**
   * <pre>
   * The number and street name.
   * </pre>
   *
   * <code>string thoroughfare = 2;</code>
   * @return The bytes for thoroughfare.
   */
  com.google.protobuf.ByteString
      getThoroughfareBytes();

  /**
   * <pre>
   * Additional address information.
   * </pre>
   *
   * <code>string sub_thoroughfare = 3;</code>
   * @return The subThoroughfare.
   */
  java.lang.String getSubThoroughfare();
  /**
   * <pre>
   * Additional address information.
   * </pre>
   *
   * <code>string sub_thoroughfare = 3;</code>
   * @return The bytes for subThoroughfare.
   */
  com.google.protobuf.ByteString
      getSubThoroughfareBytes();

  /**
   * <pre>
   * The city.
   * </pre>
   *
   * <code>string locality = 4;</code>
   * @return The locality.
   */
  java.lang.String getLocality();
  /**
   * <pre>
   * The city.
   * </pre>
   *
   * <code>string locality = 4;</code>
   * @return The bytes for locality.
   */
  com.google.protobuf.ByteString
      getLocalityBytes();

  /**
   * <pre>
   * Additional city info.
   * </pre>
   *
   * <code>string sub_locality = 5;</code>
   * @return The subLocality.
   */
  java.lang.String getSubLocality();
  /**
   * <pre>
   * Additional city info.
   * </pre>
   *
   * <code>string sub_locality = 5;</code>
   * @return The bytes for subLocality.
   */
  com.google.protobuf.ByteString
      getSubLocalityBytes();

  /**
   * <pre>
   * The state, province, prefecture, or district.
   * </pre>
   *
   * <code>string administrative_area = 6;</code>
   * @return The administrativeArea.
   */
  java.lang.String getAdministrativeArea();
  /**
   * <pre>
   * The state, province, prefecture, or district.
   * </pre>
   *
   * <code>string administrative_area = 6;</code>
   * @return The bytes for administrativeArea.
   */
  com.google.protobuf.ByteString
      getAdministrativeAreaBytes();

  /**
   * <pre>
   * The county or other geographic area.
   * </pre>
   *
   * <code>string sub_administrative_area = 7;</code>
   * @return The subAdministrativeArea.
   */
  java.lang.String getSubAdministrativeArea();
  /**
   * <pre>
   * The county or other geographic area.
   * </pre>
   *
   * <code>string sub_administrative_area = 7;</code>
   * @return The bytes for subAdministrativeArea.
   */
  com.google.protobuf.ByteString
      getSubAdministrativeAreaBytes();

  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>string postal_code = 8;</code>
   * @return The postalCode.
   */
  java.lang.String getPostalCode();
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>string postal_code = 8;</code>
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <pre>
   * The country name.
   * </pre>
   *
   * <code>string country = 9;</code>
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <pre>
   * The country name.
   * </pre>
   *
   * <code>string country = 9;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <pre>
   * The ISO country code.
   * </pre>
   *
   * <code>string iso_country_code = 10;</code>
   * @return The isoCountryCode.
   */
  java.lang.String getIsoCountryCode();
  /**
   * <pre>
   * The ISO country code.
   * </pre>
   *
   * <code>string iso_country_code = 10;</code>
   * @return The bytes for isoCountryCode.
   */
  com.google.protobuf.ByteString
      getIsoCountryCodeBytes();

  /**
   * <pre>
   * The real-world geo-position associated with this address.
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 11;</code>
   */
  boolean hasGeoPosition();
  /**
   * <pre>
   * The real-world geo-position associated with this address.
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 11;</code>
   */
  com.mirorix.s12.common.GeoPosition getGeoPosition();
}
