package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RaiseIncidentConfig extends
    GeneratedMessageLite<RaiseIncidentConfig, RaiseIncidentConfig.Builder> implements
    RaiseIncidentConfigOrBuilder {

  private RaiseIncidentConfig() {
    url_ = "";
    qrCode_ = com.google.protobuf.ByteString.EMPTY;
    token_ = "";
    id_ = "";
    categoryId_ = "";
    siteId_ = "";
    name_ = "";
    categoryName_ = "";
    siteName_ = "";
  }

  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int QR_CODE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString qrCode_;
  @Override
  public com.google.protobuf.ByteString getQrCode() {
    return qrCode_;
  }
  private void setQrCode(com.google.protobuf.ByteString value) {
    value.getClass();
  qrCode_ = value;
  }
  private void clearQrCode() {

    qrCode_ = getDefaultInstance().getQrCode();
  }

  public static final int SITES_ENABLED_FIELD_NUMBER = 3;
  private boolean sitesEnabled_;
  @Override
  public boolean getSitesEnabled() {
    return sitesEnabled_;
  }
  private void setSitesEnabled(boolean value) {

    sitesEnabled_ = value;
  }
  private void clearSitesEnabled() {

    sitesEnabled_ = false;
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private String token_;
  @Override
  public String getToken() {
    return token_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  private void setToken(
      String value) {
    value.getClass();
  token_ = value;
  }
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 5;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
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

  public static final int CATEGORY_ID_FIELD_NUMBER = 6;
  private String categoryId_;
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  private void setCategoryId(
      String value) {
    value.getClass();
  categoryId_ = value;
  }
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();

  }

  public static final int SITE_ID_FIELD_NUMBER = 7;
  private String siteId_;
  @Override
  public String getSiteId() {
    return siteId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  private void setSiteId(
      String value) {
    value.getClass();
  siteId_ = value;
  }
  private void clearSiteId() {

    siteId_ = getDefaultInstance().getSiteId();
  }
  private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 8;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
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

  public static final int CREATED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp createdAt_;
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 10;
  private String categoryName_;
  @Override
  public String getCategoryName() {
    return categoryName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  private void setCategoryName(
      String value) {
    value.getClass();
  categoryName_ = value;
  }
  private void clearCategoryName() {

    categoryName_ = getDefaultInstance().getCategoryName();
  }
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();

  }

  public static final int SITE_NAME_FIELD_NUMBER = 11;
  private String siteName_;
  @Override
  public String getSiteName() {
    return siteName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
  }
  private void setSiteName(
      String value) {
    value.getClass();
  siteName_ = value;
  }
  private void clearSiteName() {

    siteName_ = getDefaultInstance().getSiteName();
  }
  private void setSiteNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    siteName_ = value.toStringUtf8();

  }

  public static RaiseIncidentConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RaiseIncidentConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RaiseIncidentConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RaiseIncidentConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RaiseIncidentConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RaiseIncidentConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RaiseIncidentConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RaiseIncidentConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RaiseIncidentConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RaiseIncidentConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RaiseIncidentConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RaiseIncidentConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RaiseIncidentConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RaiseIncidentConfig, Builder> implements
      RaiseIncidentConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getQrCode() {
      return instance.getQrCode();
    }
    public Builder setQrCode(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrCode(value);
      return this;
    }
    public Builder clearQrCode() {
      copyOnWrite();
      instance.clearQrCode();
      return this;
    }

    @Override
    public boolean getSitesEnabled() {
      return instance.getSitesEnabled();
    }
    public Builder setSitesEnabled(boolean value) {
      copyOnWrite();
      instance.setSitesEnabled(value);
      return this;
    }
    public Builder clearSitesEnabled() {
      copyOnWrite();
      instance.clearSitesEnabled();
      return this;
    }

    @Override
    public String getToken() {
      return instance.getToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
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

    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @Override
    public String getSiteId() {
      return instance.getSiteId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    public Builder setSiteId(
        String value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    public Builder setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteIdBytes(value);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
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

    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @Override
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

    @Override
    public String getCategoryName() {
      return instance.getCategoryName();
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    public Builder setCategoryName(
        String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    @Override
    public String getSiteName() {
      return instance.getSiteName();
    }
    @Override
    public com.google.protobuf.ByteString
        getSiteNameBytes() {
      return instance.getSiteNameBytes();
    }
    public Builder setSiteName(
        String value) {
      copyOnWrite();
      instance.setSiteName(value);
      return this;
    }
    public Builder clearSiteName() {
      copyOnWrite();
      instance.clearSiteName();
      return this;
    }
    public Builder setSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteNameBytes(value);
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
        return new RaiseIncidentConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "qrCode_",
            "sitesEnabled_",
            "token_",
            "id_",
            "categoryId_",
            "siteId_",
            "name_",
            "createdAt_",
            "categoryName_",
            "siteName_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003\u0007\u0004Ȉ\u0005Ȉ\u0006Ȉ" +
"\u0007Ȉ\bȈ\t\t\nȈ\u000bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RaiseIncidentConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RaiseIncidentConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RaiseIncidentConfig>(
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


  private static final RaiseIncidentConfig DEFAULT_INSTANCE;
  static {
    RaiseIncidentConfig defaultInstance = new RaiseIncidentConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RaiseIncidentConfig.class, defaultInstance);
  }

  public static RaiseIncidentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RaiseIncidentConfig> PARSER;

  public static com.google.protobuf.Parser<RaiseIncidentConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
