package com.mirorix.s12.announcements.v1;

public final class AssignmentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AssignmentsResponse, AssignmentsResponse.Builder> implements
    AssignmentsResponseOrBuilder {
  private AssignmentsResponse() {
    users_ = emptyProtobufList();
    groups_ = emptyProtobufList();
    sites_ = emptyProtobufList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> users_;
  /**
   * <code>repeated string users = 1;</code>
   * @return A list containing the users.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUsersList() {
    return users_;
  }
  /**
   * <code>repeated string users = 1;</code>
   * @return The count of users.
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated string users = 1;</code>
   * @param index The index of the element to return.
   * @return The users at the given index.
   */
  @java.lang.Override
  public java.lang.String getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated string users = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the users at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(users_.get(index));
  }
  private void ensureUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string users = 1;</code>
   * @param index The index to set the value at.
   * @param value The users to set.
   */
  private void setUsers(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <code>repeated string users = 1;</code>
   * @param value The users to add.
   */
  private void addUsers(
      java.lang.String value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <code>repeated string users = 1;</code>
   * @param values The users to add.
   */
  private void addAllUsers(
      java.lang.Iterable<java.lang.String> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <code>repeated string users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <code>repeated string users = 1;</code>
   * @param value The bytes of the users to add.
   */
  private void addUsersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUsersIsMutable();
    users_.add(value.toStringUtf8());
  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> groups_;
  /**
   * <code>repeated string groups = 2;</code>
   * @return A list containing the groups.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated string groups = 2;</code>
   * @return The count of groups.
   */
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated string groups = 2;</code>
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  @java.lang.Override
  public java.lang.String getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated string groups = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groups at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(groups_.get(index));
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string groups = 2;</code>
   * @param index The index to set the value at.
   * @param value The groups to set.
   */
  private void setGroups(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  /**
   * <code>repeated string groups = 2;</code>
   * @param value The groups to add.
   */
  private void addGroups(
      java.lang.String value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  /**
   * <code>repeated string groups = 2;</code>
   * @param values The groups to add.
   */
  private void addAllGroups(
      java.lang.Iterable<java.lang.String> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <code>repeated string groups = 2;</code>
   */
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  /**
   * <code>repeated string groups = 2;</code>
   * @param value The bytes of the groups to add.
   */
  private void addGroupsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGroupsIsMutable();
    groups_.add(value.toStringUtf8());
  }

  public static final int SITES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sites_;
  /**
   * <code>repeated string sites = 3;</code>
   * @return A list containing the sites.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSitesList() {
    return sites_;
  }
  /**
   * <code>repeated string sites = 3;</code>
   * @return The count of sites.
   */
  @java.lang.Override
  public int getSitesCount() {
    return sites_.size();
  }
  /**
   * <code>repeated string sites = 3;</code>
   * @param index The index of the element to return.
   * @return The sites at the given index.
   */
  @java.lang.Override
  public java.lang.String getSites(int index) {
    return sites_.get(index);
  }
  /**
   * <code>repeated string sites = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sites at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSitesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(sites_.get(index));
  }
  private void ensureSitesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sites_;
    if (!tmp.isModifiable()) {
      sites_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string sites = 3;</code>
   * @param index The index to set the value at.
   * @param value The sites to set.
   */
  private void setSites(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.set(index, value);
  }
  /**
   * <code>repeated string sites = 3;</code>
   * @param value The sites to add.
   */
  private void addSites(
      java.lang.String value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.add(value);
  }
  /**
   * <code>repeated string sites = 3;</code>
   * @param values The sites to add.
   */
  private void addAllSites(
      java.lang.Iterable<java.lang.String> values) {
    ensureSitesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sites_);
  }
  /**
   * <code>repeated string sites = 3;</code>
   */
  private void clearSites() {
    sites_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sites = 3;</code>
   * @param value The bytes of the sites to add.
   */
  private void addSitesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSitesIsMutable();
    sites_.add(value.toStringUtf8());
  }

  public static AssignmentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignmentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignmentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignmentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignmentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignmentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignmentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignmentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignmentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignmentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignmentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignmentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssignmentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssignmentsResponse, Builder> implements
      AssignmentsResponseOrBuilder {
    // Construct using com.mirorix.s12.announcements.v1.AssignmentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string users = 1;</code>
     * @return A list containing the users.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <code>repeated string users = 1;</code>
     * @return The count of users.
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <code>repeated string users = 1;</code>
     * @param index The index of the element to return.
     * @return The users at the given index.
     */
    @java.lang.Override
    public java.lang.String getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <code>repeated string users = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the users at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsersBytes(int index) {
      return instance.getUsersBytes(index);
    }
    /**
     * <code>repeated string users = 1;</code>
     * @param index The index to set the value at.
     * @param value The users to set.
     * @return This builder for chaining.
     */
    public Builder setUsers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <code>repeated string users = 1;</code>
     * @param value The users to add.
     * @return This builder for chaining.
     */
    public Builder addUsers(
        java.lang.String value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <code>repeated string users = 1;</code>
     * @param values The users to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <code>repeated string users = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <code>repeated string users = 1;</code>
     * @param value The bytes of the users to add.
     * @return This builder for chaining.
     */
    public Builder addUsersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUsersBytes(value);
      return this;
    }

    /**
     * <code>repeated string groups = 2;</code>
     * @return A list containing the groups.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated string groups = 2;</code>
     * @return The count of groups.
     */
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }/**
     * <code>repeated string groups = 2;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @java.lang.Override
    public java.lang.String getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated string groups = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupsBytes(int index) {
      return instance.getGroupsBytes(index);
    }
    /**
     * <code>repeated string groups = 2;</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     * @return This builder for chaining.
     */
    public Builder setGroups(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated string groups = 2;</code>
     * @param value The groups to add.
     * @return This builder for chaining.
     */
    public Builder addGroups(
        java.lang.String value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated string groups = 2;</code>
     * @param values The groups to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroups(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated string groups = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <code>repeated string groups = 2;</code>
     * @param value The bytes of the groups to add.
     * @return This builder for chaining.
     */
    public Builder addGroupsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGroupsBytes(value);
      return this;
    }

    /**
     * <code>repeated string sites = 3;</code>
     * @return A list containing the sites.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSitesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSitesList());
    }
    /**
     * <code>repeated string sites = 3;</code>
     * @return The count of sites.
     */
    @java.lang.Override
    public int getSitesCount() {
      return instance.getSitesCount();
    }/**
     * <code>repeated string sites = 3;</code>
     * @param index The index of the element to return.
     * @return The sites at the given index.
     */
    @java.lang.Override
    public java.lang.String getSites(int index) {
      return instance.getSites(index);
    }
    /**
     * <code>repeated string sites = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sites at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSitesBytes(int index) {
      return instance.getSitesBytes(index);
    }
    /**
     * <code>repeated string sites = 3;</code>
     * @param index The index to set the value at.
     * @param value The sites to set.
     * @return This builder for chaining.
     */
    public Builder setSites(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSites(index, value);
      return this;
    }
    /**
     * <code>repeated string sites = 3;</code>
     * @param value The sites to add.
     * @return This builder for chaining.
     */
    public Builder addSites(
        java.lang.String value) {
      copyOnWrite();
      instance.addSites(value);
      return this;
    }
    /**
     * <code>repeated string sites = 3;</code>
     * @param values The sites to add.
     * @return This builder for chaining.
     */
    public Builder addAllSites(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSites(values);
      return this;
    }
    /**
     * <code>repeated string sites = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSites() {
      copyOnWrite();
      instance.clearSites();
      return this;
    }
    /**
     * <code>repeated string sites = 3;</code>
     * @param value The bytes of the sites to add.
     * @return This builder for chaining.
     */
    public Builder addSitesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSitesBytes(value);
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
        return new AssignmentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "users_",
            "groups_",
            "sites_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssignmentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AssignmentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssignmentsResponse>(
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


  private static final AssignmentsResponse DEFAULT_INSTANCE;
  static {
    AssignmentsResponse defaultInstance = new AssignmentsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssignmentsResponse.class, defaultInstance);
  }

  public static AssignmentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignmentsResponse> PARSER;

  public static com.google.protobuf.Parser<AssignmentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
