package com.mirorix.s12.contractors.v1;

import com.mirorix.s12.common.Media;

/**
 * <pre>
 * Contractor Company attributes
 * </pre>
 */
public final class ContractorCompanyAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        ContractorCompanyAttributes, ContractorCompanyAttributes.Builder> implements
    ContractorCompanyAttributesOrBuilder {
  private ContractorCompanyAttributes() {
    name_ = "";
    externalReferenceId_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Contractor Company name
   * </pre>
   *
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Contractor Company name
   * </pre>
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Contractor Company name
   * </pre>
   *
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Contractor Company name
   * </pre>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Contractor Company name
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 2;
  private CompanyContactDetails contactDetails_;
  /**
   * <pre>
   * Contact details
   * </pre>
   */
  @java.lang.Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * <pre>
   * Contact details
   * </pre>
   */
  @java.lang.Override
  public CompanyContactDetails getContactDetails() {
    return contactDetails_ == null ? CompanyContactDetails.getDefaultInstance() : contactDetails_;
  }
  /**
   * <pre>
   * Contact details
   * </pre>
   */
  private void setContactDetails(CompanyContactDetails value) {
    value.getClass();
  contactDetails_ = value;
    
    }
  /**
   * <pre>
   * Contact details
   * </pre>
   */
  private void clearContactDetails() {  contactDetails_ = null;
    
  }
  /**
   * <pre>
   * Contact details
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContactDetails(CompanyContactDetails value) {
    value.getClass();
  if (contactDetails_ != null &&
        contactDetails_ != CompanyContactDetails.getDefaultInstance()) {
      contactDetails_ =
        CompanyContactDetails.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
    } else {
      contactDetails_ = value;
    }
    
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private Media image_;
  /**
   * <pre>
   * Contractor Company image
   * </pre>
   */
  @java.lang.Override
  public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <pre>
   * Contractor Company image
   * </pre>
   */
  @java.lang.Override
  public Media getImage() {
    return image_ == null ? Media.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * Contractor Company image
   * </pre>
   */
  private void setImage(Media value) {
    value.getClass();
  image_ = value;
    
    }
  /**
   * <pre>
   * Contractor Company image
   * </pre>
   */
  private void clearImage() {  image_ = null;
    
  }
  /**
   * <pre>
   * Contractor Company image
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(Media value) {
    value.getClass();
  if (image_ != null &&
        image_ != Media.getDefaultInstance()) {
      image_ =
        Media.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    
  }

  public static final int EXTERNAL_REFERENCE_ID_FIELD_NUMBER = 4;
  private java.lang.String externalReferenceId_;
  /**
   * <pre>
   * External identifier
   * </pre>
   *
   * @return The externalReferenceId.
   */
  @java.lang.Override
  public java.lang.String getExternalReferenceId() {
    return externalReferenceId_;
  }
  /**
   * <pre>
   * External identifier
   * </pre>
   *
   * @return The bytes for externalReferenceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalReferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalReferenceId_);
  }
  /**
   * <pre>
   * External identifier
   * </pre>
   *
   * @param value The externalReferenceId to set.
   */
  private void setExternalReferenceId(
      java.lang.String value) {
    value.getClass();
  
    externalReferenceId_ = value;
  }
  /**
   * <pre>
   * External identifier
   * </pre>
   */
  private void clearExternalReferenceId() {
    
    externalReferenceId_ = getDefaultInstance().getExternalReferenceId();
  }
  /**
   * <pre>
   * External identifier
   * </pre>
   *
   * @param value The bytes for externalReferenceId to set.
   */
  private void setExternalReferenceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalReferenceId_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public ContractorCompanyStatus getStatus() {
    ContractorCompanyStatus result = ContractorCompanyStatus.forNumber(status_);
    return result == null ? ContractorCompanyStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(ContractorCompanyStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static ContractorCompanyAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractorCompanyAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractorCompanyAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractorCompanyAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractorCompanyAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractorCompanyAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractorCompanyAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractorCompanyAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractorCompanyAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractorCompanyAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractorCompanyAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractorCompanyAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractorCompanyAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contractor Company attributes
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContractorCompanyAttributes, Builder> implements
      ContractorCompanyAttributesOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.ContractorCompanyAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Contractor Company name
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Contractor Company name
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Contractor Company name
     * </pre>
     *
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
     * Contractor Company name
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Contractor Company name
     * </pre>
     *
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
     * Contact details
     * </pre>
     */
    @java.lang.Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     * <pre>
     * Contact details
     * </pre>
     */
    @java.lang.Override
    public CompanyContactDetails getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     * <pre>
     * Contact details
     * </pre>
     */
    public Builder setContactDetails(CompanyContactDetails value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * Contact details
     * </pre>
     */
    public Builder setContactDetails(
        CompanyContactDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contact details
     * </pre>
     */
    public Builder clearContactDetails() {
      copyOnWrite();
      instance.clearContactDetails();
      return this;
    }
    /**
     * <pre>
     * Contact details
     * </pre>
     */
    public Builder mergeContactDetails(CompanyContactDetails value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }

    /**
     * <pre>
     * Contractor Company image
     * </pre>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * Contractor Company image
     * </pre>
     */
    @java.lang.Override
    public Media getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * Contractor Company image
     * </pre>
     */
    public Builder setImage(Media value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <pre>
     * Contractor Company image
     * </pre>
     */
    public Builder setImage(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contractor Company image
     * </pre>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <pre>
     * Contractor Company image
     * </pre>
     */
    public Builder mergeImage(Media value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }

    /**
     * <pre>
     * External identifier
     * </pre>
     *
     * @return The externalReferenceId.
     */
    @java.lang.Override
    public java.lang.String getExternalReferenceId() {
      return instance.getExternalReferenceId();
    }
    /**
     * <pre>
     * External identifier
     * </pre>
     *
     * @return The bytes for externalReferenceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalReferenceIdBytes() {
      return instance.getExternalReferenceIdBytes();
    }
    /**
     * <pre>
     * External identifier
     * </pre>
     *
     * @param value The externalReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalReferenceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalReferenceId(value);
      return this;
    }
    /**
     * <pre>
     * External identifier
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearExternalReferenceId() {
      copyOnWrite();
      instance.clearExternalReferenceId();
      return this;
    }
    /**
     * <pre>
     * External identifier
     * </pre>
     *
     * @param value The bytes for externalReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalReferenceIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public ContractorCompanyStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ContractorCompanyStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new ContractorCompanyAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "contactDetails_",
            "image_",
            "externalReferenceId_",
            "status_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractorCompanyAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (ContractorCompanyAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractorCompanyAttributes>(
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


  private static final ContractorCompanyAttributes DEFAULT_INSTANCE;
  static {
    ContractorCompanyAttributes defaultInstance = new ContractorCompanyAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractorCompanyAttributes.class, defaultInstance);
  }

  public static ContractorCompanyAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractorCompanyAttributes> PARSER;

  public static com.google.protobuf.Parser<ContractorCompanyAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
