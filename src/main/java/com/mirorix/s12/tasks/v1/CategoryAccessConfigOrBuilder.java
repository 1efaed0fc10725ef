package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by CategoryAccessConfig and its Builder, so code that only reads can
 * accept either one. Unset fields read as defaults rather than null: an empty category id, false
 * for both flags, and empty lists. On the Builder, the list getters return unmodifiable views of
 * the list being built. On the message, getCategoryIdBytes encodes the stored string as UTF-8
 * again on every call.
 */
public interface CategoryAccessConfigOrBuilder extends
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
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  java.util.List<Group> 
      getGroupsList();
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  Group getGroups(int index);
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  int getGroupsCount();

  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  java.util.List<Task.User> 
      getUsersList();
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  Task.User getUsers(int index);
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  int getUsersCount();

  /**
   * <pre>
   * SiteBasedAccessEnabled indicates that the list of users&groups should be
   * used to calculate access site-by-site.
   * </pre>
   *
   * <code>bool site_based_access_enabled = 4;</code>
   * @return The siteBasedAccessEnabled.
   */
  boolean getSiteBasedAccessEnabled();

  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  java.util.List<Group> 
      getSiteBasedAccessGroupsList();
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  Group getSiteBasedAccessGroups(int index);
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  int getSiteBasedAccessGroupsCount();

  /**
   * <code>bool reporter_gains_access = 6;</code>
   * @return The reporterGainsAccess.
   */
  boolean getReporterGainsAccess();
}
