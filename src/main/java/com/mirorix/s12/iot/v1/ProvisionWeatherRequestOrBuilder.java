package com.mirorix.s12.iot.v1;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface ProvisionWeatherRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for vendor.
   */
  int getVendorValue();
  /**
   * @return The vendor.
   */
  Vendor getVendor();

  /**
   * @return The geolocation.
   */
  @Deprecated java.lang.String getGeolocation();
  /**
   * @return The bytes for geolocation.
   */
  @Deprecated com.google.protobuf.ByteString
      getGeolocationBytes();

  /**
   * @return A list containing the types.
   */
  java.util.List<MetricType> getTypesList();
  /**
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  MetricType getTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  java.util.List<java.lang.Integer>
  getTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  int getTypesValue(int index);

  /**
   * @return The siteId.
   */
  java.lang.String getSiteId();
  /**
   * @return The bytes for siteId.
   */
  com.google.protobuf.ByteString
      getSiteIdBytes();

  /**
   * @return The assetName.
   */
  java.lang.String getAssetName();
  /**
   * @return The bytes for assetName.
   */
  com.google.protobuf.ByteString
      getAssetNameBytes();

  /**
   * @return The vendorId.
   */
  java.lang.String getVendorId();
  /**
   * @return The bytes for vendorId.
   */
  com.google.protobuf.ByteString
      getVendorIdBytes();

  boolean hasAssetGeolocation();
  /**
   * Never returns null. When unset, this yields the GeoPosition default instance, so call
   * hasAssetGeolocation to tell an unset field from an empty position.
   */
  com.mirorix.s12.common.GeoPosition getAssetGeolocation();

  boolean hasWeatherStationGeolocation();
  /**
   * Same rule as the asset getter: an unset field reads as the GeoPosition default instance, never
   * null.
   */
  com.mirorix.s12.common.GeoPosition getWeatherStationGeolocation();
}
