package com.mirorix.s12.inspections.v1;

public final class AddressLocation extends
    com.google.protobuf.GeneratedMessageLite<
        AddressLocation, AddressLocation.Builder> implements
    AddressLocationOrBuilder {
  private AddressLocation() {
    name_ = "";
    thoroughfare_ = "";
    subThoroughfare_ = "";
    locality_ = "";
    subLocality_ = "";
    administrativeArea_ = "";
    subAdministrativeArea_ = "";
    postalCode_ = "";
    country_ = "";
    isoCountryCode_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * The name for the address location.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name for the address location.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name for the address location.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * The name for the address location.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name for the address location.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int THOROUGHFARE_FIELD_NUMBER = 2;
  private java.lang.String thoroughfare_;
  /**
   * <pre>
   * The number and street name.
   * </pre>
   *
   * <code>string thoroughfare = 2;</code>
   * @return The thoroughfare.
   */
  @java.lang.Override
  public java.lang.String getThoroughfare() {
    return thoroughfare_;
  }
  /**
   * <pre>
   * The number and street name.
   * </pre>
   *
   * <code>string thoroughfare = 2;</code>
   * @return The bytes for thoroughfare.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThoroughfareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thoroughfare_);
  }
  /**
   * <pre>
   * The number and street name.
   * </pre>
   *
   * <code>string thoroughfare = 2;</code>
   * @param value The thoroughfare to set.
   */
  private void setThoroughfare(
      java.lang.String value) {
    value.getClass();

    thoroughfare_ = value;
  }
  /**
   * <pre>
   * The number and street name.
   * </pre>
   *
   * <code>string thoroughfare = 2;</code>
   */
  private void clearThoroughfare() {

    thoroughfare_ = getDefaultInstance().getThoroughfare();
  }
  /**
   * <pre>
   * The number and street name.
   * </pre>
   *
   * <code>string thoroughfare = 2;</code>
   * @param value The bytes for thoroughfare to set.
   */
  private void setThoroughfareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thoroughfare_ = value.toStringUtf8();

  }

  public static final int SUB_THOROUGHFARE_FIELD_NUMBER = 3;
  private java.lang.String subThoroughfare_;
  /**
   * <pre>
   * Additional address information.
   * </pre>
   *
   * <code>string sub_thoroughfare = 3;</code>
   * @return The subThoroughfare.
   */
  @java.lang.Override
  public java.lang.String getSubThoroughfare() {
    return subThoroughfare_;
  }
  /**
   * <pre>
   * Additional address information.
   * </pre>
   *
   * <code>string sub_thoroughfare = 3;</code>
   * @return The bytes for subThoroughfare.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubThoroughfareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subThoroughfare_);
  }
  /**
   * <pre>
   * Additional address information.
   * </pre>
   *
   * <code>string sub_thoroughfare = 3;</code>
   * @param value The subThoroughfare to set.
   */
  private void setSubThoroughfare(
      java.lang.String value) {
    value.getClass();

    subThoroughfare_ = value;
  }
  /**
   * <pre>
   * Additional address information.
   * </pre>
   *
   * <code>string sub_thoroughfare = 3;</code>
   */
  private void clearSubThoroughfare() {

    subThoroughfare_ = getDefaultInstance().getSubThoroughfare();
  }
  /**
   * <pre>
   * Additional address information.
   * </pre>
   *
   * <code>string sub_thoroughfare = 3;</code>
   * @param value The bytes for subThoroughfare to set.
   */
  private void setSubThoroughfareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subThoroughfare_ = value.toStringUtf8();

  }

  public static final int LOCALITY_FIELD_NUMBER = 4;
  private java.lang.String locality_;
  /**
   * <pre>
   * The city.
   * </pre>
   *
   * <code>string locality = 4;</code>
   * @return The locality.
   */
  @java.lang.Override
  public java.lang.String getLocality() {
    return locality_;
  }
  /**
   * <pre>
   * The city.
   * </pre>
   *
   * <code>string locality = 4;</code>
   * @return The bytes for locality.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  /**
   * <pre>
   * The city.
   * </pre>
   *
   * <code>string locality = 4;</code>
   * @param value The locality to set.
   */
  private void setLocality(
      java.lang.String value) {
    value.getClass();

    locality_ = value;
  }
  /**
   * <pre>
   * The city.
   * </pre>
   *
   * <code>string locality = 4;</code>
   */
  private void clearLocality() {

    locality_ = getDefaultInstance().getLocality();
  }
  /**
   * <pre>
   * The city.
   * </pre>
   *
   * <code>string locality = 4;</code>
   * @param value The bytes for locality to set.
   */
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();

  }

  public static final int SUB_LOCALITY_FIELD_NUMBER = 5;
  private java.lang.String subLocality_;
  /**
   * <pre>
   * Additional city info.
   * </pre>
   *
   * <code>string sub_locality = 5;</code>
   * @return The subLocality.
   */
  @java.lang.Override
  public java.lang.String getSubLocality() {
    return subLocality_;
  }
  /**
   * <pre>
   * Additional city info.
   * </pre>
   *
   * <code>string sub_locality = 5;</code>
   * @return The bytes for subLocality.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocality_);
  }
  /**
   * <pre>
   * Additional city info.
   * </pre>
   *
   * <code>string sub_locality = 5;</code>
   * @param value The subLocality to set.
   */
  private void setSubLocality(
      java.lang.String value) {
    value.getClass();

    subLocality_ = value;
  }
  /**
   * <pre>
   * Additional city info.
   * </pre>
   *
   * <code>string sub_locality = 5;</code>
   */
  private void clearSubLocality() {

    subLocality_ = getDefaultInstance().getSubLocality();
  }
  /**
   * <pre>
   * Additional city info.
   * </pre>
   *
   * <code>string sub_locality = 5;</code>
   * @param value The bytes for subLocality to set.
   */
  private void setSubLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subLocality_ = value.toStringUtf8();

  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 6;
  private java.lang.String administrativeArea_;
  /**
   * <pre>
   * The state, province, prefecture, or district.
   * </pre>
   *
   * <code>string administrative_area = 6;</code>
   * @return The administrativeArea.
   */
  @java.lang.Override
  public java.lang.String getAdministrativeArea() {
    return administrativeArea_;
  }
  /**
   * <pre>
   * The state, province, prefecture, or district.
   * </pre>
   *
   * <code>string administrative_area = 6;</code>
   * @return The bytes for administrativeArea.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
  }
  /**
   * <pre>
   * The state, province, prefecture, or district.
   * </pre>
   *
   * <code>string administrative_area = 6;</code>
   * @param value The administrativeArea to set.
   */
  private void setAdministrativeArea(
      java.lang.String value) {
    value.getClass();

    administrativeArea_ = value;
  }
  /**
   * <pre>
   * The state, province, prefecture, or district.
   * </pre>
   *
   * <code>string administrative_area = 6;</code>
   */
  private void clearAdministrativeArea() {

    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  /**
   * <pre>
   * The state, province, prefecture, or district.
   * </pre>
   *
   * <code>string administrative_area = 6;</code>
   * @param value The bytes for administrativeArea to set.
   */
  private void setAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeArea_ = value.toStringUtf8();

  }

  public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 7;
  private java.lang.String subAdministrativeArea_;
  /**
   * <pre>
   * The county or other geographic area.
   * </pre>
   *
   * <code>string sub_administrative_area = 7;</code>
   * @return The subAdministrativeArea.
   */
  @java.lang.Override
  public java.lang.String getSubAdministrativeArea() {
    return subAdministrativeArea_;
  }
  /**
   * <pre>
   * The county or other geographic area.
   * </pre>
   *
   * <code>string sub_administrative_area = 7;</code>
   * @return The bytes for subAdministrativeArea.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subAdministrativeArea_);
  }
  /**
   * <pre>
   * The county or other geographic area.
   * </pre>
   *
   * <code>string sub_administrative_area = 7;</code>
   * @param value The subAdministrativeArea to set.
   */
  private void setSubAdministrativeArea(
      java.lang.String value) {
    value.getClass();

    subAdministrativeArea_ = value;
  }
  /**
   * <pre>
   * The county or other geographic area.
   * </pre>
   *
   * <code>string sub_administrative_area = 7;</code>
   */
  private void clearSubAdministrativeArea() {

    subAdministrativeArea_ = getDefaultInstance().getSubAdministrativeArea();
  }
  /**
   * <pre>
   * The county or other geographic area.
   * </pre>
   *
   * <code>string sub_administrative_area = 7;</code>
   * @param value The bytes for subAdministrativeArea to set.
   */
  private void setSubAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subAdministrativeArea_ = value.toStringUtf8();

  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 8;
  private java.lang.String postalCode_;
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>string postal_code = 8;</code>
   * @return The postalCode.
   */
  @java.lang.Override
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>string postal_code = 8;</code>
   * @return The bytes for postalCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>string postal_code = 8;</code>
   * @param value The postalCode to set.
   */
  private void setPostalCode(
      java.lang.String value) {
    value.getClass();

    postalCode_ = value;
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>string postal_code = 8;</code>
   */
  private void clearPostalCode() {

    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>string postal_code = 8;</code>
   * @param value The bytes for postalCode to set.
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();

  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private java.lang.String country_;
  /**
   * <pre>
   * The country name.
   * </pre>
   *
   * <code>string country = 9;</code>
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <pre>
   * The country name.
   * </pre>
   *
   * <code>string country = 9;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <pre>
   * The country name.
   * </pre>
   *
   * <code>string country = 9;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();

    country_ = value;
  }
  /**
   * <pre>
   * The country name.
   * </pre>
   *
   * <code>string country = 9;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <pre>
   * The country name.
   * </pre>
   *
   * <code>string country = 9;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();

  }

  public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 10;
  private java.lang.String isoCountryCode_;
  /**
   * <pre>
   * The ISO country code.
   * </pre>
   *
   * <code>string iso_country_code = 10;</code>
   * @return The isoCountryCode.
   */
  @java.lang.Override
  public java.lang.String getIsoCountryCode() {
    return isoCountryCode_;
  }
  /**
   * <pre>
   * The ISO country code.
   * </pre>
   *
   * <code>string iso_country_code = 10;</code>
   * @return The bytes for isoCountryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIsoCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
  }
  /**
   * <pre>
   * The ISO country code.
   * </pre>
   *
   * <code>string iso_country_code = 10;</code>
   * @param value The isoCountryCode to set.
   */
  private void setIsoCountryCode(
      java.lang.String value) {
    value.getClass();

    isoCountryCode_ = value;
  }
  /**
   * <pre>
   * The ISO country code.
   * </pre>
   *
   * <code>string iso_country_code = 10;</code>
   */
  private void clearIsoCountryCode() {

    isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
  }
  /**
   * <pre>
   * The ISO country code.
   * </pre>
   *
   * <code>string iso_country_code = 10;</code>
   * @param value The bytes for isoCountryCode to set.
   */
  private void setIsoCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    isoCountryCode_ = value.toStringUtf8();

  }

  public static final int GEO_POSITION_FIELD_NUMBER = 11;
  private com.mirorix.s12.common.GeoPosition geoPosition_;
  /**
   * <pre>
   * The real-world geo-position associated with this address.
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 11;</code>
   */
  @java.lang.Override
  public boolean hasGeoPosition() {
    return geoPosition_ != null;
  }
  /**
   * <pre>
   * The real-world geo-position associated with this address.
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 11;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.GeoPosition getGeoPosition() {
    return geoPosition_ == null ? com.mirorix.s12.common.GeoPosition.getDefaultInstance() : geoPosition_;
  }
  /**
   * <pre>
   * The real-world geo-position associated with this address.
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 11;</code>
   */
  private void setGeoPosition(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
  geoPosition_ = value;
    }
  /**
   * <pre>
   * The real-world geo-position associated with this address.
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 11;</code>
   */
  private void clearGeoPosition() {  geoPosition_ = null;
  }
  /**
   * <pre>
   * The real-world geo-position associated with this address.
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 11;</code>
   */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoPosition(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
  geoPosition_ = geoPosition_ == null || geoPosition_ == com.mirorix.s12.common.GeoPosition.getDefaultInstance()
        ? value
        : com.mirorix.s12.common.GeoPosition.newBuilder(geoPosition_).mergeFrom(value).buildPartial();
    }

  public static AddressLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AddressLocation}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressLocation, Builder> implements
      AddressLocationOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.AddressLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The name for the address location.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name for the address location.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name for the address location.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name for the address location.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name for the address location.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number and street name.
     * </pre>
     *
     * <code>string thoroughfare = 2;</code>
     * @return The thoroughfare.
     */
    @java.lang.Override
    public java.lang.String getThoroughfare() {
      return instance.getThoroughfare();
    }
    /**
     * <pre>
     * The number and street name.
     * </pre>
     *
     * <code>string thoroughfare = 2;</code>
     * @return The bytes for thoroughfare.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThoroughfareBytes() {
      return instance.getThoroughfareBytes();
    }
    /**
     * <pre>
     * The number and street name.
     * </pre>
     *
     * <code>string thoroughfare = 2;</code>
     * @param value The thoroughfare to set.
     * @return This builder for chaining.
     */
    public Builder setThoroughfare(
        java.lang.String value) {
      copyOnWrite();
      instance.setThoroughfare(value);
      return this;
    }
    /**
     * <pre>
     * The number and street name.
     * </pre>
     *
     * <code>string thoroughfare = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearThoroughfare() {
      copyOnWrite();
      instance.clearThoroughfare();
      return this;
    }
    /**
     * <pre>
     * The number and street name.
     * </pre>
     *
     * <code>string thoroughfare = 2;</code>
     * @param value The bytes for thoroughfare to set.
     * @return This builder for chaining.
     */
    public Builder setThoroughfareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThoroughfareBytes(value);
      return this;
    }

    /**
     * <pre>
     * Additional address information.
     * </pre>
     *
     * <code>string sub_thoroughfare = 3;</code>
     * @return The subThoroughfare.
     */
    @java.lang.Override
    public java.lang.String getSubThoroughfare() {
      return instance.getSubThoroughfare();
    }
    /**
     * <pre>
     * Additional address information.
     * </pre>
     *
     * <code>string sub_thoroughfare = 3;</code>
     * @return The bytes for subThoroughfare.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubThoroughfareBytes() {
      return instance.getSubThoroughfareBytes();
    }
    /**
     * <pre>
     * Additional address information.
     * </pre>
     *
     * <code>string sub_thoroughfare = 3;</code>
     * @param value The subThoroughfare to set.
     * @return This builder for chaining.
     */
    public Builder setSubThoroughfare(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubThoroughfare(value);
      return this;
    }
    /**
     * <pre>
     * Additional address information.
     * </pre>
     *
     * <code>string sub_thoroughfare = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubThoroughfare() {
      copyOnWrite();
      instance.clearSubThoroughfare();
      return this;
    }
    /**
     * <pre>
     * Additional address information.
     * </pre>
     *
     * <code>string sub_thoroughfare = 3;</code>
     * @param value The bytes for subThoroughfare to set.
     * @return This builder for chaining.
     */
    public Builder setSubThoroughfareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubThoroughfareBytes(value);
      return this;
    }

    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string locality = 4;</code>
     * @return The locality.
     */
    @java.lang.Override
    public java.lang.String getLocality() {
      return instance.getLocality();
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string locality = 4;</code>
     * @return The bytes for locality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string locality = 4;</code>
     * @param value The locality to set.
     * @return This builder for chaining.
     */
    public Builder setLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string locality = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string locality = 4;</code>
     * @param value The bytes for locality to set.
     * @return This builder for chaining.
     */
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    /**
     * <pre>
     * Additional city info.
     * </pre>
     *
     * <code>string sub_locality = 5;</code>
     * @return The subLocality.
     */
    @java.lang.Override
    public java.lang.String getSubLocality() {
      return instance.getSubLocality();
    }
    /**
     * <pre>
     * Additional city info.
     * </pre>
     *
     * <code>string sub_locality = 5;</code>
     * @return The bytes for subLocality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubLocalityBytes() {
      return instance.getSubLocalityBytes();
    }
    /**
     * <pre>
     * Additional city info.
     * </pre>
     *
     * <code>string sub_locality = 5;</code>
     * @param value The subLocality to set.
     * @return This builder for chaining.
     */
    public Builder setSubLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubLocality(value);
      return this;
    }
    /**
     * <pre>
     * Additional city info.
     * </pre>
     *
     * <code>string sub_locality = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubLocality() {
      copyOnWrite();
      instance.clearSubLocality();
      return this;
    }
    /**
     * <pre>
     * Additional city info.
     * </pre>
     *
     * <code>string sub_locality = 5;</code>
     * @param value The bytes for subLocality to set.
     * @return This builder for chaining.
     */
    public Builder setSubLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocalityBytes(value);
      return this;
    }

    /**
     * <pre>
     * The state, province, prefecture, or district.
     * </pre>
     *
     * <code>string administrative_area = 6;</code>
     * @return The administrativeArea.
     */
    @java.lang.Override
    public java.lang.String getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    /**
     * <pre>
     * The state, province, prefecture, or district.
     * </pre>
     *
     * <code>string administrative_area = 6;</code>
     * @return The bytes for administrativeArea.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
      return instance.getAdministrativeAreaBytes();
    }
    /**
     * <pre>
     * The state, province, prefecture, or district.
     * </pre>
     *
     * <code>string administrative_area = 6;</code>
     * @param value The administrativeArea to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
    }
    /**
     * <pre>
     * The state, province, prefecture, or district.
     * </pre>
     *
     * <code>string administrative_area = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdministrativeArea() {
      copyOnWrite();
      instance.clearAdministrativeArea();
      return this;
    }
    /**
     * <pre>
     * The state, province, prefecture, or district.
     * </pre>
     *
     * <code>string administrative_area = 6;</code>
     * @param value The bytes for administrativeArea to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaBytes(value);
      return this;
    }

    /**
     * <pre>
     * The county or other geographic area.
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @return The subAdministrativeArea.
     */
    @java.lang.Override
    public java.lang.String getSubAdministrativeArea() {
      return instance.getSubAdministrativeArea();
    }
    /**
     * <pre>
     * The county or other geographic area.
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @return The bytes for subAdministrativeArea.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubAdministrativeAreaBytes() {
      return instance.getSubAdministrativeAreaBytes();
    }
    /**
     * <pre>
     * The county or other geographic area.
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @param value The subAdministrativeArea to set.
     * @return This builder for chaining.
     */
    public Builder setSubAdministrativeArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubAdministrativeArea(value);
      return this;
    }
    /**
     * <pre>
     * The county or other geographic area.
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubAdministrativeArea() {
      copyOnWrite();
      instance.clearSubAdministrativeArea();
      return this;
    }
    /**
     * <pre>
     * The county or other geographic area.
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @param value The bytes for subAdministrativeArea to set.
     * @return This builder for chaining.
     */
    public Builder setSubAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubAdministrativeAreaBytes(value);
      return this;
    }

    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 8;</code>
     * @return The postalCode.
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 8;</code>
     * @return The bytes for postalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 8;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 8;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The country name.
     * </pre>
     *
     * <code>string country = 9;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     * The country name.
     * </pre>
     *
     * <code>string country = 9;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <pre>
     * The country name.
     * </pre>
     *
     * <code>string country = 9;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     * The country name.
     * </pre>
     *
     * <code>string country = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <pre>
     * The country name.
     * </pre>
     *
     * <code>string country = 9;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 10;</code>
     * @return The isoCountryCode.
     */
    @java.lang.Override
    public java.lang.String getIsoCountryCode() {
      return instance.getIsoCountryCode();
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 10;</code>
     * @return The bytes for isoCountryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsoCountryCodeBytes() {
      return instance.getIsoCountryCodeBytes();
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 10;</code>
     * @param value The isoCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setIsoCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsoCountryCode() {
      copyOnWrite();
      instance.clearIsoCountryCode();
      return this;
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 10;</code>
     * @param value The bytes for isoCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIsoCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The real-world geo-position associated with this address.
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 11;</code>
     */
    @java.lang.Override
    public boolean hasGeoPosition() {
      return instance.hasGeoPosition();
    }
    /**
     * <pre>
     * The real-world geo-position associated with this address.
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 11;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.GeoPosition getGeoPosition() {
      return instance.getGeoPosition();
    }
    /**
     * <pre>
     * The real-world geo-position associated with this address.
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 11;</code>
     */
    public Builder setGeoPosition(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.setGeoPosition(value);
      return this;
      }
    /**
     * <pre>
     * The real-world geo-position associated with this address.
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 11;</code>
     */
    public Builder setGeoPosition(
        com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The real-world geo-position associated with this address.
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 11;</code>
     */
    public Builder mergeGeoPosition(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.mergeGeoPosition(value);
      return this;
      }
    /**
     * <pre>
     * The real-world geo-position associated with this address.
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 11;</code>
     */
    public Builder clearGeoPosition() {  copyOnWrite();
      instance.clearGeoPosition();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "thoroughfare_",
            "subThoroughfare_",
            "locality_",
            "subLocality_",
            "administrativeArea_",
            "subAdministrativeArea_",
            "postalCode_",
            "country_",
            "isoCountryCode_",
            "geoPosition_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressLocation> parser = PARSER;
        if (parser == null) {
          synchronized (AddressLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressLocation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AddressLocation DEFAULT_INSTANCE;
  static {
    AddressLocation defaultInstance = new AddressLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressLocation.class, defaultInstance);
  }

  public static AddressLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressLocation> PARSER;

  public static com.google.protobuf.Parser<AddressLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
