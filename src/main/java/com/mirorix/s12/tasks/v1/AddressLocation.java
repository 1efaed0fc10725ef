package com.mirorix.s12.tasks.v1;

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
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int THOROUGHFARE_FIELD_NUMBER = 2;
  private java.lang.String thoroughfare_;
  @java.lang.Override
  public java.lang.String getThoroughfare() {
    return thoroughfare_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThoroughfareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thoroughfare_);
  }
  private void setThoroughfare(
      java.lang.String value) {
    value.getClass();
  
    thoroughfare_ = value;
  }
  private void clearThoroughfare() {
    
    thoroughfare_ = getDefaultInstance().getThoroughfare();
  }
  private void setThoroughfareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thoroughfare_ = value.toStringUtf8();
    
  }

  public static final int SUB_THOROUGHFARE_FIELD_NUMBER = 3;
  private java.lang.String subThoroughfare_;
  @java.lang.Override
  public java.lang.String getSubThoroughfare() {
    return subThoroughfare_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubThoroughfareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subThoroughfare_);
  }
  private void setSubThoroughfare(
      java.lang.String value) {
    value.getClass();
  
    subThoroughfare_ = value;
  }
  private void clearSubThoroughfare() {
    
    subThoroughfare_ = getDefaultInstance().getSubThoroughfare();
  }
  private void setSubThoroughfareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subThoroughfare_ = value.toStringUtf8();
    
  }

  public static final int LOCALITY_FIELD_NUMBER = 4;
  private java.lang.String locality_;
  @java.lang.Override
  public java.lang.String getLocality() {
    return locality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  private void setLocality(
      java.lang.String value) {
    value.getClass();
  
    locality_ = value;
  }
  private void clearLocality() {
    
    locality_ = getDefaultInstance().getLocality();
  }
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();
    
  }

  public static final int SUB_LOCALITY_FIELD_NUMBER = 5;
  private java.lang.String subLocality_;
  @java.lang.Override
  public java.lang.String getSubLocality() {
    return subLocality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocality_);
  }
  private void setSubLocality(
      java.lang.String value) {
    value.getClass();
  
    subLocality_ = value;
  }
  private void clearSubLocality() {
    
    subLocality_ = getDefaultInstance().getSubLocality();
  }
  private void setSubLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subLocality_ = value.toStringUtf8();
    
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 6;
  private java.lang.String administrativeArea_;
  @java.lang.Override
  public java.lang.String getAdministrativeArea() {
    return administrativeArea_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
  }
  private void setAdministrativeArea(
      java.lang.String value) {
    value.getClass();
  
    administrativeArea_ = value;
  }
  private void clearAdministrativeArea() {
    
    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  private void setAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeArea_ = value.toStringUtf8();
    
  }

  public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 7;
  private java.lang.String subAdministrativeArea_;
  @java.lang.Override
  public java.lang.String getSubAdministrativeArea() {
    return subAdministrativeArea_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subAdministrativeArea_);
  }
  private void setSubAdministrativeArea(
      java.lang.String value) {
    value.getClass();
  
    subAdministrativeArea_ = value;
  }
  private void clearSubAdministrativeArea() {
    
    subAdministrativeArea_ = getDefaultInstance().getSubAdministrativeArea();
  }
  private void setSubAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subAdministrativeArea_ = value.toStringUtf8();
    
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 8;
  private java.lang.String postalCode_;
  @java.lang.Override
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  private void setPostalCode(
      java.lang.String value) {
    value.getClass();
  
    postalCode_ = value;
  }
  private void clearPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private java.lang.String country_;
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  
    country_ = value;
  }
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 10;
  private java.lang.String isoCountryCode_;
  @java.lang.Override
  public java.lang.String getIsoCountryCode() {
    return isoCountryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIsoCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
  }
  private void setIsoCountryCode(
      java.lang.String value) {
    value.getClass();
  
    isoCountryCode_ = value;
  }
  private void clearIsoCountryCode() {
    
    isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
  }
  private void setIsoCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    isoCountryCode_ = value.toStringUtf8();
    
  }

  public static final int GEO_POSITION_FIELD_NUMBER = 11;
  private com.mirorix.s12.common.GeoPosition geoPosition_;
  @java.lang.Override
  public boolean hasGeoPosition() {
    return geoPosition_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.common.GeoPosition getGeoPosition() {
    return geoPosition_ == null ? com.mirorix.s12.common.GeoPosition.getDefaultInstance() : geoPosition_;
  }
  private void setGeoPosition(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
  geoPosition_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoPosition(com.mirorix.s12.common.GeoPosition value) {
    value.getClass();
  if (geoPosition_ != null &&
        geoPosition_ != com.mirorix.s12.common.GeoPosition.getDefaultInstance()) {
      geoPosition_ =
        com.mirorix.s12.common.GeoPosition.newBuilder(geoPosition_).mergeFrom(value).buildPartial();
    } else {
      geoPosition_ = value;
    }
    
  }
  private void clearGeoPosition() {  geoPosition_ = null;
    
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
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressLocation, Builder> implements
      AddressLocationOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.AddressLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getThoroughfare() {
      return instance.getThoroughfare();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThoroughfareBytes() {
      return instance.getThoroughfareBytes();
    }
    public Builder setThoroughfare(
        java.lang.String value) {
      copyOnWrite();
      instance.setThoroughfare(value);
      return this;
    }
    public Builder clearThoroughfare() {
      copyOnWrite();
      instance.clearThoroughfare();
      return this;
    }
    public Builder setThoroughfareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThoroughfareBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSubThoroughfare() {
      return instance.getSubThoroughfare();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubThoroughfareBytes() {
      return instance.getSubThoroughfareBytes();
    }
    public Builder setSubThoroughfare(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubThoroughfare(value);
      return this;
    }
    public Builder clearSubThoroughfare() {
      copyOnWrite();
      instance.clearSubThoroughfare();
      return this;
    }
    public Builder setSubThoroughfareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubThoroughfareBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLocality() {
      return instance.getLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    public Builder setLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSubLocality() {
      return instance.getSubLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubLocalityBytes() {
      return instance.getSubLocalityBytes();
    }
    public Builder setSubLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubLocality(value);
      return this;
    }
    public Builder clearSubLocality() {
      copyOnWrite();
      instance.clearSubLocality();
      return this;
    }
    public Builder setSubLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
      return instance.getAdministrativeAreaBytes();
    }
    public Builder setAdministrativeArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
    }
    public Builder clearAdministrativeArea() {
      copyOnWrite();
      instance.clearAdministrativeArea();
      return this;
    }
    public Builder setAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSubAdministrativeArea() {
      return instance.getSubAdministrativeArea();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubAdministrativeAreaBytes() {
      return instance.getSubAdministrativeAreaBytes();
    }
    public Builder setSubAdministrativeArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubAdministrativeArea(value);
      return this;
    }
    public Builder clearSubAdministrativeArea() {
      copyOnWrite();
      instance.clearSubAdministrativeArea();
      return this;
    }
    public Builder setSubAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubAdministrativeAreaBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getIsoCountryCode() {
      return instance.getIsoCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsoCountryCodeBytes() {
      return instance.getIsoCountryCodeBytes();
    }
    public Builder setIsoCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setIsoCountryCode(value);
      return this;
    }
    public Builder clearIsoCountryCode() {
      copyOnWrite();
      instance.clearIsoCountryCode();
      return this;
    }
    public Builder setIsoCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIsoCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGeoPosition() {
      return instance.hasGeoPosition();
    }
    @java.lang.Override
    public com.mirorix.s12.common.GeoPosition getGeoPosition() {
      return instance.getGeoPosition();
    }
    public Builder setGeoPosition(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.setGeoPosition(value);
      return this;
      }
    public Builder setGeoPosition(
        com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPosition(builderForValue.build());
      return this;
    }
    public Builder mergeGeoPosition(com.mirorix.s12.common.GeoPosition value) {
      copyOnWrite();
      instance.mergeGeoPosition(value);
      return this;
    }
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
          // Encoded field layout, in the same order as the field names above.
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
