package com.mirorix.s12.sites.v1;

import com.mirorix.s12.common.Address;
import com.mirorix.s12.common.GeoPosition;

/**
 * <pre>
 * Site is the recipe for our Site that contains all business context for our
 * site entity
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.sites.v1.Site}
 */
public final class Site extends
    com.google.protobuf.GeneratedMessageLite<Site, Site.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.sites.v1.Site)
    SiteOrBuilder {
  private Site() {
    siteId_ = "";
    creator_ = "";
    name_ = "";
    siteGroupTags_ = emptyProtobufList();
    orgId_ = "";
  }

  /**
   * <pre>
   * Status of a site
   * </pre>
   *
   * Protobuf enum {@code com.mirorix.s12.sites.v1.Site.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Default status
     *
     * <pre>
     * Default status
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * An active site that should be used within the app
     *
     * <pre>
     * An active site that should be used within the app
     * </pre>
     *
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    /**
     * A deleted site that should not be active and not used
     *
     * <pre>
     * A deleted site that should not be active and not used
     * </pre>
     *
     * <code>DELETED = 2;</code>
     */
    DELETED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Default status
     *
     * <pre>
     * Default status
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * An active site that should be used within the app
     *
     * <pre>
     * An active site that should be used within the app
     * </pre>
     *
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * A deleted site that should not be active and not used
     *
     * <pre>
     * A deleted site that should not be active and not used
     * </pre>
     *
     * <code>DELETED = 2;</code>
     */
    public static final int DELETED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTIVE;
        case 2: return DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier{ 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            private StatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.sites.v1.Site.Status)
  }

  public static final int SITE_ID_FIELD_NUMBER = 1;
  private java.lang.String siteId_;
  /**
   * <pre>
   * unique id of a site
   * </pre>
   *
   * <code>string site_id = 1 [json_name = "siteId"];</code>
   * @return The siteId.
   */
  @java.lang.Override
  public java.lang.String getSiteId() {
    return siteId_;
  }
  /**
   * <pre>
   * unique id of a site
   * </pre>
   *
   * <code>string site_id = 1 [json_name = "siteId"];</code>
   * @return The bytes for siteId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
  }
  /**
   * <pre>
   * unique id of a site
   * </pre>
   *
   * <code>string site_id = 1 [json_name = "siteId"];</code>
   * @param value The siteId to set.
   */
  private void setSiteId(
      java.lang.String value) {
    value.getClass();
  
    siteId_ = value;
  }
  /**
   * <pre>
   * unique id of a site
   * </pre>
   *
   * <code>string site_id = 1 [json_name = "siteId"];</code>
   */
  private void clearSiteId() {
    
    siteId_ = getDefaultInstance().getSiteId();
  }
  /**
   * <pre>
   * unique id of a site
   * </pre>
   *
   * <code>string site_id = 1 [json_name = "siteId"];</code>
   * @param value The bytes for siteId to set.
   */
  private void setSiteIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();
  }

  public static final int CREATOR_FIELD_NUMBER = 2;
  private java.lang.String creator_;
  /**
   * <pre>
   * creator id of a site
   * </pre>
   *
   * <code>string creator = 2 [json_name = "creator"];</code>
   * @return The creator.
   */
  @java.lang.Override
  public java.lang.String getCreator() {
    return creator_;
  }
  /**
   * <pre>
   * creator id of a site
   * </pre>
   *
   * <code>string creator = 2 [json_name = "creator"];</code>
   * @return The bytes for creator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <pre>
   * creator id of a site
   * </pre>
   *
   * <code>string creator = 2 [json_name = "creator"];</code>
   * @param value The creator to set.
   */
  private void setCreator(
      java.lang.String value) {
    value.getClass();
  
    creator_ = value;
  }
  /**
   * <pre>
   * creator id of a site
   * </pre>
   *
   * <code>string creator = 2 [json_name = "creator"];</code>
   */
  private void clearCreator() {
    
    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <pre>
   * creator id of a site
   * </pre>
   *
   * <code>string creator = 2 [json_name = "creator"];</code>
   * @param value The bytes for creator to set.
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * name of a site
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * name of a site
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * name of a site
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * name of a site
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * name of a site
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int SITE_GROUP_TAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SiteGroupTag> siteGroupTags_;
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  @java.lang.Override
  public java.util.List<SiteGroupTag> getSiteGroupTagsList() {
    return siteGroupTags_;
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  public java.util.List<? extends SiteGroupTagOrBuilder> 
      getSiteGroupTagsOrBuilderList() {
    return siteGroupTags_;
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  @java.lang.Override
  public int getSiteGroupTagsCount() {
    return siteGroupTags_.size();
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  @java.lang.Override
  public SiteGroupTag getSiteGroupTags(int index) {
    return siteGroupTags_.get(index);
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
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
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  private void setSiteGroupTags(
      int index, SiteGroupTag value) {
    value.getClass();
  ensureSiteGroupTagsIsMutable();
    siteGroupTags_.set(index, value);
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  private void addSiteGroupTags(SiteGroupTag value) {
    value.getClass();
  ensureSiteGroupTagsIsMutable();
    siteGroupTags_.add(value);
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  private void addSiteGroupTags(
      int index, SiteGroupTag value) {
    value.getClass();
  ensureSiteGroupTagsIsMutable();
    siteGroupTags_.add(index, value);
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  private void addAllSiteGroupTags(
      java.lang.Iterable<? extends SiteGroupTag> values) {
    ensureSiteGroupTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, siteGroupTags_);
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  private void clearSiteGroupTags() {
    siteGroupTags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of  site group tags that site belongs to
   * </pre>
   *
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
   */
  private void removeSiteGroupTags(int index) {
    ensureSiteGroupTagsIsMutable();
    siteGroupTags_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int ORG_ID_FIELD_NUMBER = 6;
  private java.lang.String orgId_;
  /**
   * <code>string org_id = 6 [json_name = "orgId"];</code>
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * <code>string org_id = 6 [json_name = "orgId"];</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <code>string org_id = 6 [json_name = "orgId"];</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      java.lang.String value) {
    value.getClass();
  
    orgId_ = value;
  }
  /**
   * <code>string org_id = 6 [json_name = "orgId"];</code>
   */
  private void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <code>string org_id = 6 [json_name = "orgId"];</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
  }

  public static final int ADDRESS_FIELD_NUMBER = 7;
  private Address address_;
  /**
   * <pre>
   * Address of the site
   * </pre>
   *
   * <code>.common.Address address = 7 [json_name = "address"];</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * Address of the site
   * </pre>
   *
   * <code>.common.Address address = 7 [json_name = "address"];</code>
   * @return The address.
   */
  @java.lang.Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * Address of the site
   * </pre>
   *
   * <code>.common.Address address = 7 [json_name = "address"];</code>
   */
  private void setAddress(Address value) {
    value.getClass();
    address_ = value;
  }
  /**
   * <pre>
   * Address of the site
   * </pre>
   *
   * <code>.common.Address address = 7 [json_name = "address"];</code>
   */
  private void clearAddress() {  address_ = null;
  }
  /**
   * <pre>
   * Address of the site
   * </pre>
   *
   * <code>.common.Address address = 7 [json_name = "address"];</code>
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

  public static final int GEO_POSITION_FIELD_NUMBER = 8;
  private GeoPosition geoPosition_;
  /**
   * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
   */
  @java.lang.Override
  public boolean hasGeoPosition() {
    return geoPosition_ != null;
  }
  /**
   * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
   * @return The geoPosition.
   */
  @java.lang.Override
  public GeoPosition getGeoPosition() {
    return geoPosition_ == null ? GeoPosition.getDefaultInstance() : geoPosition_;
  }
  /**
   * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
   */
  private void setGeoPosition(GeoPosition value) {
    value.getClass();
    geoPosition_ = value;
  }
  /**
   * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
   */
  private void clearGeoPosition() {  geoPosition_ = null;
  }
  /**
   * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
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

  public static Site parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Site parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Site parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Site parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Site parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Site parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Site parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Site parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Site parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Site parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Site parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Site parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Site prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Site is the recipe for our Site that contains all business context for our
   * site entity
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.sites.v1.Site}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Site, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.sites.v1.Site)
      SiteOrBuilder {
    // Construct using com.mirorix.s12.sites.v1.Site.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * unique id of a site
     * </pre>
     *
     * <code>string site_id = 1 [json_name = "siteId"];</code>
     * @return The siteId.
     */
    @java.lang.Override
    public java.lang.String getSiteId() {
      return instance.getSiteId();
    }
    /**
     * <pre>
     * unique id of a site
     * </pre>
     *
     * <code>string site_id = 1 [json_name = "siteId"];</code>
     * @return The bytes for siteId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    /**
     * <pre>
     * unique id of a site
     * </pre>
     *
     * <code>string site_id = 1 [json_name = "siteId"];</code>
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
     * <pre>
     * unique id of a site
     * </pre>
     *
     * <code>string site_id = 1 [json_name = "siteId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    /**
     * <pre>
     * unique id of a site
     * </pre>
     *
     * <code>string site_id = 1 [json_name = "siteId"];</code>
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
     * <pre>
     * creator id of a site
     * </pre>
     *
     * <code>string creator = 2 [json_name = "creator"];</code>
     * @return The creator.
     */
    @java.lang.Override
    public java.lang.String getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     * creator id of a site
     * </pre>
     *
     * <code>string creator = 2 [json_name = "creator"];</code>
     * @return The bytes for creator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <pre>
     * creator id of a site
     * </pre>
     *
     * <code>string creator = 2 [json_name = "creator"];</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <pre>
     * creator id of a site
     * </pre>
     *
     * <code>string creator = 2 [json_name = "creator"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <pre>
     * creator id of a site
     * </pre>
     *
     * <code>string creator = 2 [json_name = "creator"];</code>
     * @param value The bytes for creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <pre>
     * name of a site
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name of a site
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * name of a site
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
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
     * name of a site
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * name of a site
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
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
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    @java.lang.Override
    public java.util.List<SiteGroupTag> getSiteGroupTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteGroupTagsList());
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    @java.lang.Override
    public int getSiteGroupTagsCount() {
      return instance.getSiteGroupTagsCount();
    }/**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    @java.lang.Override
    public SiteGroupTag getSiteGroupTags(int index) {
      return instance.getSiteGroupTags(index);
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder setSiteGroupTags(
        int index, SiteGroupTag value) {
      copyOnWrite();
      instance.setSiteGroupTags(index, value);
      return this;
    }/**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder setSiteGroupTags(
        int index, SiteGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteGroupTags(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder addSiteGroupTags(SiteGroupTag value) {
      copyOnWrite();
      instance.addSiteGroupTags(value);
      return this;
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder addSiteGroupTags(
        int index, SiteGroupTag value) {
      copyOnWrite();
      instance.addSiteGroupTags(index, value);
      return this;
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder addSiteGroupTags(
        SiteGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteGroupTags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder addSiteGroupTags(
        int index, SiteGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteGroupTags(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder addAllSiteGroupTags(
        java.lang.Iterable<? extends SiteGroupTag> values) {
      copyOnWrite();
      instance.addAllSiteGroupTags(values);
      return this;
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder clearSiteGroupTags() {
      copyOnWrite();
      instance.clearSiteGroupTags();
      return this;
    }
    /**
     * <pre>
     * list of  site group tags that site belongs to
     * </pre>
     *
     * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 4 [json_name = "siteGroupTags"];</code>
     */
    public Builder removeSiteGroupTags(int index) {
      copyOnWrite();
      instance.removeSiteGroupTags(index);
      return this;
    }

    /**
     * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.s12.sites.v1.Site.Status status = 5 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string org_id = 6 [json_name = "orgId"];</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>string org_id = 6 [json_name = "orgId"];</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <code>string org_id = 6 [json_name = "orgId"];</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <code>string org_id = 6 [json_name = "orgId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <code>string org_id = 6 [json_name = "orgId"];</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Address of the site
     * </pre>
     *
     * <code>.common.Address address = 7 [json_name = "address"];</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * Address of the site
     * </pre>
     *
     * <code>.common.Address address = 7 [json_name = "address"];</code>
     * @return The address.
     */
    @java.lang.Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * Address of the site
     * </pre>
     *
     * <code>.common.Address address = 7 [json_name = "address"];</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * Address of the site
     * </pre>
     *
     * <code>.common.Address address = 7 [json_name = "address"];</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Address of the site
     * </pre>
     *
     * <code>.common.Address address = 7 [json_name = "address"];</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * Address of the site
     * </pre>
     *
     * <code>.common.Address address = 7 [json_name = "address"];</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
     */
    @java.lang.Override
    public boolean hasGeoPosition() {
      return instance.hasGeoPosition();
    }
    /**
     * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
     * @return The geoPosition.
     */
    @java.lang.Override
    public GeoPosition getGeoPosition() {
      return instance.getGeoPosition();
    }
    /**
     * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
     */
    public Builder setGeoPosition(GeoPosition value) {
      copyOnWrite();
      instance.setGeoPosition(value);
      return this;
      }
    /**
     * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
     */
    public Builder setGeoPosition(
        GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
     */
    public Builder mergeGeoPosition(GeoPosition value) {
      copyOnWrite();
      instance.mergeGeoPosition(value);
      return this;
    }
    /**
     * <code>.common.GeoPosition geo_position = 8 [json_name = "geoPosition"];</code>
     */
    public Builder clearGeoPosition() {  copyOnWrite();
      instance.clearGeoPosition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.sites.v1.Site)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Site();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "siteId_",
            "creator_",
            "name_",
            "siteGroupTags_",
            com.mirorix.s12.sites.v1.SiteGroupTag.class,
            "status_",
            "orgId_",
            "address_",
            "geoPosition_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" + 
              "\u0208\u0004\u001b\u0005\f\u0006\u0208\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Site> parser = PARSER;
        if (parser == null) {
          synchronized (Site.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Site>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.sites.v1.Site)
  private static final Site DEFAULT_INSTANCE;
  static {
    Site defaultInstance = new Site();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Site.class, defaultInstance);
  }

  public static Site getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Site> PARSER;

  public static com.google.protobuf.Parser<Site> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
