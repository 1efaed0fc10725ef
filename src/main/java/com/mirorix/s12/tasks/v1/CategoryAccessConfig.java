package com.mirorix.s12.tasks.v1;

public  final class CategoryAccessConfig extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryAccessConfig, CategoryAccessConfig.Builder> implements
    CategoryAccessConfigOrBuilder {
  private CategoryAccessConfig() {
    categoryId_ = "";
    groups_ = emptyProtobufList();
    users_ = emptyProtobufList();
    siteBasedAccessGroups_ = emptyProtobufList();
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private java.lang.String categoryId_;
  /**
   * <code>string category_id = 1;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>string category_id = 1;</code>
   * @return The bytes for categoryId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>string category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      java.lang.String value) {
    value.getClass();

    categoryId_ = value;
  }
  /**
   * <code>string category_id = 1;</code>
   */
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>string category_id = 1;</code>
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();

  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Group> groups_;
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Group> getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  public java.util.List<? extends GroupOrBuilder>
                getGroupsOrBuilderList() {
    return groups_;
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  @java.lang.Override
  public Group getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  public GroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Group> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  private void setGroups(
      int index, Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  private void addGroups(Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  private void addGroups(
      int index, Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  private void addAllGroups(
      java.lang.Iterable<? extends Group> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
   */
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int USERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Task.User> users_;
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Task.User> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  public java.util.List<? extends Task.UserOrBuilder>
                getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  @java.lang.Override
  public Task.User getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  public Task.UserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Task.User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  private void setUsers(
      int index, Task.User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  private void addUsers(Task.User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  private void addUsers(
      int index, Task.User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  private void addAllUsers(
      java.lang.Iterable<? extends Task.User> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.tasks.v1.User users = 3;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int SITE_BASED_ACCESS_ENABLED_FIELD_NUMBER = 4;
  private boolean siteBasedAccessEnabled_;
  /**
   * <pre>
   * SiteBasedAccessEnabled indicates that the list of users&groups should be
   * used to calculate access site-by-site.
   * </pre>
   *
   * <code>bool site_based_access_enabled = 4;</code>
   * @return The siteBasedAccessEnabled.
   */
  @java.lang.Override
  public boolean getSiteBasedAccessEnabled() {
    return siteBasedAccessEnabled_;
  }
  /**
   * <pre>
   * SiteBasedAccessEnabled indicates that the list of users&groups should be
   * used to calculate access site-by-site.
   * </pre>
   *
   * <code>bool site_based_access_enabled = 4;</code>
   * @param value The siteBasedAccessEnabled to set.
   */
  private void setSiteBasedAccessEnabled(boolean value) {

    siteBasedAccessEnabled_ = value;
  }
  /**
   * <pre>
   * SiteBasedAccessEnabled indicates that the list of users&groups should be
   * used to calculate access site-by-site.
   * </pre>
   *
   * <code>bool site_based_access_enabled = 4;</code>
   */
  private void clearSiteBasedAccessEnabled() {

    siteBasedAccessEnabled_ = false;
  }

  public static final int SITE_BASED_ACCESS_GROUPS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Group> siteBasedAccessGroups_;
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Group> getSiteBasedAccessGroupsList() {
    return siteBasedAccessGroups_;
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  public java.util.List<? extends GroupOrBuilder>
                getSiteBasedAccessGroupsOrBuilderList() {
    return siteBasedAccessGroups_;
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  @java.lang.Override
  public int getSiteBasedAccessGroupsCount() {
    return siteBasedAccessGroups_.size();
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  @java.lang.Override
  public Group getSiteBasedAccessGroups(int index) {
    return siteBasedAccessGroups_.get(index);
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  public GroupOrBuilder getSiteBasedAccessGroupsOrBuilder(
      int index) {
    return siteBasedAccessGroups_.get(index);
  }
  private void ensureSiteBasedAccessGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Group> tmp = siteBasedAccessGroups_;
    if (!tmp.isModifiable()) {
      siteBasedAccessGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  private void setSiteBasedAccessGroups(
      int index, Group value) {
    value.getClass();
  ensureSiteBasedAccessGroupsIsMutable();
    siteBasedAccessGroups_.set(index, value);
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  private void addSiteBasedAccessGroups(Group value) {
    value.getClass();
  ensureSiteBasedAccessGroupsIsMutable();
    siteBasedAccessGroups_.add(value);
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  private void addSiteBasedAccessGroups(
      int index, Group value) {
    value.getClass();
  ensureSiteBasedAccessGroupsIsMutable();
    siteBasedAccessGroups_.add(index, value);
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  private void addAllSiteBasedAccessGroups(
      java.lang.Iterable<? extends Group> values) {
    ensureSiteBasedAccessGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, siteBasedAccessGroups_);
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  private void clearSiteBasedAccessGroups() {
    siteBasedAccessGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of groups whose <userID, SiteID> are used to calculate access for
   * the given <userID, SiteID> requester for a given category.
   * This is only used if site_based_access_enabled is set to true.
   * </pre>
   *
   * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
   */
  private void removeSiteBasedAccessGroups(int index) {
    ensureSiteBasedAccessGroupsIsMutable();
    siteBasedAccessGroups_.remove(index);
  }

  public static final int REPORTER_GAINS_ACCESS_FIELD_NUMBER = 6;
  private boolean reporterGainsAccess_;
  /**
   * <code>bool reporter_gains_access = 6;</code>
   * @return The reporterGainsAccess.
   */
  @java.lang.Override
  public boolean getReporterGainsAccess() {
    return reporterGainsAccess_;
  }
  /**
   * <code>bool reporter_gains_access = 6;</code>
   * @param value The reporterGainsAccess to set.
   */
  private void setReporterGainsAccess(boolean value) {

    reporterGainsAccess_ = value;
  }
  /**
   * <code>bool reporter_gains_access = 6;</code>
   */
  private void clearReporterGainsAccess() {

    reporterGainsAccess_ = false;
  }

  public static CategoryAccessConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryAccessConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryAccessConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryAccessConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryAccessConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryAccessConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryAccessConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryAccessConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryAccessConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryAccessConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryAccessConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryAccessConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryAccessConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * CategoryAccessConfig defines the config of roles that can access a category.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.tasks.v1.CategoryAccessConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoryAccessConfig, Builder> implements
      CategoryAccessConfigOrBuilder {
    // Construct using CategoryAccessConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>string category_id = 1;</code>
     * @return The bytes for categoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <code>string category_id = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>string category_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>string category_id = 1;</code>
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
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Group> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }/**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    @java.lang.Override
    public Group getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder setGroups(
        int index, Group value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder setGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder addGroups(Group value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder addGroups(
        int index, Group value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder addGroups(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder addGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder addAllGroups(
        java.lang.Iterable<? extends Group> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.Group groups = 2;</code>
     */
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Task.User> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    @java.lang.Override
    public Task.User getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder setUsers(
        int index, Task.User value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder setUsers(
        int index, Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder addUsers(Task.User value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder addUsers(
        int index, Task.User value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder addUsers(
        Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder addUsers(
        int index, Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder addAllUsers(
        java.lang.Iterable<? extends Task.User> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <code>repeated .s12.tasks.v1.User users = 3;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    /**
     * <pre>
     * SiteBasedAccessEnabled indicates that the list of users&groups should be
     * used to calculate access site-by-site.
     * </pre>
     *
     * <code>bool site_based_access_enabled = 4;</code>
     * @return The siteBasedAccessEnabled.
     */
    @java.lang.Override
    public boolean getSiteBasedAccessEnabled() {
      return instance.getSiteBasedAccessEnabled();
    }
    /**
     * <pre>
     * SiteBasedAccessEnabled indicates that the list of users&groups should be
     * used to calculate access site-by-site.
     * </pre>
     *
     * <code>bool site_based_access_enabled = 4;</code>
     * @param value The siteBasedAccessEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSiteBasedAccessEnabled(boolean value) {
      copyOnWrite();
      instance.setSiteBasedAccessEnabled(value);
      return this;
    }
    /**
     * <pre>
     * SiteBasedAccessEnabled indicates that the list of users&groups should be
     * used to calculate access site-by-site.
     * </pre>
     *
     * <code>bool site_based_access_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteBasedAccessEnabled() {
      copyOnWrite();
      instance.clearSiteBasedAccessEnabled();
      return this;
    }

    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Group> getSiteBasedAccessGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteBasedAccessGroupsList());
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    @java.lang.Override
    public int getSiteBasedAccessGroupsCount() {
      return instance.getSiteBasedAccessGroupsCount();
    }/**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    @java.lang.Override
    public Group getSiteBasedAccessGroups(int index) {
      return instance.getSiteBasedAccessGroups(index);
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder setSiteBasedAccessGroups(
        int index, Group value) {
      copyOnWrite();
      instance.setSiteBasedAccessGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder setSiteBasedAccessGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteBasedAccessGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder addSiteBasedAccessGroups(Group value) {
      copyOnWrite();
      instance.addSiteBasedAccessGroups(value);
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder addSiteBasedAccessGroups(
        int index, Group value) {
      copyOnWrite();
      instance.addSiteBasedAccessGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder addSiteBasedAccessGroups(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteBasedAccessGroups(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder addSiteBasedAccessGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteBasedAccessGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder addAllSiteBasedAccessGroups(
        java.lang.Iterable<? extends Group> values) {
      copyOnWrite();
      instance.addAllSiteBasedAccessGroups(values);
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder clearSiteBasedAccessGroups() {
      copyOnWrite();
      instance.clearSiteBasedAccessGroups();
      return this;
    }
    /**
     * <pre>
     * A list of groups whose <userID, SiteID> are used to calculate access for
     * the given <userID, SiteID> requester for a given category.
     * This is only used if site_based_access_enabled is set to true.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Group site_based_access_groups = 5;</code>
     */
    public Builder removeSiteBasedAccessGroups(int index) {
      copyOnWrite();
      instance.removeSiteBasedAccessGroups(index);
      return this;
    }

    /**
     * <code>bool reporter_gains_access = 6;</code>
     * @return The reporterGainsAccess.
     */
    @java.lang.Override
    public boolean getReporterGainsAccess() {
      return instance.getReporterGainsAccess();
    }
    /**
     * <code>bool reporter_gains_access = 6;</code>
     * @param value The reporterGainsAccess to set.
     * @return This builder for chaining.
     */
    public Builder setReporterGainsAccess(boolean value) {
      copyOnWrite();
      instance.setReporterGainsAccess(value);
      return this;
    }
    /**
     * <code>bool reporter_gains_access = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReporterGainsAccess() {
      copyOnWrite();
      instance.clearReporterGainsAccess();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryAccessConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryId_",
            "groups_",
            Group.class,
            "users_",
            Task.User.class,
            "siteBasedAccessEnabled_",
            "siteBasedAccessGroups_",
            Group.class,
            "reporterGainsAccess_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001Ȉ\u0002\u001b\u0003\u001b" +
              "\u0004\u0007\u0005\u001b\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoryAccessConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryAccessConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final CategoryAccessConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CategoryAccessConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoryAccessConfig.class, DEFAULT_INSTANCE);
  }

  public static CategoryAccessConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryAccessConfig> PARSER;

  public static com.google.protobuf.Parser<CategoryAccessConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
