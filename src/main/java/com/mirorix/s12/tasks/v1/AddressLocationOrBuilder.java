/*
 * Read-only view shared by the AddressLocation message and its Builder, so code can read ten text
 * address fields and an optional geo position from either one.
 */
package com.mirorix.s12.tasks.v1;

public interface AddressLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  /**
   * AddressLocation builds these bytes by UTF-8 encoding the stored String on every call.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getThoroughfare();
  com.google.protobuf.ByteString
      getThoroughfareBytes();

  java.lang.String getSubThoroughfare();
  com.google.protobuf.ByteString
      getSubThoroughfareBytes();

  java.lang.String getLocality();
  com.google.protobuf.ByteString
      getLocalityBytes();

  java.lang.String getSubLocality();
  com.google.protobuf.ByteString
      getSubLocalityBytes();

  java.lang.String getAdministrativeArea();
  com.google.protobuf.ByteString
      getAdministrativeAreaBytes();

  java.lang.String getSubAdministrativeArea();
  com.google.protobuf.ByteString
      getSubAdministrativeAreaBytes();

  java.lang.String getPostalCode();
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  java.lang.String getIsoCountryCode();
  com.google.protobuf.ByteString
      getIsoCountryCodeBytes();

  /**
   * Tells an unset position apart: getGeoPosition returns the default instance, never null, when
   * this is false.
   */
  boolean hasGeoPosition();
  com.mirorix.s12.common.GeoPosition getGeoPosition();
}
