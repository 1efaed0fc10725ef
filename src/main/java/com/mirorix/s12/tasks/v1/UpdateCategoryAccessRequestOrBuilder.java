package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building
 * first. Unset fields read as their defaults: an empty string, an empty list or false, never null.
 * Indexed getters throw IndexOutOfBoundsException when the index is not below the matching count.
 * The Bytes getters encode the stored string as UTF-8 on every call. Builder list getters return
 * unmodifiable views, so changes must go through the Builder's add, set and clear methods.
 */
public interface UpdateCategoryAccessRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string category_id = 1;</code>
   * @return The categoryId.
   */
  java.lang.String getCategoryId();
  /**
   * <code>string category_id = 1;</code>
   * @return The bytes for categoryId.
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  /**
   * <code>repeated string group_ids = 2;</code>
   * @return A list containing the groupIds.
   */
  java.util.List<java.lang.String>
      getGroupIdsList();
  /**
   * <code>repeated string group_ids = 2;</code>
   * @return The count of groupIds.
   */
  int getGroupIdsCount();
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The groupIds at the given index.
   */
  java.lang.String getGroupIds(int index);
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupIds at the given index.
   */
  com.google.protobuf.ByteString
      getGroupIdsBytes(int index);

  /**
   * <code>repeated string user_ids = 3;</code>
   * @return A list containing the userIds.
   */
  java.util.List<java.lang.String>
      getUserIdsList();
  /**
   * <code>repeated string user_ids = 3;</code>
   * @return The count of userIds.
   */
  int getUserIdsCount();
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  java.lang.String getUserIds(int index);
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  com.google.protobuf.ByteString
      getUserIdsBytes(int index);

  /**
   * <code>bool site_based_access_enabled = 4;</code>
   * @return The siteBasedAccessEnabled.
   */
  boolean getSiteBasedAccessEnabled();

  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @return A list containing the siteBasedAccessGroupIds.
   */
  java.util.List<java.lang.String>
      getSiteBasedAccessGroupIdsList();
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @return The count of siteBasedAccessGroupIds.
   */
  int getSiteBasedAccessGroupIdsCount();
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The siteBasedAccessGroupIds at the given index.
   */
  java.lang.String getSiteBasedAccessGroupIds(int index);
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the siteBasedAccessGroupIds at the given index.
   */
  com.google.protobuf.ByteString
      getSiteBasedAccessGroupIdsBytes(int index);

  /**
   * <code>bool reporter_gains_access = 6;</code>
   * @return The reporterGainsAccess.
   */
  boolean getReporterGainsAccess();
}
