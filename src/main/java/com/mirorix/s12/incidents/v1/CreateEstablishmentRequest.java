package com.mirorix.s12.incidents.v1;

public final class CreateEstablishmentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateEstablishmentRequest, CreateEstablishmentRequest.Builder> implements
    CreateEstablishmentRequestOrBuilder {
  private CreateEstablishmentRequest() {
    establishmentName_ = "";
  }
  public static final int ESTABLISHMENT_NAME_FIELD_NUMBER = 1;
  private String establishmentName_;
  /**
   * <pre>
   * Establishment name.
   * </pre>
   *
   * <code>string establishment_name = 1;</code>
   */
  @Override
  public String getEstablishmentName() {
    return establishmentName_;
  }
  /**
   * <pre>
   * Establishment name.
   * </pre>
   *
   * <code>string establishment_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEstablishmentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(establishmentName_);
  }
  /**
   * <pre>
   * Establishment name.
   * </pre>
   *
   * <code>string establishment_name = 1;</code>
   */
  private void setEstablishmentName(
      String value) {
    value.getClass();
  
    establishmentName_ = value;
  }
  /**
   * <pre>
   * Establishment name.
   * </pre>
   *
   * <code>string establishment_name = 1;</code>
   */
  private void clearEstablishmentName() {
    
    establishmentName_ = getDefaultInstance().getEstablishmentName();
  }
  /**
   * <pre>
   * Establishment name.
   * </pre>
   *
   * <code>string establishment_name = 1;</code>
   */
  private void setEstablishmentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    establishmentName_ = value.toStringUtf8();
    
  }

  public static final int EIN_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue ein_;
  /**
   * <pre>
   * Employer Identification Number (EIN).
   * </pre>
   *
   * <code>.google.protobuf.StringValue ein = 2;</code>
   */
  @Override
  public boolean hasEin() {
    return ein_ != null;
  }
  /**
   * <pre>
   * Employer Identification Number (EIN).
   * </pre>
   *
   * <code>.google.protobuf.StringValue ein = 2;</code>
   */
  @Override
  public com.google.protobuf.StringValue getEin() {
    return ein_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ein_;
  }
  /**
   * <pre>
   * Employer Identification Number (EIN).
   * </pre>
   *
   * <code>.google.protobuf.StringValue ein = 2;</code>
   */
  private void setEin(com.google.protobuf.StringValue value) {
    value.getClass();
    ein_ = value;
    
  }
  /**
   * <pre>
   * Employer Identification Number (EIN).
   * </pre>
   *
   * <code>.google.protobuf.StringValue ein = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEin(com.google.protobuf.StringValue value) {
    value.getClass();
    if (ein_ != null &&
        ein_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      ein_ =
        com.google.protobuf.StringValue.newBuilder(ein_).mergeFrom(value).buildPartial();
    } else {
      ein_ = value;
    }
    
  }
  /**
   * <pre>
   * Employer Identification Number (EIN).
   * </pre>
   *
   * <code>.google.protobuf.StringValue ein = 2;</code>
   */
  private void clearEin() {  ein_ = null;
    
  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue companyName_;
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue company_name = 3;</code>
   */
  @Override
  public boolean hasCompanyName() {
    return companyName_ != null;
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue company_name = 3;</code>
   */
  @Override
  public com.google.protobuf.StringValue getCompanyName() {
    return companyName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : companyName_;
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue company_name = 3;</code>
   */
  private void setCompanyName(com.google.protobuf.StringValue value) {
    value.getClass();
    companyName_ = value;
    
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue company_name = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCompanyName(com.google.protobuf.StringValue value) {
    value.getClass();
    if (companyName_ != null &&
        companyName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      companyName_ =
        com.google.protobuf.StringValue.newBuilder(companyName_).mergeFrom(value).buildPartial();
    } else {
      companyName_ = value;
    }
    
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue company_name = 3;</code>
   */
  private void clearCompanyName() {  companyName_ = null;
    
  }

  public static final int STREET_ADDRESS_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue streetAddress_;
  /**
   * <pre>
   * Street address.
   * </pre>
   *
   * <code>.google.protobuf.StringValue street_address = 4;</code>
   */
  @Override
  public boolean hasStreetAddress() {
    return streetAddress_ != null;
  }
  /**
   * <pre>
   * Street address.
   * </pre>
   *
   * <code>.google.protobuf.StringValue street_address = 4;</code>
   */
  @Override
  public com.google.protobuf.StringValue getStreetAddress() {
    return streetAddress_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : streetAddress_;
  }
  /**
   * <pre>
   * Street address.
   * </pre>
   *
   * <code>.google.protobuf.StringValue street_address = 4;</code>
   */
  private void setStreetAddress(com.google.protobuf.StringValue value) {
    value.getClass();
    streetAddress_ = value;
    
  }
  /**
   * <pre>
   * Street address.
   * </pre>
   *
   * <code>.google.protobuf.StringValue street_address = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStreetAddress(com.google.protobuf.StringValue value) {
    value.getClass();
    if (streetAddress_ != null &&
        streetAddress_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      streetAddress_ =
        com.google.protobuf.StringValue.newBuilder(streetAddress_).mergeFrom(value).buildPartial();
    } else {
      streetAddress_ = value;
    }
    
  }
  /**
   * <pre>
   * Street address.
   * </pre>
   *
   * <code>.google.protobuf.StringValue street_address = 4;</code>
   */
  private void clearStreetAddress() {  streetAddress_ = null;
    
  }

  public static final int CITY_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue city_;
  /**
   * <pre>
   * City name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 5;</code>
   */
  @Override
  public boolean hasCity() {
    return city_ != null;
  }
  /**
   * <pre>
   * City name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 5;</code>
   */
  @Override
  public com.google.protobuf.StringValue getCity() {
    return city_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : city_;
  }
  /**
   * <pre>
   * City name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 5;</code>
   */
  private void setCity(com.google.protobuf.StringValue value) {
    value.getClass();
    city_ = value;
    
  }
  /**
   * <pre>
   * City name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCity(com.google.protobuf.StringValue value) {
    value.getClass();
    if (city_ != null &&
        city_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      city_ =
        com.google.protobuf.StringValue.newBuilder(city_).mergeFrom(value).buildPartial();
    } else {
      city_ = value;
    }
    
  }
  /**
   * <pre>
   * City name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue city = 5;</code>
   */
  private void clearCity() {  city_ = null;
    
  }

  public static final int STATE_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue state_;
  /**
   * <pre>
   * State name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 6;</code>
   */
  @Override
  public boolean hasState() {
    return state_ != null;
  }
  /**
   * <pre>
   * State name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 6;</code>
   */
  @Override
  public com.google.protobuf.StringValue getState() {
    return state_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : state_;
  }
  /**
   * <pre>
   * State name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 6;</code>
   */
  private void setState(com.google.protobuf.StringValue value) {
    value.getClass();
    state_ = value;
    
  }
  /**
   * <pre>
   * State name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeState(com.google.protobuf.StringValue value) {
    value.getClass();
    if (state_ != null &&
        state_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      state_ =
        com.google.protobuf.StringValue.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    
  }
  /**
   * <pre>
   * State name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue state = 6;</code>
   */
  private void clearState() {  state_ = null;
    
  }

  public static final int ZIP_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue zip_;
  /**
   * <pre>
   * Postal code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip = 7;</code>
   */
  @Override
  public boolean hasZip() {
    return zip_ != null;
  }
  /**
   * <pre>
   * Postal code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip = 7;</code>
   */
  @Override
  public com.google.protobuf.StringValue getZip() {
    return zip_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : zip_;
  }
  /**
   * <pre>
   * Postal code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip = 7;</code>
   */
  private void setZip(com.google.protobuf.StringValue value) {
    value.getClass();
    zip_ = value;
    
  }
  /**
   * <pre>
   * Postal code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeZip(com.google.protobuf.StringValue value) {
    value.getClass();
    if (zip_ != null &&
        zip_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      zip_ =
        com.google.protobuf.StringValue.newBuilder(zip_).mergeFrom(value).buildPartial();
    } else {
      zip_ = value;
    }
    
  }
  /**
   * <pre>
   * Postal code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue zip = 7;</code>
   */
  private void clearZip() {  zip_ = null;
    
  }

  public static final int NAICS_CODE_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue naicsCode_;
  /**
   * <pre>
   * The North American Industry Classification System (NAICS) code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue naics_code = 8;</code>
   */
  @Override
  public boolean hasNaicsCode() {
    return naicsCode_ != null;
  }
  /**
   * <pre>
   * The North American Industry Classification System (NAICS) code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue naics_code = 8;</code>
   */
  @Override
  public com.google.protobuf.StringValue getNaicsCode() {
    return naicsCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : naicsCode_;
  }
  /**
   * <pre>
   * The North American Industry Classification System (NAICS) code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue naics_code = 8;</code>
   */
  private void setNaicsCode(com.google.protobuf.StringValue value) {
    value.getClass();
    naicsCode_ = value;
    
  }
  /**
   * <pre>
   * The North American Industry Classification System (NAICS) code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue naics_code = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNaicsCode(com.google.protobuf.StringValue value) {
    value.getClass();
    if (naicsCode_ != null &&
        naicsCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      naicsCode_ =
        com.google.protobuf.StringValue.newBuilder(naicsCode_).mergeFrom(value).buildPartial();
    } else {
      naicsCode_ = value;
    }
    
  }
  /**
   * <pre>
   * The North American Industry Classification System (NAICS) code.
   * </pre>
   *
   * <code>.google.protobuf.StringValue naics_code = 8;</code>
   */
  private void clearNaicsCode() {  naicsCode_ = null;
    
  }

  public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue industryDescription_;
  /**
   * <pre>
   * Description of the industry.
   * </pre>
   *
   * <code>.google.protobuf.StringValue industry_description = 9;</code>
   */
  @Override
  public boolean hasIndustryDescription() {
    return industryDescription_ != null;
  }
  /**
   * <pre>
   * Description of the industry.
   * </pre>
   *
   * <code>.google.protobuf.StringValue industry_description = 9;</code>
   */
  @Override
  public com.google.protobuf.StringValue getIndustryDescription() {
    return industryDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : industryDescription_;
  }
  /**
   * <pre>
   * Description of the industry.
   * </pre>
   *
   * <code>.google.protobuf.StringValue industry_description = 9;</code>
   */
  private void setIndustryDescription(com.google.protobuf.StringValue value) {
    value.getClass();
    industryDescription_ = value;
    
  }
  /**
   * <pre>
   * Description of the industry.
   * </pre>
   *
   * <code>.google.protobuf.StringValue industry_description = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIndustryDescription(com.google.protobuf.StringValue value) {
    value.getClass();
    if (industryDescription_ != null &&
        industryDescription_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      industryDescription_ =
        com.google.protobuf.StringValue.newBuilder(industryDescription_).mergeFrom(value).buildPartial();
    } else {
      industryDescription_ = value;
    }
    
  }
  /**
   * <pre>
   * Description of the industry.
   * </pre>
   *
   * <code>.google.protobuf.StringValue industry_description = 9;</code>
   */
  private void clearIndustryDescription() {  industryDescription_ = null;
    
  }

  public static final int SIZE_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value size_;
  /**
   * <pre>
   * Size of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value size = 10;</code>
   */
  @Override
  public boolean hasSize() {
    return size_ != null;
  }
  /**
   * <pre>
   * Size of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value size = 10;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getSize() {
    return size_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : size_;
  }
  /**
   * <pre>
   * Size of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value size = 10;</code>
   */
  private void setSize(com.google.protobuf.Int32Value value) {
    value.getClass();
    size_ = value;
    
  }
  /**
   * <pre>
   * Size of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value size = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSize(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (size_ != null &&
        size_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      size_ =
        com.google.protobuf.Int32Value.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
    
  }
  /**
   * <pre>
   * Size of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value size = 10;</code>
   */
  private void clearSize() {  size_ = null;
    
  }

  public static final int ESTABLISHMENT_TYPE_FIELD_NUMBER = 11;
  private com.google.protobuf.Int32Value establishmentType_;
  /**
   * <pre>
   * Type of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
   */
  @Override
  public boolean hasEstablishmentType() {
    return establishmentType_ != null;
  }
  /**
   * <pre>
   * Type of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getEstablishmentType() {
    return establishmentType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : establishmentType_;
  }
  /**
   * <pre>
   * Type of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
   */
  private void setEstablishmentType(com.google.protobuf.Int32Value value) {
    value.getClass();
    establishmentType_ = value;
    
  }
  /**
   * <pre>
   * Type of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEstablishmentType(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (establishmentType_ != null &&
        establishmentType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      establishmentType_ =
        com.google.protobuf.Int32Value.newBuilder(establishmentType_).mergeFrom(value).buildPartial();
    } else {
      establishmentType_ = value;
    }
    
  }
  /**
   * <pre>
   * Type of the establishment.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
   */
  private void clearEstablishmentType() {  establishmentType_ = null;
    
  }

  public static CreateEstablishmentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEstablishmentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEstablishmentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEstablishmentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEstablishmentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateEstablishmentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateEstablishmentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateEstablishmentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateEstablishmentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateEstablishmentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateEstablishmentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateEstablishmentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateEstablishmentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * CreateEstablishmentRequest is the request for CreateEstablishment.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateEstablishmentRequest, Builder> implements
      CreateEstablishmentRequestOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.CreateEstablishmentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Establishment name.
     * </pre>
     *
     * <code>string establishment_name = 1;</code>
     */
    @Override
    public String getEstablishmentName() {
      return instance.getEstablishmentName();
    }
    /**
     * <pre>
     * Establishment name.
     * </pre>
     *
     * <code>string establishment_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEstablishmentNameBytes() {
      return instance.getEstablishmentNameBytes();
    }
    /**
     * <pre>
     * Establishment name.
     * </pre>
     *
     * <code>string establishment_name = 1;</code>
     */
    public Builder setEstablishmentName(
        String value) {
      copyOnWrite();
      instance.setEstablishmentName(value);
      return this;
    }
    /**
     * <pre>
     * Establishment name.
     * </pre>
     *
     * <code>string establishment_name = 1;</code>
     */
    public Builder clearEstablishmentName() {
      copyOnWrite();
      instance.clearEstablishmentName();
      return this;
    }
    /**
     * <pre>
     * Establishment name.
     * </pre>
     *
     * <code>string establishment_name = 1;</code>
     */
    public Builder setEstablishmentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEstablishmentNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Employer Identification Number (EIN).
     * </pre>
     *
     * <code>.google.protobuf.StringValue ein = 2;</code>
     */
    @Override
    public boolean hasEin() {
      return instance.hasEin();
    }
    /**
     * <pre>
     * Employer Identification Number (EIN).
     * </pre>
     *
     * <code>.google.protobuf.StringValue ein = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValue getEin() {
      return instance.getEin();
    }
    /**
     * <pre>
     * Employer Identification Number (EIN).
     * </pre>
     *
     * <code>.google.protobuf.StringValue ein = 2;</code>
     */
    public Builder setEin(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setEin(value);
      return this;
      }
    /**
     * <pre>
     * Employer Identification Number (EIN).
     * </pre>
     *
     * <code>.google.protobuf.StringValue ein = 2;</code>
     */
    public Builder setEin(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Employer Identification Number (EIN).
     * </pre>
     *
     * <code>.google.protobuf.StringValue ein = 2;</code>
     */
    public Builder mergeEin(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeEin(value);
      return this;
    }
    /**
     * <pre>
     * Employer Identification Number (EIN).
     * </pre>
     *
     * <code>.google.protobuf.StringValue ein = 2;</code>
     */
    public Builder clearEin() {  copyOnWrite();
      instance.clearEin();
      return this;
    }

    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue company_name = 3;</code>
     */
    @Override
    public boolean hasCompanyName() {
      return instance.hasCompanyName();
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue company_name = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValue getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue company_name = 3;</code>
     */
    public Builder setCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
      }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue company_name = 3;</code>
     */
    public Builder setCompanyName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue company_name = 3;</code>
     */
    public Builder mergeCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCompanyName(value);
      return this;
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue company_name = 3;</code>
     */
    public Builder clearCompanyName() {  copyOnWrite();
      instance.clearCompanyName();
      return this;
    }

    /**
     * <pre>
     * Street address.
     * </pre>
     *
     * <code>.google.protobuf.StringValue street_address = 4;</code>
     */
    @Override
    public boolean hasStreetAddress() {
      return instance.hasStreetAddress();
    }
    /**
     * <pre>
     * Street address.
     * </pre>
     *
     * <code>.google.protobuf.StringValue street_address = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValue getStreetAddress() {
      return instance.getStreetAddress();
    }
    /**
     * <pre>
     * Street address.
     * </pre>
     *
     * <code>.google.protobuf.StringValue street_address = 4;</code>
     */
    public Builder setStreetAddress(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setStreetAddress(value);
      return this;
      }
    /**
     * <pre>
     * Street address.
     * </pre>
     *
     * <code>.google.protobuf.StringValue street_address = 4;</code>
     */
    public Builder setStreetAddress(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Street address.
     * </pre>
     *
     * <code>.google.protobuf.StringValue street_address = 4;</code>
     */
    public Builder mergeStreetAddress(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeStreetAddress(value);
      return this;
    }
    /**
     * <pre>
     * Street address.
     * </pre>
     *
     * <code>.google.protobuf.StringValue street_address = 4;</code>
     */
    public Builder clearStreetAddress() {  copyOnWrite();
      instance.clearStreetAddress();
      return this;
    }

    /**
     * <pre>
     * City name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 5;</code>
     */
    @Override
    public boolean hasCity() {
      return instance.hasCity();
    }
    /**
     * <pre>
     * City name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValue getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * City name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 5;</code>
     */
    public Builder setCity(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
      }
    /**
     * <pre>
     * City name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 5;</code>
     */
    public Builder setCity(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * City name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 5;</code>
     */
    public Builder mergeCity(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCity(value);
      return this;
    }
    /**
     * <pre>
     * City name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue city = 5;</code>
     */
    public Builder clearCity() {  copyOnWrite();
      instance.clearCity();
      return this;
    }

    /**
     * <pre>
     * State name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 6;</code>
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <pre>
     * State name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValue getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * State name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 6;</code>
     */
    public Builder setState(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    /**
     * <pre>
     * State name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 6;</code>
     */
    public Builder setState(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * State name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 6;</code>
     */
    public Builder mergeState(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    /**
     * <pre>
     * State name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue state = 6;</code>
     */
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip = 7;</code>
     */
    @Override
    public boolean hasZip() {
      return instance.hasZip();
    }
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValue getZip() {
      return instance.getZip();
    }
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip = 7;</code>
     */
    public Builder setZip(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setZip(value);
      return this;
      }
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip = 7;</code>
     */
    public Builder setZip(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setZip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip = 7;</code>
     */
    public Builder mergeZip(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeZip(value);
      return this;
    }
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue zip = 7;</code>
     */
    public Builder clearZip() {  copyOnWrite();
      instance.clearZip();
      return this;
    }

    /**
     * <pre>
     * The North American Industry Classification System (NAICS) code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue naics_code = 8;</code>
     */
    @Override
    public boolean hasNaicsCode() {
      return instance.hasNaicsCode();
    }
    /**
     * <pre>
     * The North American Industry Classification System (NAICS) code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue naics_code = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValue getNaicsCode() {
      return instance.getNaicsCode();
    }
    /**
     * <pre>
     * The North American Industry Classification System (NAICS) code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue naics_code = 8;</code>
     */
    public Builder setNaicsCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setNaicsCode(value);
      return this;
      }
    /**
     * <pre>
     * The North American Industry Classification System (NAICS) code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue naics_code = 8;</code>
     */
    public Builder setNaicsCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNaicsCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The North American Industry Classification System (NAICS) code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue naics_code = 8;</code>
     */
    public Builder mergeNaicsCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeNaicsCode(value);
      return this;
    }
    /**
     * <pre>
     * The North American Industry Classification System (NAICS) code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue naics_code = 8;</code>
     */
    public Builder clearNaicsCode() {  copyOnWrite();
      instance.clearNaicsCode();
      return this;
    }

    /**
     * <pre>
     * Description of the industry.
     * </pre>
     *
     * <code>.google.protobuf.StringValue industry_description = 9;</code>
     */
    @Override
    public boolean hasIndustryDescription() {
      return instance.hasIndustryDescription();
    }
    /**
     * <pre>
     * Description of the industry.
     * </pre>
     *
     * <code>.google.protobuf.StringValue industry_description = 9;</code>
     */
    @Override
    public com.google.protobuf.StringValue getIndustryDescription() {
      return instance.getIndustryDescription();
    }
    /**
     * <pre>
     * Description of the industry.
     * </pre>
     *
     * <code>.google.protobuf.StringValue industry_description = 9;</code>
     */
    public Builder setIndustryDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIndustryDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of the industry.
     * </pre>
     *
     * <code>.google.protobuf.StringValue industry_description = 9;</code>
     */
    public Builder setIndustryDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIndustryDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of the industry.
     * </pre>
     *
     * <code>.google.protobuf.StringValue industry_description = 9;</code>
     */
    public Builder mergeIndustryDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIndustryDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the industry.
     * </pre>
     *
     * <code>.google.protobuf.StringValue industry_description = 9;</code>
     */
    public Builder clearIndustryDescription() {  copyOnWrite();
      instance.clearIndustryDescription();
      return this;
    }

    /**
     * <pre>
     * Size of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 10;</code>
     */
    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <pre>
     * Size of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 10;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * Size of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 10;</code>
     */
    public Builder setSize(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
      }
    /**
     * <pre>
     * Size of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 10;</code>
     */
    public Builder setSize(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSize(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Size of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 10;</code>
     */
    public Builder mergeSize(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSize(value);
      return this;
    }
    /**
     * <pre>
     * Size of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 10;</code>
     */
    public Builder clearSize() {  copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * Type of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
     */
    @Override
    public boolean hasEstablishmentType() {
      return instance.hasEstablishmentType();
    }
    /**
     * <pre>
     * Type of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getEstablishmentType() {
      return instance.getEstablishmentType();
    }
    /**
     * <pre>
     * Type of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
     */
    public Builder setEstablishmentType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setEstablishmentType(value);
      return this;
      }
    /**
     * <pre>
     * Type of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
     */
    public Builder setEstablishmentType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setEstablishmentType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
     */
    public Builder mergeEstablishmentType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeEstablishmentType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the establishment.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value establishment_type = 11;</code>
     */
    public Builder clearEstablishmentType() {  copyOnWrite();
      instance.clearEstablishmentType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateEstablishmentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "establishmentName_",
            "ein_",
            "companyName_",
            "streetAddress_",
            "city_",
            "state_",
            "zip_",
            "naicsCode_",
            "industryDescription_",
            "size_",
            "establishmentType_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateEstablishmentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateEstablishmentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateEstablishmentRequest>(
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


  private static final CreateEstablishmentRequest DEFAULT_INSTANCE;
  static {
    CreateEstablishmentRequest defaultInstance = new CreateEstablishmentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateEstablishmentRequest.class, defaultInstance);
  }

  public static CreateEstablishmentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateEstablishmentRequest> PARSER;

  public static com.google.protobuf.Parser<CreateEstablishmentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
