package com.mirorix.s12.sites.v1;

import com.mirorix.s12.common.Address;
import com.mirorix.s12.common.GeoPosition;

/**
 * Protobuf type {@code com.mirorix.s12.sites.v1.CreateSiteRequest}
 */
public final class CreateSiteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateSiteRequest, CreateSiteRequest.Builder> implements
    CreateSiteRequestOrBuilder {
  private CreateSiteRequest() {
    name_ = "";
    siteGroupTags_ = emptyProtobufList();
    rawAddress_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int SITE_GROUP_TAGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SiteGroupTag> siteGroupTags_;
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SiteGroupTag> getSiteGroupTagsList() {
    return siteGroupTags_;
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  public java.util.List<? extends SiteGroupTagOrBuilder>
      getSiteGroupTagsOrBuilderList() {
    return siteGroupTags_;
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  @java.lang.Override
  public int getSiteGroupTagsCount() {
    return siteGroupTags_.size();
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  @java.lang.Override
  public SiteGroupTag getSiteGroupTags(int index) {
    return siteGroupTags_.get(index);
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  public SiteGroupTagOrBuilder getSiteGroupTagsOrBuilder(
      int index) {
    return siteGroupTags_.get(index);
  }
  private void ensureSiteGroupTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SiteGroupTag> tmp = siteGroupTags_;
    if (!tmp.isModifiable()) {
      siteGroupTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  private void setSiteGroupTags(
      int index, SiteGroupTag value) {
    value.getClass();
    ensureSiteGroupTagsIsMutable();
    siteGroupTags_.set(index, value);
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  private void addSiteGroupTags(SiteGroupTag value) {
    value.getClass();
    ensureSiteGroupTagsIsMutable();
    siteGroupTags_.add(value);
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  private void addSiteGroupTags(
      int index, SiteGroupTag value) {
    value.getClass();
    ensureSiteGroupTagsIsMutable();
    siteGroupTags_.add(index, value);
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  private void addAllSiteGroupTags(
      java.lang.Iterable<? extends SiteGroupTag> values) {
    ensureSiteGroupTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, siteGroupTags_);
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  private void clearSiteGroupTags() {
    siteGroupTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  private void removeSiteGroupTags(
      int index) {
    ensureSiteGroupTagsIsMutable();
    siteGroupTags_.remove(index);
  }

  public static final int RAW_ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String rawAddress_;
  /**
   * <pre>
   * raw input of address
   * </pre>
   *
   * <code>string raw_address = 3;</code>
   * @return The rawAddress.
   */
  @java.lang.Override
  public java.lang.String getRawAddress() {
    return rawAddress_;
  }
  /**
   * <pre>
   * raw input of address
   * </pre>
   *
   * <code>string raw_address = 3;</code>
   * @return The bytes for rawAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRawAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rawAddress_);
  }
  /**
   * <pre>
   * raw input of address
   * </pre>
   *
   * <code>string raw_address = 3;</code>
   * @param value The rawAddress to set.
   */
  private void setRawAddress(
      java.lang.String value) {
    value.getClass();

    rawAddress_ = value;
  }
  /**
   * <pre>
   * raw input of address
   * </pre>
   *
   * <code>string raw_address = 3;</code>
   */
  private void clearRawAddress() {

    rawAddress_ = getDefaultInstance().getRawAddress();
  }
  /**
   * <pre>
   * raw input of address
   * </pre>
   *
   * <code>string raw_address = 3;</code>
   * @param value The bytes for rawAddress to set.
   */
  private void setRawAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rawAddress_ = value.toStringUtf8();

  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private Address address_;
  /**
   * <pre>
   * The address of the site
   * </pre>
   *
   * <code>.s12.common.Address address = 4;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * The address of the site
   * </pre>
   *
   * <code>.s12.common.Address address = 4;</code>
   */
  @java.lang.Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * The address of the site
   * </pre>
   *
   * <code>.s12.common.Address address = 4;</code>
   */
  private void setAddress(Address value) {
    value.getClass();
  address_ = value;

  }
  /**
   * <pre>
   * The address of the site
   * </pre>
   *
   * <code>.s12.common.Address address = 4;</code>
   */
  private void clearAddress() {  address_ = null;

  }
  /**
   * <pre>
   * The address of the site
   * </pre>
   *
   * <code>.s12.common.Address address = 4;</code>
   */
  private void mergeAddress(Address value) {
    value.getClass();
  if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }

  }

  public static final int GEO_POSITION_FIELD_NUMBER = 5;
  private GeoPosition geoPosition_;
  /**
   * <pre>
   * The geo position of the site
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 5;</code>
   */
  @java.lang.Override
  public boolean hasGeoPosition() {
    return geoPosition_ != null;
  }
  /**
   * <pre>
   * The geo position of the site
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 5;</code>
   */
  @java.lang.Override
  public GeoPosition getGeoPosition() {
    return geoPosition_ == null ? GeoPosition.getDefaultInstance() : geoPosition_;
  }
  /**
   * <pre>
   * The geo position of the site
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 5;</code>
   */
  private void setGeoPosition(GeoPosition value) {
    value.getClass();
  geoPosition_ = value;

  }
  /**
   * <pre>
   * The geo position of the site
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 5;</code>
   */
  private void clearGeoPosition() {  geoPosition_ = null;

  }
  /**
   * <pre>
   * The geo position of the site
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 5;</code>
   */
  private void mergeGeoPosition(GeoPosition value) {
    value.getClass();
  if (geoPosition_ != null &&
        geoPosition_ != GeoPosition.getDefaultInstance()) {
      geoPosition_ =
        GeoPosition.newBuilder(geoPosition_).mergeFrom(value).buildPartial();
    } else {
      geoPosition_ = value;
    }

  }

  public static CreateSiteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSiteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSiteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSiteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSiteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateSiteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateSiteRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateSiteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateSiteRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateSiteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateSiteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateSiteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateSiteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.sites.v1.CreateSiteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateSiteRequest, Builder> implements
      CreateSiteRequestOrBuilder {
    // Construct using CreateSiteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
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
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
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
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SiteGroupTag> getSiteGroupTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteGroupTagsList());
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    @java.lang.Override
    public int getSiteGroupTagsCount() {
      return instance.getSiteGroupTagsCount();
    }/**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    @java.lang.Override
    public SiteGroupTag getSiteGroupTags(int index) {
      return instance.getSiteGroupTags(index);
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder setSiteGroupTags(
        int index, SiteGroupTag value) {
      copyOnWrite();
      instance.setSiteGroupTags(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder setSiteGroupTags(
        int index, SiteGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteGroupTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder addSiteGroupTags(SiteGroupTag value) {
      copyOnWrite();
      instance.addSiteGroupTags(value);
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder addSiteGroupTags(
        int index, SiteGroupTag value) {
      copyOnWrite();
      instance.addSiteGroupTags(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder addSiteGroupTags(
        SiteGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteGroupTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder addSiteGroupTags(
        int index, SiteGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteGroupTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder addAllSiteGroupTags(
        java.lang.Iterable<? extends SiteGroupTag> values) {
      copyOnWrite();
      instance.addAllSiteGroupTags(values);
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder clearSiteGroupTags() {
      copyOnWrite();
      instance.clearSiteGroupTags();
      return this;
    }
    /**
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
     */
    public Builder removeSiteGroupTags(int index) {
      copyOnWrite();
      instance.removeSiteGroupTags(index);
      return this;
    }

    /**
     * <pre>
     * raw input of address
     * </pre>
     *
     * <code>string raw_address = 3;</code>
     * @return The rawAddress.
     */
    @java.lang.Override
    public java.lang.String getRawAddress() {
      return instance.getRawAddress();
    }
    /**
     * <pre>
     * raw input of address
     * </pre>
     *
     * <code>string raw_address = 3;</code>
     * @return The bytes for rawAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawAddressBytes() {
      return instance.getRawAddressBytes();
    }
    /**
     * <pre>
     * raw input of address
     * </pre>
     *
     * <code>string raw_address = 3;</code>
     * @param value The rawAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRawAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setRawAddress(value);
      return this;
    }
    /**
     * <pre>
     * raw input of address
     * </pre>
     *
     * <code>string raw_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawAddress() {
      copyOnWrite();
      instance.clearRawAddress();
      return this;
    }
    /**
     * <pre>
     * raw input of address
     * </pre>
     *
     * <code>string raw_address = 3;</code>
     * @param value The bytes for rawAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRawAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the site
     * </pre>
     *
     * <code>.s12.common.Address address = 4;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The address of the site
     * </pre>
     *
     * <code>.s12.common.Address address = 4;</code>
     */
    @java.lang.Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The address of the site
     * </pre>
     *
     * <code>.s12.common.Address address = 4;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * The address of the site
     * </pre>
     *
     * <code>.s12.common.Address address = 4;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The address of the site
     * </pre>
     *
     * <code>.s12.common.Address address = 4;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the site
     * </pre>
     *
     * <code>.s12.common.Address address = 4;</code>
     */
    public Builder clearAddress() { copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     * The geo position of the site
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 5;</code>
     */
    @java.lang.Override
    public boolean hasGeoPosition() {
      return instance.hasGeoPosition();
    }
    /**
     * <pre>
     * The geo position of the site
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 5;</code>
     */
    @java.lang.Override
    public GeoPosition getGeoPosition() {
      return instance.getGeoPosition();
    }
    /**
     * <pre>
     * The geo position of the site
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 5;</code>
     */
    public Builder setGeoPosition(GeoPosition value) {
      copyOnWrite();
      instance.setGeoPosition(value);
      return this;
      }
    /**
     * <pre>
     * The geo position of the site
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 5;</code>
     */
    public Builder setGeoPosition(
        GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The geo position of the site
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 5;</code>
     */
    public Builder mergeGeoPosition(GeoPosition value) {
      copyOnWrite();
      instance.mergeGeoPosition(value);
      return this;
    }
    /**
     * <pre>
     * The geo position of the site
     * </pre>
     *
     * <code>.s12.common.GeoPosition geo_position = 5;</code>
     */
    public Builder clearGeoPosition() { copyOnWrite();
      instance.clearGeoPosition();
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
        return new CreateSiteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "siteGroupTags_",
            SiteGroupTag.class,
            "rawAddress_",
            "address_",
            "geoPosition_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateSiteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateSiteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateSiteRequest>(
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


  private static final CreateSiteRequest DEFAULT_INSTANCE;
  static {
    CreateSiteRequest defaultInstance = new CreateSiteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateSiteRequest.class, defaultInstance);
  }

  public static CreateSiteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateSiteRequest> PARSER;

  public static com.google.protobuf.Parser<CreateSiteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
