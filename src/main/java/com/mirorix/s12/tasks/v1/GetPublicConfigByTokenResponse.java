package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetPublicConfigByTokenResponse extends
                                                  GeneratedMessageLite<GetPublicConfigByTokenResponse, GetPublicConfigByTokenResponse.Builder> implements GetPublicConfigByTokenResponseOrBuilder {
  private GetPublicConfigByTokenResponse() {
    organisationId_ = "";
    siteWhitelabel_ = "";
    logo_ = "";
    categoryId_ = "";
    siteId_ = "";
    categoryName_ = "";
    siteName_ = "";
  }
  public static final int ORGANISATION_ID_FIELD_NUMBER = 1;
  private String organisationId_;
  /**
   * <code>string organisation_id = 1;</code>
   * @return The organisationId.
   */
  @java.lang.Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <code>string organisation_id = 1;</code>
   * @return The bytes for organisationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <code>string organisation_id = 1;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      String value) {
    value.getClass();
  organisationId_ = value;
  }
  /**
   * <code>string organisation_id = 1;</code>
   */
  private void clearOrganisationId() {
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <code>string organisation_id = 1;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
  }

  public static final int SITE_WHITELABEL_FIELD_NUMBER = 2;
  private String siteWhitelabel_;
  /**
   * <code>string site_whitelabel = 2;</code>
   * @return The siteWhitelabel.
   */
  @java.lang.Override
  public String getSiteWhitelabel() {
    return siteWhitelabel_;
  }
  /**
   * <code>string site_whitelabel = 2;</code>
   * @return The bytes for siteWhitelabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteWhitelabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteWhitelabel_);
  }
  /**
   * <code>string site_whitelabel = 2;</code>
   * @param value The siteWhitelabel to set.
   */
  private void setSiteWhitelabel(
      String value) {
    value.getClass();
  siteWhitelabel_ = value;
  }
  /**
   * <code>string site_whitelabel = 2;</code>
   */
  private void clearSiteWhitelabel() {
    siteWhitelabel_ = getDefaultInstance().getSiteWhitelabel();
  }
  /**
   * <code>string site_whitelabel = 2;</code>
   * @param value The bytes for siteWhitelabel to set.
   */
  private void setSiteWhitelabelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    siteWhitelabel_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_;
  /**
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  @java.lang.Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();
  logo_ = value;
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int SITES_ENABLED_FIELD_NUMBER = 4;
  private boolean sitesEnabled_;
  /**
   * <code>bool sites_enabled = 4;</code>
   * @return The sitesEnabled.
   */
  @java.lang.Override
  public boolean getSitesEnabled() {
    return sitesEnabled_;
  }
  /**
   * <code>bool sites_enabled = 4;</code>
   * @param value The sitesEnabled to set.
   */
  private void setSitesEnabled(boolean value) {
    
    sitesEnabled_ = value;
  }
  /**
   * <code>bool sites_enabled = 4;</code>
   */
  private void clearSitesEnabled() {

    sitesEnabled_ = false;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 5;
  private String categoryId_;
  /**
   * <code>string category_id = 5;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>string category_id = 5;</code>
   * @return The bytes for categoryId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>string category_id = 5;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      String value) {
    value.getClass();
  categoryId_ = value;
  }
  /**
   * <code>string category_id = 5;</code>
   */
  private void clearCategoryId() {
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>string category_id = 5;</code>
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int SITE_ID_FIELD_NUMBER = 6;
  private String siteId_;
  /**
   * <code>string site_id = 6;</code>
   * @return The siteId.
   */
  @java.lang.Override
  public String getSiteId() {
    return siteId_;
  }
  /**
   * <code>string site_id = 6;</code>
   * @return The bytes for siteId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  /**
   * <code>string site_id = 6;</code>
   * @param value The siteId to set.
   */
  private void setSiteId(
      String value) {
    value.getClass();
  siteId_ = value;
  }
  /**
   * <code>string site_id = 6;</code>
   */
  private void clearSiteId() {
    siteId_ = getDefaultInstance().getSiteId();
  }
  /**
   * <code>string site_id = 6;</code>
   * @param value The bytes for siteId to set.
   */
  private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 7;
  private String categoryName_;
  /**
   * <code>string category_name = 7;</code>
   * @return The categoryName.
   */
  @java.lang.Override
  public String getCategoryName() {
    return categoryName_;
  }
  /**
   * <code>string category_name = 7;</code>
   * @return The bytes for categoryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <code>string category_name = 7;</code>
   * @param value The categoryName to set.
   */
  private void setCategoryName(
      String value) {
    value.getClass();
  categoryName_ = value;
  }
  /**
   * <code>string category_name = 7;</code>
   */
  private void clearCategoryName() {
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <code>string category_name = 7;</code>
   * @param value The bytes for categoryName to set.
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
  }

  public static final int SITE_NAME_FIELD_NUMBER = 8;
  private String siteName_;
  /**
   * <code>string site_name = 8;</code>
   * @return The siteName.
   */
  @java.lang.Override
  public String getSiteName() {
    return siteName_;
  }
  /**
   * <code>string site_name = 8;</code>
   * @return The bytes for siteName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
  }
  /**
   * <code>string site_name = 8;</code>
   * @param value The siteName to set.
   */
  private void setSiteName(
      String value) {
    value.getClass();
  siteName_ = value;
  }
  /**
   * <code>string site_name = 8;</code>
   */
  private void clearSiteName() {
    siteName_ = getDefaultInstance().getSiteName();
  }
  /**
   * <code>string site_name = 8;</code>
   * @param value The bytes for siteName to set.
   */
  private void setSiteNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    siteName_ = value.toStringUtf8();
  }

  public static GetPublicConfigByTokenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPublicConfigByTokenResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPublicConfigByTokenResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPublicConfigByTokenResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPublicConfigByTokenResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPublicConfigByTokenResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPublicConfigByTokenResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPublicConfigByTokenResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPublicConfigByTokenResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPublicConfigByTokenResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPublicConfigByTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPublicConfigByTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPublicConfigByTokenResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetPublicConfigByTokenResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tasks.v1.GetPublicConfigByTokenResponse)
      GetPublicConfigByTokenResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetPublicConfigByTokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string organisation_id = 1;</code>
     * @return The organisationId.
     */
    @java.lang.Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 1;</code>
     * @return The bytes for organisationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 1;</code>
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 1;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <code>string site_whitelabel = 2;</code>
     * @return The siteWhitelabel.
     */
    @java.lang.Override
    public String getSiteWhitelabel() {
      return instance.getSiteWhitelabel();
    }
    /**
     * <code>string site_whitelabel = 2;</code>
     * @return The bytes for siteWhitelabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteWhitelabelBytes() {
      return instance.getSiteWhitelabelBytes();
    }
    /**
     * <code>string site_whitelabel = 2;</code>
     * @param value The siteWhitelabel to set.
     * @return This builder for chaining.
     */
    public Builder setSiteWhitelabel(
        String value) {
      copyOnWrite();
      instance.setSiteWhitelabel(value);
      return this;
    }
    /**
     * <code>string site_whitelabel = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteWhitelabel() {
      copyOnWrite();
      instance.clearSiteWhitelabel();
      return this;
    }
    /**
     * <code>string site_whitelabel = 2;</code>
     * @param value The bytes for siteWhitelabel to set.
     * @return This builder for chaining.
     */
    public Builder setSiteWhitelabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteWhitelabelBytes(value);
      return this;
    }

    /**
     * <code>string logo = 3;</code>
     * @return The logo.
     */
    @java.lang.Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>string logo = 3;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <code>string logo = 3;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <code>bool sites_enabled = 4;</code>
     * @return The sitesEnabled.
     */
    @java.lang.Override
    public boolean getSitesEnabled() {
      return instance.getSitesEnabled();
    }
    /**
     * <code>bool sites_enabled = 4;</code>
     * @param value The sitesEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSitesEnabled(boolean value) {
      copyOnWrite();
      instance.setSitesEnabled(value);
      return this;
    }
    /**
     * <code>bool sites_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSitesEnabled() {
      copyOnWrite();
      instance.clearSitesEnabled();
      return this;
    }

    /**
     * <code>string category_id = 5;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>string category_id = 5;</code>
     * @return The bytes for categoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <code>string category_id = 5;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>string category_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>string category_id = 5;</code>
     * @param value The bytes for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>string site_id = 6;</code>
     * @return The siteId.
     */
    @java.lang.Override
    public String getSiteId() {
      return instance.getSiteId();
    }
    /**
     * <code>string site_id = 6;</code>
     * @return The bytes for siteId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    /**
     * <code>string site_id = 6;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    /**
     * <code>string site_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    /**
     * <code>string site_id = 6;</code>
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
     * <code>string category_name = 7;</code>
     * @return The categoryName.
     */
    @java.lang.Override
    public String getCategoryName() {
      return instance.getCategoryName();
    }
    /**
     * <code>string category_name = 7;</code>
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    /**
     * <code>string category_name = 7;</code>
     * @param value The categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryName(
        String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    /**
     * <code>string category_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    /**
     * <code>string category_name = 7;</code>
     * @param value The bytes for categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    /**
     * <code>string site_name = 8;</code>
     * @return The siteName.
     */
    @java.lang.Override
    public String getSiteName() {
      return instance.getSiteName();
    }
    /**
     * <code>string site_name = 8;</code>
     * @return The bytes for siteName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteNameBytes() {
      return instance.getSiteNameBytes();
    }
    /**
     * <code>string site_name = 8;</code>
     * @param value The siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteName(
        String value) {
      copyOnWrite();
      instance.setSiteName(value);
      return this;
    }
    /**
     * <code>string site_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteName() {
      copyOnWrite();
      instance.clearSiteName();
      return this;
    }
    /**
     * <code>string site_name = 8;</code>
     * @param value The bytes for siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tasks.v1.GetPublicConfigByTokenResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPublicConfigByTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organisationId_",
            "siteWhitelabel_",
            "logo_",
            "sitesEnabled_",
            "categoryId_",
            "siteId_",
            "categoryName_",
            "siteName_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPublicConfigByTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPublicConfigByTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPublicConfigByTokenResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tasks.v1.GetPublicConfigByTokenResponse)
  private static final GetPublicConfigByTokenResponse DEFAULT_INSTANCE;
  static {
    GetPublicConfigByTokenResponse defaultInstance = new GetPublicConfigByTokenResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPublicConfigByTokenResponse.class, defaultInstance);
  }

  public static GetPublicConfigByTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPublicConfigByTokenResponse> PARSER;

  public static com.google.protobuf.Parser<GetPublicConfigByTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
