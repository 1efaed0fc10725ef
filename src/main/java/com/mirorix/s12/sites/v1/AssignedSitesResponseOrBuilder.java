package com.mirorix.s12.sites.v1;

/**
 * Read view shared by AssignedSitesResponse and its Builder, so callers can accept either. Unset
 * fields read as an empty user id and an empty site list, never null, and the Bytes getters return
 * UTF-8 encodings.
 */
public interface AssignedSitesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>repeated string site_ids = 2;</code>
   * @return A list containing the siteIds.
   */
  java.util.List<java.lang.String>
      getSiteIdsList();
  /**
   * <code>repeated string site_ids = 2;</code>
   * @return The count of siteIds.
   */
  int getSiteIdsCount();
  /**
   * <code>repeated string site_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The siteIds at the given index.
   */
  java.lang.String getSiteIds(int index);
  /**
   * <code>repeated string site_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the siteIds at the given index.
   */
  com.google.protobuf.ByteString
      getSiteIdsBytes(int index);
}
