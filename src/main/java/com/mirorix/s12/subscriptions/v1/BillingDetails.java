package com.mirorix.s12.subscriptions.v1;

public final class BillingDetails extends
    com.google.protobuf.GeneratedMessageLite<
    BillingDetails, BillingDetails.Builder> implements
    BillingDetailsOrBuilder {
  private BillingDetails() {
    id_ = "";
    organisationId_ = "";
    legalName_ = "";
    taxNumber_ = "";
    locale_ = "";
    contactNumber_ = "";
    contactEmail_ = "";
    couponCode_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 2;
  private java.lang.String organisationId_;
  @java.lang.Override
  public java.lang.String getOrganisationId() {
    return organisationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  private void setOrganisationId(
      java.lang.String value) {
    value.getClass();

    organisationId_ = value;
  }
  private void clearOrganisationId() {

    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();

  }

  public static final int LEGAL_NAME_FIELD_NUMBER = 3;
  private java.lang.String legalName_;
  @java.lang.Override
  public java.lang.String getLegalName() {
    return legalName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalName_);
  }
  private void setLegalName(
      java.lang.String value) {
    value.getClass();

    legalName_ = value;
  }
  private void clearLegalName() {

    legalName_ = getDefaultInstance().getLegalName();
  }
  private void setLegalNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    legalName_ = value.toStringUtf8();

  }

  public static final int TAX_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String taxNumber_;
  @java.lang.Override
  public java.lang.String getTaxNumber() {
    return taxNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaxNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taxNumber_);
  }
  private void setTaxNumber(
      java.lang.String value) {
    value.getClass();

    taxNumber_ = value;
  }
  private void clearTaxNumber() {

    taxNumber_ = getDefaultInstance().getTaxNumber();
  }
  private void setTaxNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taxNumber_ = value.toStringUtf8();

  }

  public static final int LOCALE_FIELD_NUMBER = 5;
  private java.lang.String locale_;
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  private void setLocale(
      java.lang.String value) {
    value.getClass();

    locale_ = value;
  }
  private void clearLocale() {

    locale_ = getDefaultInstance().getLocale();
  }
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();

  }

  public static final int CONTACT_NUMBER_FIELD_NUMBER = 6;
  private java.lang.String contactNumber_;
  @java.lang.Override
  public java.lang.String getContactNumber() {
    return contactNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactNumber_);
  }
  private void setContactNumber(
      java.lang.String value) {
    value.getClass();

    contactNumber_ = value;
  }
  private void clearContactNumber() {

    contactNumber_ = getDefaultInstance().getContactNumber();
  }
  private void setContactNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactNumber_ = value.toStringUtf8();

  }

  public static final int CONTACT_EMAIL_FIELD_NUMBER = 7;
  private java.lang.String contactEmail_;
  @java.lang.Override
  public java.lang.String getContactEmail() {
    return contactEmail_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactEmail_);
  }
  private void setContactEmail(
      java.lang.String value) {
    value.getClass();

    contactEmail_ = value;
  }
  private void clearContactEmail() {

    contactEmail_ = getDefaultInstance().getContactEmail();
  }
  private void setContactEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactEmail_ = value.toStringUtf8();

  }

  public static final int BILLING_ADDRESS_FIELD_NUMBER = 8;
  private com.mirorix.s12.subscriptions.v1.Address billingAddress_;
  @java.lang.Override
  public boolean hasBillingAddress() {
    return billingAddress_ != null;
  }
  @java.lang.Override
  public Address getBillingAddress() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }
  private void setBillingAddress(Address value) {
    value.getClass();
    billingAddress_ = value;
  }
  private void clearBillingAddress() { billingAddress_ = null;
  }
  private void mergeBillingAddress(Address value) {
    value.getClass();
  if (billingAddress_ != null &&
        billingAddress_ != Address.getDefaultInstance()) {
      billingAddress_ =
        Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
  }

  public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 9;
  private com.mirorix.s12.subscriptions.v1.Address shippingAddress_;
  @java.lang.Override
  public boolean hasShippingAddress() {
    return shippingAddress_ != null;
  }
  @java.lang.Override
  public Address getShippingAddress() {
    return shippingAddress_ == null ? Address.getDefaultInstance() : shippingAddress_;
  }
  private void setShippingAddress(Address value) {
    value.getClass();
    shippingAddress_ = value;
  }
  private void clearShippingAddress() { shippingAddress_ = null;
  }
  private void mergeShippingAddress(Address value) {
    value.getClass();
  if (shippingAddress_ != null &&
        shippingAddress_ != Address.getDefaultInstance()) {
      shippingAddress_ =
        Address.newBuilder(shippingAddress_).mergeFrom(value).buildPartial();
    } else {
      shippingAddress_ = value;
    }
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 10;
  private java.lang.String couponCode_;
  @java.lang.Override
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  private void setCouponCode(
      java.lang.String value) {
    value.getClass();

    couponCode_ = value;
  }
  private void clearCouponCode() {

    couponCode_ = getDefaultInstance().getCouponCode();
  }
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();

  }

  public static final int ORG_EXTERNAL_ATTRIBUTES_FIELD_NUMBER = 11;
  private com.mirorix.s12.subscriptions.v1.OrgExternalAttributes orgExternalAttributes_;
  @java.lang.Override
  public boolean hasOrgExternalAttributes() {
    return orgExternalAttributes_ != null;
  }
  @java.lang.Override
  public OrgExternalAttributes getOrgExternalAttributes() {
    return orgExternalAttributes_ == null ? OrgExternalAttributes.getDefaultInstance() : orgExternalAttributes_;
  }
  private void setOrgExternalAttributes(OrgExternalAttributes value) {
    value.getClass();
    orgExternalAttributes_ = value;
  }
  private void clearOrgExternalAttributes() { orgExternalAttributes_ = null;
  }
  private void mergeOrgExternalAttributes(OrgExternalAttributes value) {
    value.getClass();
  if (orgExternalAttributes_ != null &&
        orgExternalAttributes_ != OrgExternalAttributes.getDefaultInstance()) {
      orgExternalAttributes_ =
        OrgExternalAttributes.newBuilder(orgExternalAttributes_).mergeFrom(value).buildPartial();
    } else {
      orgExternalAttributes_ = value;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdAt_ = value;
  }
  private void clearCreatedAt() { createdAt_ = null;
  }
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp updatedAt_;
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    updatedAt_ = value;
  }
  private void clearUpdatedAt() { updatedAt_ = null;
  }
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
  }

  public static final int DELETED_AT_FIELD_NUMBER = 14;
  private com.google.protobuf.Timestamp deletedAt_;
  @java.lang.Override
  public boolean hasDeletedAt() {
    return deletedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeletedAt() {
    return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
  }
  private void setDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    deletedAt_ = value;
  }
  private void clearDeletedAt() { deletedAt_ = null;
  }
  private void mergeDeletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deletedAt_ != null &&
        deletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deletedAt_ =
        com.google.protobuf.Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
    } else {
      deletedAt_ = value;
    }
  }

  public static BillingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillingDetails, Builder> implements
      BillingDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrganisationId() {
      return instance.getOrganisationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    public Builder setOrganisationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLegalName() {
      return instance.getLegalName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalNameBytes() {
      return instance.getLegalNameBytes();
    }
    public Builder setLegalName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalName(value);
      return this;
    }
    public Builder clearLegalName() {
      copyOnWrite();
      instance.clearLegalName();
      return this;
    }
    public Builder setLegalNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTaxNumber() {
      return instance.getTaxNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaxNumberBytes() {
      return instance.getTaxNumberBytes();
    }
    public Builder setTaxNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaxNumber(value);
      return this;
    }
    public Builder clearTaxNumber() {
      copyOnWrite();
      instance.clearTaxNumber();
      return this;
    }
    public Builder setTaxNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaxNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContactNumber() {
      return instance.getContactNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNumberBytes() {
      return instance.getContactNumberBytes();
    }
    public Builder setContactNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactNumber(value);
      return this;
    }
    public Builder clearContactNumber() {
      copyOnWrite();
      instance.clearContactNumber();
      return this;
    }
    public Builder setContactNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContactEmail() {
      return instance.getContactEmail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactEmailBytes() {
      return instance.getContactEmailBytes();
    }
    public Builder setContactEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactEmail(value);
      return this;
    }
    public Builder clearContactEmail() {
      copyOnWrite();
      instance.clearContactEmail();
      return this;
    }
    public Builder setContactEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactEmailBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBillingAddress() {
      return instance.hasBillingAddress();
    }
    @java.lang.Override
    public Address getBillingAddress() {
      return instance.getBillingAddress();
    }
    public Builder setBillingAddress(Address value) {
      copyOnWrite();
      instance.setBillingAddress(value);
      return this;
      }
    public Builder setBillingAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddress(builderForValue.build());
      return this;
    }
    public Builder mergeBillingAddress(Address value) {
      copyOnWrite();
      instance.mergeBillingAddress(value);
      return this;
    }
    public Builder clearBillingAddress() {  copyOnWrite();
      instance.clearBillingAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasShippingAddress() {
      return instance.hasShippingAddress();
    }
    @java.lang.Override
    public Address getShippingAddress() {
      return instance.getShippingAddress();
    }
    public Builder setShippingAddress(Address value) {
      copyOnWrite();
      instance.setShippingAddress(value);
      return this;
      }
    public Builder setShippingAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setShippingAddress(builderForValue.build());
      return this;
    }
    public Builder mergeShippingAddress(Address value) {
      copyOnWrite();
      instance.mergeShippingAddress(value);
      return this;
    }
    public Builder clearShippingAddress() {  copyOnWrite();
      instance.clearShippingAddress();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCouponCode() {
      return instance.getCouponCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    public Builder setCouponCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    public Builder clearCouponCode() {
      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    public Builder setCouponCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOrgExternalAttributes() {
      return instance.hasOrgExternalAttributes();
    }
    @java.lang.Override
    public OrgExternalAttributes getOrgExternalAttributes() {
      return instance.getOrgExternalAttributes();
    }
    public Builder setOrgExternalAttributes(OrgExternalAttributes value) {
      copyOnWrite();
      instance.setOrgExternalAttributes(value);
      return this;
      }
    public Builder setOrgExternalAttributes(
        OrgExternalAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setOrgExternalAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeOrgExternalAttributes(OrgExternalAttributes value) {
      copyOnWrite();
      instance.mergeOrgExternalAttributes(value);
      return this;
    }
    public Builder clearOrgExternalAttributes() {  copyOnWrite();
      instance.clearOrgExternalAttributes();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasDeletedAt() {
      return instance.hasDeletedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeletedAt() {
      return instance.getDeletedAt();
    }
    public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeletedAt(value);
      return this;
      }
    public Builder setDeletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletedAt(builderForValue.build());
      return this;
    }
    public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeletedAt(value);
      return this;
    }
    public Builder clearDeletedAt() {  copyOnWrite();
      instance.clearDeletedAt();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "organisationId_",
            "legalName_",
            "taxNumber_",
            "locale_",
            "contactNumber_",
            "contactEmail_",
            "billingAddress_",
            "shippingAddress_",
            "couponCode_",
            "orgExternalAttributes_",
            "createdAt_",
            "updatedAt_",
            "deletedAt_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t\n\u0208\u000b" +
              "\t\f\t\r\t\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingDetails>(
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


  private static final BillingDetails DEFAULT_INSTANCE;
  static {
    BillingDetails defaultInstance = new BillingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingDetails.class, defaultInstance);
  }

  public static BillingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingDetails> PARSER;

  public static com.google.protobuf.Parser<BillingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
