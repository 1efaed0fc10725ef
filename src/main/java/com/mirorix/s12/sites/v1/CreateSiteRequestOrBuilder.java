package com.mirorix.s12.sites.v1;

import com.mirorix.s12.common.Address;
import com.mirorix.s12.common.GeoPosition;

/**
 * Read-only view shared by CreateSiteRequest and its Builder. getAddress and getGeoPosition never
 * return null: when unset they return the type's default instance, so use hasAddress or
 * hasGeoPosition to tell unset from empty. Name and raw address default to the empty string, and
 * their byte getters encode UTF-8 afresh on each call.
 */
public interface CreateSiteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  java.util.List<SiteGroupTag> 
      getSiteGroupTagsList();
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  SiteGroupTag getSiteGroupTags(int index);
  /**
   * <code>repeated .s12.sites.v1.SiteGroupTag site_group_tags = 2;</code>
   */
  int getSiteGroupTagsCount();

  /**
   * <pre>
   * raw input of address
   * </pre>
   *
   * <code>string raw_address = 3;</code>
   * @return The rawAddress.
   */
  java.lang.String getRawAddress();
  /**
   * <pre>
   * raw input of address
   * </pre>
   *
   * <code>string raw_address = 3;</code>
   * @return The bytes for rawAddress.
   */
  com.google.protobuf.ByteString
      getRawAddressBytes();

  /**
   * <pre>
   * The address of the site
   * </pre>
   *
   * <code>.s12.common.Address address = 4;</code>
   */
  boolean hasAddress();
  /**
   * <pre>
   * The address of the site
   * </pre>
   *
   * <code>.s12.common.Address address = 4;</code>
   */
  Address getAddress();

  /**
   * <pre>
   * The geo position of the site
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 5;</code>
   */
  boolean hasGeoPosition();
  /**
   * <pre>
   * The geo position of the site
   * </pre>
   *
   * <code>.s12.common.GeoPosition geo_position = 5;</code>
   */
  GeoPosition getGeoPosition();
}
