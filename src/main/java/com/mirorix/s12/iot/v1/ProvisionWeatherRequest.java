package com.mirorix.s12.iot.v1;

public final class ProvisionWeatherRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProvisionWeatherRequest, ProvisionWeatherRequest.Builder> implements
    ProvisionWeatherRequestOrBuilder {
  private ProvisionWeatherRequest() {
    geolocation_ = "";
    types_ = emptyIntList();
    siteId_ = "";
    assetName_ = "";
    vendorId_ = "";
  }

  public static final int VENDOR_FIELD_NUMBER = 1;
  private int vendor_;
  /**
   * @return The enum numeric value on the wire for vendor.
   */
  @java.lang.Override
  public int getVendorValue() {
    return vendor_;
  }
  /**
   * @return The vendor.
   */
  @java.lang.Override
  public Vendor getVendor() {
    Vendor result = Vendor.forNumber(vendor_);
    return result == null ? Vendor.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for vendor to set.
   */
  private void setVendorValue(int value) {
      vendor_ = value;
  }
  /**
   * @param value The vendor to set.
   */
  private void setVendor(Vendor value) {
    vendor_ = value.getNumber();
  }

  public static final int GEOLOCATION_FIELD_NUMBER = 2;
  private java.lang.String geolocation_;
  /**
   * @return The geolocation.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getGeolocation() {
    return geolocation_;
  }
  /**
   * @return The bytes for geolocation.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getGeolocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geolocation_);
  }
  /**
   * @param value The geolocation to set.
   */
  private void setGeolocation(
      java.lang.String value) {
    value.getClass();
    geolocation_ = value;
  }
  private void clearGeolocation() {

    geolocation_ = getDefaultInstance().getGeolocation();
  }
  /**
   * @param value The bytes for geolocation to set.
   */
  private void setGeolocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    geolocation_ = value.toStringUtf8();

  }

  public static final int TYPES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList types_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, MetricType> types_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, MetricType>() {
            @java.lang.Override
            public MetricType convert(java.lang.Integer from) {
              MetricType result = MetricType.forNumber(from);
              return result == null ? MetricType.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the types.
   */
  @java.lang.Override
  public java.util.List<MetricType> getTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, MetricType>(types_, types_converter_);
  }
  /**
   * @return The count of types.
   */
  @java.lang.Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @java.lang.Override
  public MetricType getTypes(int index) {
    return types_converter_.convert(types_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTypesValueList() {
    return types_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  @java.lang.Override
  public int getTypesValue(int index) {
    return types_.getInt(index);
  }
  private void ensureTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param value The types to add.
   */
  private void addTypes(MetricType value) {
    value.getClass();
    ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  /**
   * @param values The types to add.
   */
  private void addAllTypes(
      java.lang.Iterable<? extends MetricType> values) {
    ensureTypesIsMutable();
    for (MetricType value : values) {
      types_.addInt(value.getNumber());
    }
  }
  private void clearTypes() {
    types_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for types to set.
   */
  private void setTypesValue(
      int index, int value) {
      ensureTypesIsMutable();
    types_.setInt(index, value);
  }
  /**
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
      int index, MetricType value) {
    value.getClass();
    ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());
  }
  /**
   * @param values The enum numeric values on the wire for types to add.
   */
  private void addAllTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTypesIsMutable();
    for (java.lang.Integer value : values) {
      types_.addInt(value);
    }
  }
  /**
   * @param value The enum numeric value on the wire for types to add.
   */
  private void addTypesValue(
      int value) {
    ensureTypesIsMutable();
    types_.addInt(value);
  }

  private int typesMemoizedSerializedSize;

  public static final int SITE_ID_FIELD_NUMBER = 4;
  private java.lang.String siteId_;
  /**
   * @return The siteId.
   */
  @java.lang.Override
  public java.lang.String getSiteId() {
    return siteId_;
  }
  /**
   * @return The bytes for siteId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  /**
   * @param value The siteId to set.
   */
  private void setSiteId(
      java.lang.String value) {
    value.getClass();
    siteId_ = value;
  }
  private void clearSiteId() {

    siteId_ = getDefaultInstance().getSiteId();
  }
  /**
   * @param value The bytes for siteId to set.
   */
  private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();

  }

  public static final int ASSET_NAME_FIELD_NUMBER = 5;
  private java.lang.String assetName_;
  /**
   * @return The assetName.
   */
  @java.lang.Override
  public java.lang.String getAssetName() {
    return assetName_;
  }
  /**
   * @return The bytes for assetName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
  }
  /**
   * @param value The assetName to set.
   */
  private void setAssetName(
      java.lang.String value) {
    value.getClass();
    assetName_ = value;
  }
  private void clearAssetName() {

    assetName_ = getDefaultInstance().getAssetName();
  }
  /**
   * @param value The bytes for assetName to set.
   */
  private void setAssetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetName_ = value.toStringUtf8();

  }

  public static final int VENDOR_ID_FIELD_NUMBER = 6;
  private java.lang.String vendorId_;
  /**
   * @return The vendorId.
   */
  @java.lang.Override
  public java.lang.String getVendorId() {
    return vendorId_;
  }
  /**
   * @return The bytes for vendorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
  }
  /**
   * @param value The vendorId to set.
   */
  private void setVendorId(
      java.lang.String value) {
    value.getClass();
    vendorId_ = value;
  }
  private void clearVendorId() {

    vendorId_ = getDefaultInstance().getVendorId();
  }
  /**
   * @param value The bytes for vendorId to set.
   */
  private void setVendorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorId_ = value.toStringUtf8();

  }

  public static final int ASSET_GEOLOCATION_FIELD_NUMBER = 7;
  private com.mirorix.s12.common.GeoPosition assetGeolocation_;
  @java.lang.Override
  public boolean hasAssetGeolocation() {
    return assetGeolocation_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.common.GeoPosition getAssetGeolocation() {
    return assetGeolocation_ == null ? com.mirorix.s12.common.GeoPosition.getDefaultInstance() : assetGeolocation_;
  }
  private void setAssetGeolocation(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
    assetGeolocation_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAssetGeolocation(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
    if (assetGeolocation_ != null &&
        assetGeolocation_ != com.mirorix.s12.common.GeoPosition.getDefaultInstance()) {
      assetGeolocation_ =
        com.mirorix.s12.common.GeoPosition.newBuilder(assetGeolocation_).mergeFrom(value).buildPartial();
    } else {
      assetGeolocation_ = value;
    }
  }
  private void clearAssetGeolocation() {  assetGeolocation_ = null;
  }

  public static final int WEATHER_STATION_GEOLOCATION_FIELD_NUMBER = 8;
  private com.mirorix.s12.common.GeoPosition weatherStationGeolocation_;
  @java.lang.Override
  public boolean hasWeatherStationGeolocation() {
    return weatherStationGeolocation_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.common.GeoPosition getWeatherStationGeolocation() {
    return weatherStationGeolocation_ == null ? com.mirorix.s12.common.GeoPosition.getDefaultInstance() : weatherStationGeolocation_;
  }
  private void setWeatherStationGeolocation(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
    weatherStationGeolocation_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeatherStationGeolocation(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
    if (weatherStationGeolocation_ != null &&
        weatherStationGeolocation_ != com.mirorix.s12.common.GeoPosition.getDefaultInstance()) {
      weatherStationGeolocation_ =
        com.mirorix.s12.common.GeoPosition.newBuilder(weatherStationGeolocation_).mergeFrom(value).buildPartial();
    } else {
      weatherStationGeolocation_ = value;
    }
  }
  private void clearWeatherStationGeolocation() {  weatherStationGeolocation_ = null;
  }

  public static ProvisionWeatherRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProvisionWeatherRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionWeatherRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProvisionWeatherRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionWeatherRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProvisionWeatherRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionWeatherRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProvisionWeatherRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionWeatherRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionWeatherRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionWeatherRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProvisionWeatherRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProvisionWeatherRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProvisionWeatherRequest, Builder> implements
      ProvisionWeatherRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for vendor.
     */
    @java.lang.Override
    public int getVendorValue() {
      return instance.getVendorValue();
    }
    /**
     * @param value The enum numeric value on the wire for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorValue(int value) {
      copyOnWrite();
      instance.setVendorValue(value);
      return this;
    }
    /**
     * @return The vendor.
     */
    @java.lang.Override
    public Vendor getVendor() {
      return instance.getVendor();
    }
    /**
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(Vendor value) {
      copyOnWrite();
      instance.setVendor(value);
      return this;
    }

    /**
     * @return The geolocation.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getGeolocation() {
      return instance.getGeolocation();
    }
    /**
     * @return The bytes for geolocation.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getGeolocationBytes() {
      return instance.getGeolocationBytes();
    }
    /**
     * @param value The geolocation to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setGeolocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeolocation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearGeolocation() {
      copyOnWrite();
      instance.clearGeolocation();
      return this;
    }
    /**
     * @param value The bytes for geolocation to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setGeolocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeolocationBytes(value);
      return this;
    }

    /**
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<MetricType> getTypesList() {
      return instance.getTypesList();
    }
    /**
     * @return The count of types.
     */
    @java.lang.Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }/**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @java.lang.Override
    public MetricType getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    public Builder setTypes(
        int index, MetricType value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(MetricType value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
        java.lang.Iterable<? extends MetricType> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    @java.lang.Override
    public int getTypesValue(int index) {
      return instance.getTypesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for types to set.
     * @return This builder for chaining.
     */
    public Builder setTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addTypesValue(int value) {
      copyOnWrite();
      instance.addTypesValue(value);
      return this;
    }

    /**
     * @return The siteId.
     */
    @java.lang.Override
    public java.lang.String getSiteId() {
      return instance.getSiteId();
    }
    /**
     * @return The bytes for siteId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    /**
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    /**
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteIdBytes(value);
      return this;
    }

    /**
     * @return The assetName.
     */
    @java.lang.Override
    public java.lang.String getAssetName() {
      return instance.getAssetName();
    }
    /**
     * @return The bytes for assetName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return instance.getAssetNameBytes();
    }
    /**
     * @param value The assetName to set.
     * @return This builder for chaining.
     */
    public Builder setAssetName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAssetName() {
      copyOnWrite();
      instance.clearAssetName();
      return this;
    }
    /**
     * @param value The bytes for assetName to set.
     * @return This builder for chaining.
     */
    public Builder setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetNameBytes(value);
      return this;
    }

    /**
     * @return The vendorId.
     */
    @java.lang.Override
    public java.lang.String getVendorId() {
      return instance.getVendorId();
    }
    /**
     * @return The bytes for vendorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      return instance.getVendorIdBytes();
    }
    /**
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }
    /**
     * @param value The bytes for vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAssetGeolocation() {
      return instance.hasAssetGeolocation();
    }
    @java.lang.Override
    public com.mirorix.s12.common.GeoPosition getAssetGeolocation() {
      return instance.getAssetGeolocation();
    }
    public Builder setAssetGeolocation(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.setAssetGeolocation(value);
      return this;
      }
    public Builder setAssetGeolocation(
        com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetGeolocation(builderForValue.build());
      return this;
    }
    public Builder mergeAssetGeolocation(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.mergeAssetGeolocation(value);
      return this;
    }
    public Builder clearAssetGeolocation() {  copyOnWrite();
      instance.clearAssetGeolocation();
      return this;
    }

    @java.lang.Override
    public boolean hasWeatherStationGeolocation() {
      return instance.hasWeatherStationGeolocation();
    }
    @java.lang.Override
    public com.mirorix.s12.common.GeoPosition getWeatherStationGeolocation() {
      return instance.getWeatherStationGeolocation();
    }
    public Builder setWeatherStationGeolocation(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.setWeatherStationGeolocation(value);
      return this;
      }
    public Builder setWeatherStationGeolocation(
        com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setWeatherStationGeolocation(builderForValue.build());
      return this;
    }
    public Builder mergeWeatherStationGeolocation(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.mergeWeatherStationGeolocation(value);
      return this;
    }
    public Builder clearWeatherStationGeolocation() {  copyOnWrite();
      instance.clearWeatherStationGeolocation();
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
        return new ProvisionWeatherRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vendor_",
            "geolocation_",
            "types_",
            "siteId_",
            "assetName_",
            "vendorId_",
            "assetGeolocation_",
            "weatherStationGeolocation_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003,\u0004\u0208" +
              "\u0005\u0208\u0006\u0208\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProvisionWeatherRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProvisionWeatherRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProvisionWeatherRequest>(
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


  private static final ProvisionWeatherRequest DEFAULT_INSTANCE;
  static {
    ProvisionWeatherRequest defaultInstance = new ProvisionWeatherRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProvisionWeatherRequest.class, defaultInstance);
  }

  public static ProvisionWeatherRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProvisionWeatherRequest> PARSER;

  public static com.google.protobuf.Parser<ProvisionWeatherRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
