package com.mirorix.s12.tasks.v1;

/**
 * UpdateCategoryAccessRequest is the request object containing the category ID,
 * group IDs and user IDs to grant access to the category.
 */
public final class UpdateCategoryAccessRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateCategoryAccessRequest, UpdateCategoryAccessRequest.Builder> implements
    UpdateCategoryAccessRequestOrBuilder {
  private UpdateCategoryAccessRequest() {
    categoryId_ = "";
    groupIds_ = emptyProtobufList();
    userIds_ = emptyProtobufList();
    siteBasedAccessGroupIds_ = emptyProtobufList();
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

  public static final int GROUP_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> groupIds_;
  /**
   * <code>repeated string group_ids = 2;</code>
   * @return A list containing the groupIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGroupIdsList() {
    return groupIds_;
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   * @return The count of groupIds.
   */
  @java.lang.Override
  public int getGroupIdsCount() {
    return groupIds_.size();
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The groupIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getGroupIds(int index) {
    return groupIds_.get(index);
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        groupIds_.get(index));
  }
  private void ensureGroupIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groupIds_;
    if (!tmp.isModifiable()) {
      groupIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The groupIds to set.
   */
  private void setGroupIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureGroupIdsIsMutable();
    groupIds_.set(index, value);
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param value The groupIds to add.
   */
  private void addGroupIds(
      java.lang.String value) {
    value.getClass();
    ensureGroupIdsIsMutable();
    groupIds_.add(value);
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param values The groupIds to add.
   */
  private void addAllGroupIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureGroupIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupIds_);
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   */
  private void clearGroupIds() {
    groupIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string group_ids = 2;</code>
   * @param value The bytes of the groupIds to add.
   */
  private void addGroupIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGroupIdsIsMutable();
    groupIds_.add(value.toStringUtf8());
  }

  public static final int USER_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> userIds_;
  /**
   * <code>repeated string user_ids = 3;</code>
   * @return A list containing the userIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   * @return The count of userIds.
   */
  @java.lang.Override
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userIds_.get(index));
  }
  private void ensureUserIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param value The userIds to add.
   */
  private void addUserIds(
      java.lang.String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param values The userIds to add.
   */
  private void addAllUserIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string user_ids = 3;</code>
   * @param value The bytes of the userIds to add.
   */
  private void addUserIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int SITE_BASED_ACCESS_ENABLED_FIELD_NUMBER = 4;
  private boolean siteBasedAccessEnabled_;
  /**
   * <code>bool site_based_access_enabled = 4;</code>
   * @return The siteBasedAccessEnabled.
   */
  @java.lang.Override
  public boolean getSiteBasedAccessEnabled() {
    return siteBasedAccessEnabled_;
  }
  /**
   * <code>bool site_based_access_enabled = 4;</code>
   * @param value The siteBasedAccessEnabled to set.
   */
  private void setSiteBasedAccessEnabled(boolean value) {

    siteBasedAccessEnabled_ = value;
  }
  /**
   * <code>bool site_based_access_enabled = 4;</code>
   */
  private void clearSiteBasedAccessEnabled() {

    siteBasedAccessEnabled_ = false;
  }

  public static final int SITE_BASED_ACCESS_GROUP_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> siteBasedAccessGroupIds_;
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @return A list containing the siteBasedAccessGroupIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSiteBasedAccessGroupIdsList() {
    return siteBasedAccessGroupIds_;
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @return The count of siteBasedAccessGroupIds.
   */
  @java.lang.Override
  public int getSiteBasedAccessGroupIdsCount() {
    return siteBasedAccessGroupIds_.size();
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The siteBasedAccessGroupIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getSiteBasedAccessGroupIds(int index) {
    return siteBasedAccessGroupIds_.get(index);
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the siteBasedAccessGroupIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteBasedAccessGroupIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        siteBasedAccessGroupIds_.get(index));
  }
  private void ensureSiteBasedAccessGroupIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = siteBasedAccessGroupIds_;
    if (!tmp.isModifiable()) {
      siteBasedAccessGroupIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param index The index to set the value at.
   * @param value The siteBasedAccessGroupIds to set.
   */
  private void setSiteBasedAccessGroupIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureSiteBasedAccessGroupIdsIsMutable();
    siteBasedAccessGroupIds_.set(index, value);
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param value The siteBasedAccessGroupIds to add.
   */
  private void addSiteBasedAccessGroupIds(
      java.lang.String value) {
    value.getClass();
    ensureSiteBasedAccessGroupIdsIsMutable();
    siteBasedAccessGroupIds_.add(value);
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param values The siteBasedAccessGroupIds to add.
   */
  private void addAllSiteBasedAccessGroupIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureSiteBasedAccessGroupIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, siteBasedAccessGroupIds_);
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   */
  private void clearSiteBasedAccessGroupIds() {
    siteBasedAccessGroupIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string site_based_access_group_ids = 5;</code>
   * @param value The bytes of the siteBasedAccessGroupIds to add.
   */
  private void addSiteBasedAccessGroupIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSiteBasedAccessGroupIdsIsMutable();
    siteBasedAccessGroupIds_.add(value.toStringUtf8());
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

  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * UpdateCategoryAccessRequest is the request object containing the category ID,
   * group IDs and user IDs to grant access to the category.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest, Builder> implements
      com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string category_id = 1;</code>
     * @return The categoryId.
     */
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
     * <code>repeated string group_ids = 2;</code>
     * @return A list containing the groupIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGroupIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupIdsList());
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @return The count of groupIds.
     */
    @java.lang.Override
    public int getGroupIdsCount() {
      return instance.getGroupIdsCount();
    }/**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getGroupIds(int index) {
      return instance.getGroupIds(index);
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdsBytes(int index) {
      return instance.getGroupIdsBytes(index);
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGroupIds(index, value);
      return this;
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param value The groupIds to add.
     * @return This builder for chaining.
     */
    public Builder addGroupIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addGroupIds(value);
      return this;
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param values The groupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGroupIds(values);
      return this;
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupIds() {
      copyOnWrite();
      instance.clearGroupIds();
      return this;
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param value The bytes of the groupIds to add.
     * @return This builder for chaining.
     */
    public Builder addGroupIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGroupIdsBytes(value);
      return this;
    }

    /**
     * <code>repeated string user_ids = 3;</code>
     * @return A list containing the userIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * <code>repeated string user_ids = 3;</code>
     * @return The count of userIds.
     */
    @java.lang.Override
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }/**
     * <code>repeated string user_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * <code>repeated string user_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }
    /**
     * <code>repeated string user_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     * @return This builder for chaining.
     */
    public Builder setUserIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <code>repeated string user_ids = 3;</code>
     * @param value The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <code>repeated string user_ids = 3;</code>
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * <code>repeated string user_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    /**
     * <code>repeated string user_ids = 3;</code>
     * @param value The bytes of the userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }

    /**
     * <code>bool site_based_access_enabled = 4;</code>
     * @return The siteBasedAccessEnabled.
     */
    @java.lang.Override
    public boolean getSiteBasedAccessEnabled() {
      return instance.getSiteBasedAccessEnabled();
    }
    /**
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
     * <code>bool site_based_access_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteBasedAccessEnabled() {
      copyOnWrite();
      instance.clearSiteBasedAccessEnabled();
      return this;
    }

    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @return A list containing the siteBasedAccessGroupIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSiteBasedAccessGroupIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteBasedAccessGroupIdsList());
    }
    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @return The count of siteBasedAccessGroupIds.
     */
    @java.lang.Override
    public int getSiteBasedAccessGroupIdsCount() {
      return instance.getSiteBasedAccessGroupIdsCount();
    }/**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The siteBasedAccessGroupIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getSiteBasedAccessGroupIds(int index) {
      return instance.getSiteBasedAccessGroupIds(index);
    }
    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siteBasedAccessGroupIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteBasedAccessGroupIdsBytes(int index) {
      return instance.getSiteBasedAccessGroupIdsBytes(index);
    }
    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The siteBasedAccessGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setSiteBasedAccessGroupIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSiteBasedAccessGroupIds(index, value);
      return this;
    }
    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @param value The siteBasedAccessGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addSiteBasedAccessGroupIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addSiteBasedAccessGroupIds(value);
      return this;
    }
    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @param values The siteBasedAccessGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSiteBasedAccessGroupIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSiteBasedAccessGroupIds(values);
      return this;
    }
    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteBasedAccessGroupIds() {
      copyOnWrite();
      instance.clearSiteBasedAccessGroupIds();
      return this;
    }
    /**
     * <code>repeated string site_based_access_group_ids = 5;</code>
     * @param value The bytes of the siteBasedAccessGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addSiteBasedAccessGroupIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSiteBasedAccessGroupIdsBytes(value);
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
        return new com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryId_",
            "groupIds_",
            "userIds_",
            "siteBasedAccessEnabled_",
            "siteBasedAccessGroupIds_",
            "reporterGainsAccess_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u021a\u0004\u0007\u0005\u021a\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest>(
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


  private static final com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest DEFAULT_INSTANCE;
  static {
    UpdateCategoryAccessRequest defaultInstance = new UpdateCategoryAccessRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateCategoryAccessRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateCategoryAccessRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateCategoryAccessRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
