package com.mirorix.s12.common;

public final class Address extends
        com.google.protobuf.GeneratedMessageLite<
                Address, Address.Builder> implements
        AddressOrBuilder {
  private Address() {
    addressLine1_ = "";
    addressLine2_ = "";
    addressLine3_ = "";
    addressLine4_ = "";
    city_ = "";
    state_ = "";
    postcode_ = "";
    country_ = "";
  }
  public static final int ADDRESS_LINE_1_FIELD_NUMBER = 1;
  private java.lang.String addressLine1_;
  /**
   * <code>string addressLine1 = 1;</code>
   * @return The addressLine1.
   */
  @java.lang.Override
  public java.lang.String getAddressLine1() {
    return addressLine1_;
  }
  /**
   * <code>string addressLine1 = 1;</code>
   * @return The bytes for addressLine1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
  }
  /**
   * <code>string addressLine1 = 1;</code>
   * @param value The addressLine1 to set.
   */
  private void setAddressLine1(
      java.lang.String value) {
    value.getClass();

    addressLine1_ = value;
  }
  /**
   * <code>string addressLine1 = 1;</code>
   */
  private void clearAddressLine1() {

    addressLine1_ = getDefaultInstance().getAddressLine1();
  }
  /**
   * <code>string addressLine1 = 1;</code>
   * @param value The bytes for addressLine1 to set.
   */
  private void setAddressLine1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressLine1_ = value.toStringUtf8();

  }

  public static final int ADDRESS_LINE_2_FIELD_NUMBER = 2;
  private java.lang.String addressLine2_;
  /**
   * <code>string addressLine2 = 2;</code>
   * @return The addressLine2.
   */
  @java.lang.Override
  public java.lang.String getAddressLine2() {
    return addressLine2_;
  }
  /**
   * <code>string addressLine2 = 2;</code>
   * @return The bytes for addressLine2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
  }
  /**
   * <code>string addressLine2 = 2;</code>
   * @param value The addressLine2 to set.
   */
  private void setAddressLine2(
      java.lang.String value) {
    value.getClass();

    addressLine2_ = value;
  }
  /**
   * <code>string addressLine2 = 2;</code>
   */
  private void clearAddressLine2() {

    addressLine2_ = getDefaultInstance().getAddressLine2();
  }
  /**
   * <code>string addressLine2 = 2;</code>
   * @param value The bytes for addressLine2 to set.
   */
  private void setAddressLine2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressLine2_ = value.toStringUtf8();

  }

  public static final int ADDRESS_LINE_3_FIELD_NUMBER = 3;
  private java.lang.String addressLine3_;
  /**
   * <code>string addressLine3 = 3;</code>
   * @return The addressLine3.
   */
  @java.lang.Override
  public java.lang.String getAddressLine3() {
    return addressLine3_;
  }
  /**
   * <code>string addressLine3 = 3;</code>
   * @return The bytes for addressLine3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine3_);
  }
  /**
   * <code>string addressLine3 = 3;</code>
   * @param value The addressLine3 to set.
   */
  private void setAddressLine3(
      java.lang.String value) {
    value.getClass();

    addressLine3_ = value;
  }
  /**
   * <code>string addressLine3 = 3;</code>
   */
  private void clearAddressLine3() {

    addressLine3_ = getDefaultInstance().getAddressLine3();
  }
  /**
   * <code>string addressLine3 = 3;</code>
   * @param value The bytes for addressLine3 to set.
   */
  private void setAddressLine3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressLine3_ = value.toStringUtf8();

  }

  public static final int ADDRESS_LINE_4_FIELD_NUMBER = 4;
  private java.lang.String addressLine4_;
  /**
   * <code>string addressLine4 = 4;</code>
   * @return The addressLine4.
   */
  @java.lang.Override
  public java.lang.String getAddressLine4() {
    return addressLine4_;
  }
  /**
   * <code>string addressLine4 = 4;</code>
   * @return The bytes for addressLine4.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine4Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine4_);
  }
  /**
   * <code>string addressLine4 = 4;</code>
   * @param value The addressLine4 to set.
   */
  private void setAddressLine4(
      java.lang.String value) {
    value.getClass();

    addressLine4_ = value;
  }
  /**
   * <code>string addressLine4 = 4;</code>
   */
  private void clearAddressLine4() {

    addressLine4_ = getDefaultInstance().getAddressLine4();
  }
  /**
   * <code>string addressLine4 = 4;</code>
   * @param value The bytes for addressLine4 to set.
   */
  private void setAddressLine4Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressLine4_ = value.toStringUtf8();

  }

  public static final int CITY_FIELD_NUMBER = 5;
  private java.lang.String city_;
  /**
   * <code>string city = 5;</code>
   * @return The city.
   */
  @java.lang.Override
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <code>string city = 5;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 5;</code>
   * @param value The city to set.
   */
  private void setCity(
      java.lang.String value) {
    value.getClass();

    city_ = value;
  }
  /**
   * <code>string city = 5;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 5;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int STATE_FIELD_NUMBER = 6;
  private java.lang.String state_;
  /**
   * <code>string state = 6;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 6;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 6;</code>
   * @param value The state to set.
   */
  private void setState(
      java.lang.String value) {
    value.getClass();

    state_ = value;
  }
  /**
   * <code>string state = 6;</code>
   */
  private void clearState() {

    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 6;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();

  }

  public static final int POSTCODE_FIELD_NUMBER = 7;
  private java.lang.String postcode_;
  /**
   * <code>string postcode = 7;</code>
   * @return The postcode.
   */
  @java.lang.Override
  public java.lang.String getPostcode() {
    return postcode_;
  }
  /**
   * <code>string postcode = 7;</code>
   * @return The bytes for postcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postcode_);
  }
  /**
   * <code>string postcode = 7;</code>
   * @param value The postcode to set.
   */
  private void setPostcode(
      java.lang.String value) {
    value.getClass();

    postcode_ = value;
  }
  /**
   * <code>string postcode = 7;</code>
   */
  private void clearPostcode() {

    postcode_ = getDefaultInstance().getPostcode();
  }
  /**
   * <code>string postcode = 7;</code>
   * @param value The bytes for postcode to set.
   */
  private void setPostcodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postcode_ = value.toStringUtf8();

  }

  public static final int COUNTRY_FIELD_NUMBER = 8;
  private java.lang.String country_;
  /**
   * <code>string country = 8;</code>
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 8;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 8;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();

    country_ = value;
  }
  /**
   * <code>string country = 8;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 8;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();

  }

  public static Address parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    // Construct using com.mirorix.s12.common.Address.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string addressLine1 = 1;</code>
     * @return The addressLine1.
     */
    @java.lang.Override
    public java.lang.String getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <code>string addressLine1 = 1;</code>
     * @return The bytes for addressLine1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return instance.getAddressLine1Bytes();
    }
    /**
     * <code>string addressLine1 = 1;</code>
     * @param value The addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
    }
    /**
     * <code>string addressLine1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine1() {
      copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }
    /**
     * <code>string addressLine1 = 1;</code>
     * @param value The bytes for addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine1Bytes(value);
      return this;
    }

    /**
     * <code>string addressLine2 = 2;</code>
     * @return The addressLine2.
     */
    @java.lang.Override
    public java.lang.String getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <code>string addressLine2 = 2;</code>
     * @return The bytes for addressLine2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return instance.getAddressLine2Bytes();
    }
    /**
     * <code>string addressLine2 = 2;</code>
     * @param value The addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
    }
    /**
     * <code>string addressLine2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine2() {
      copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }
    /**
     * <code>string addressLine2 = 2;</code>
     * @param value The bytes for addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine2Bytes(value);
      return this;
    }

    /**
     * <code>string addressLine3 = 3;</code>
     * @return The addressLine3.
     */
    @java.lang.Override
    public java.lang.String getAddressLine3() {
      return instance.getAddressLine3();
    }
    /**
     * <code>string addressLine3 = 3;</code>
     * @return The bytes for addressLine3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine3Bytes() {
      return instance.getAddressLine3Bytes();
    }
    /**
     * <code>string addressLine3 = 3;</code>
     * @param value The addressLine3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine3(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine3(value);
      return this;
    }
    /**
     * <code>string addressLine3 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine3() {
      copyOnWrite();
      instance.clearAddressLine3();
      return this;
    }
    /**
     * <code>string addressLine3 = 3;</code>
     * @param value The bytes for addressLine3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine3Bytes(value);
      return this;
    }

    /**
     * <code>string addressLine4 = 4;</code>
     * @return The addressLine4.
     */
    @java.lang.Override
    public java.lang.String getAddressLine4() {
      return instance.getAddressLine4();
    }
    /**
     * <code>string addressLine4 = 4;</code>
     * @return The bytes for addressLine4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine4Bytes() {
      return instance.getAddressLine4Bytes();
    }
    /**
     * <code>string addressLine4 = 4;</code>
     * @param value The addressLine4 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine4(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine4(value);
      return this;
    }
    /**
     * <code>string addressLine4 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine4() {
      copyOnWrite();
      instance.clearAddressLine4();
      return this;
    }
    /**
     * <code>string addressLine4 = 4;</code>
     * @param value The bytes for addressLine4 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine4Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine4Bytes(value);
      return this;
    }

    /**
     * <code>string city = 5;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 5;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 5;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 5;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string state = 6;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 6;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 6;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 6;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string postcode = 7;</code>
     * @return The postcode.
     */
    @java.lang.Override
    public java.lang.String getPostcode() {
      return instance.getPostcode();
    }
    /**
     * <code>string postcode = 7;</code>
     * @return The bytes for postcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostcodeBytes() {
      return instance.getPostcodeBytes();
    }
    /**
     * <code>string postcode = 7;</code>
     * @param value The postcode to set.
     * @return This builder for chaining.
     */
    public Builder setPostcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostcode(value);
      return this;
    }
    /**
     * <code>string postcode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostcode() {
      copyOnWrite();
      instance.clearPostcode();
      return this;
    }
    /**
     * <code>string postcode = 7;</code>
     * @param value The bytes for postcode to set.
     * @return This builder for chaining.
     */
    public Builder setPostcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostcodeBytes(value);
      return this;
    }

    /**
     * <code>string country = 8;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 8;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 8;</code>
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
     * <code>string country = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 8;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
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
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addressLine1_",
            "addressLine2_",
            "addressLine3_",
            "addressLine4_",
            "city_",
            "state_",
            "postcode_",
            "country_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Address>(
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


  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Address.class, defaultInstance);
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Address> PARSER;

  public static com.google.protobuf.Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
