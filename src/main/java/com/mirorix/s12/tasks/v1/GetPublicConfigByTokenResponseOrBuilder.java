package com.mirorix.s12.tasks.v1;

/**
 * Read-only view implemented by both the message and its Builder, so callers can accept either.
 * Adding a getter here means adding it to both classes. Unset string fields read as "" rather than
 * null, and sitesEnabled reads as false. Each Bytes getter returns the UTF-8 encoding of the
 * matching string. The numbers 1 to 8 are the wire tags, so changing one breaks parsing of
 * existing data.
 */
public interface GetPublicConfigByTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tasks.v1.GetPublicConfigByTokenResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organisation_id = 1;</code>
   * @return The organisationId.
   */
  String getOrganisationId();
  /**
   * <code>string organisation_id = 1;</code>
   * @return The bytes for organisationId.
   */
  com.google.protobuf.ByteString
      getOrganisationIdBytes();

  /**
   * <code>string site_whitelabel = 2;</code>
   * @return The siteWhitelabel.
   */
  String getSiteWhitelabel();
  /**
   * <code>string site_whitelabel = 2;</code>
   * @return The bytes for siteWhitelabel.
   */
  com.google.protobuf.ByteString
      getSiteWhitelabelBytes();

  /**
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  String getLogo();
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <code>bool sites_enabled = 4;</code>
   * @return The sitesEnabled.
   */
  boolean getSitesEnabled();

  /**
   * <code>string category_id = 5;</code>
   * @return The categoryId.
   */
  String getCategoryId();
  /**
   * <code>string category_id = 5;</code>
   * @return The bytes for categoryId.
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  /**
   * <code>string site_id = 6;</code>
   * @return The siteId.
   */
  String getSiteId();
  /**
   * <code>string site_id = 6;</code>
   * @return The bytes for siteId.
   */
  com.google.protobuf.ByteString
      getSiteIdBytes();

  /**
   * <code>string category_name = 7;</code>
   * @return The categoryName.
   */
  String getCategoryName();
  /**
   * <code>string category_name = 7;</code>
   * @return The bytes for categoryName.
   */
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  /**
   * <code>string site_name = 8;</code>
   * @return The siteName.
   */
  String getSiteName();
  /**
   * <code>string site_name = 8;</code>
   * @return The bytes for siteName.
   */
  com.google.protobuf.ByteString
      getSiteNameBytes();
}
