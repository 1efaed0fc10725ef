package com.mirorix.s12.directory.v1;

/**
 * Response holding the assignment status of each checked user and manager,
 * together with the organisation's user and manager limits.
 */
public final class CheckUserAssignmentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckUserAssignmentResponse, CheckUserAssignmentResponse.Builder> implements
    CheckUserAssignmentResponseOrBuilder {
  private CheckUserAssignmentResponse() {
  }
  public static final int USERS_FIELD_NUMBER = 1;
  public static final class UsersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.directory.v1.AssignmentStatus.getDefaultInstance());

    private UsersDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> users_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.AssignmentStatus>
  internalGetUsers() {
    return users_;
  }
  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.AssignmentStatus>
  internalGetMutableUsers() {
    if (!users_.isMutable()) {
      users_ = users_.mutableCopy();
    }
    return users_;
  }
  private java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>
  getMutableUsersMap() {
    return internalGetMutableUsers();
  }

  @java.lang.Override
  public int getUsersCount() {
    return internalGetUsers().size();
  }

  @Override
  public boolean containsUsers(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetUsers().containsKey(key);
  }
  /**
   * Use {@link #getUsersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getUsers() {
    return getUsersMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getUsersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUsers());
  }
  @java.lang.Override

  public com.mirorix.s12.directory.v1.AssignmentStatus getUsersOrDefault(
      java.lang.String key,
      com.mirorix.s12.directory.v1.AssignmentStatus defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
        internalGetUsers();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.mirorix.s12.directory.v1.AssignmentStatus getUsersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
        internalGetUsers();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ORG_LIMIT_FIELD_NUMBER = 2;
  private int orgLimit_;
  @java.lang.Override
  public int getOrgLimit() {
    return orgLimit_;
  }
  private void setOrgLimit(int value) {

    orgLimit_ = value;
  }
  private void clearOrgLimit() {

    orgLimit_ = 0;
  }

  public static final int MANAGERS_FIELD_NUMBER = 3;
  public static final class ManagersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.directory.v1.AssignmentStatus.getDefaultInstance());

    private ManagersDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> managers_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.AssignmentStatus>
  internalGetManagers() {
    return managers_;
  }
  private com.google.protobuf.MapFieldLite<String, com.mirorix.s12.directory.v1.AssignmentStatus>
  internalGetMutableManagers() {
    if (!managers_.isMutable()) {
      managers_ = managers_.mutableCopy();
    }
    return managers_;
  }
  private java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>
  getMutableManagersMap() {
    return internalGetMutableManagers();
  }

  @java.lang.Override
  public int getManagersCount() {
    return internalGetManagers().size();
  }

  @Override
  public boolean containsManagers(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetManagers().containsKey(key);
  }
  /**
   * Use {@link #getManagersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getManagers() {
    return getManagersMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getManagersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetManagers());
  }
  @java.lang.Override

  public com.mirorix.s12.directory.v1.AssignmentStatus getManagersOrDefault(
      java.lang.String key,
      com.mirorix.s12.directory.v1.AssignmentStatus defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
        internalGetManagers();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.mirorix.s12.directory.v1.AssignmentStatus getManagersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
        internalGetManagers();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MANAGER_ORG_LIMIT_FIELD_NUMBER = 4;
  private int managerOrgLimit_;
  @java.lang.Override
  public int getManagerOrgLimit() {
    return managerOrgLimit_;
  }
  private void setManagerOrgLimit(int value) {

    managerOrgLimit_ = value;
  }
  private void clearManagerOrgLimit() {

    managerOrgLimit_ = 0;
  }

  public static CheckUserAssignmentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckUserAssignmentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckUserAssignmentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckUserAssignmentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckUserAssignmentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckUserAssignmentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckUserAssignmentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckUserAssignmentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckUserAssignmentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckUserAssignmentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckUserAssignmentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckUserAssignmentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckUserAssignmentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckUserAssignmentResponse, Builder> implements
      CheckUserAssignmentResponseOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.CheckUserAssignmentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public int getUsersCount() {
      return instance.getUsersMap().size();
    }
    @java.lang.Override
    public boolean containsUsers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getUsersMap().containsKey(key);
    }
    /**
     * Use {@link #getUsersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getUsers() {
      return getUsersMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getUsersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUsersMap());
    }
    @java.lang.Override

    public com.mirorix.s12.directory.v1.AssignmentStatus getUsersOrDefault(
        java.lang.String key,
        com.mirorix.s12.directory.v1.AssignmentStatus defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
          instance.getUsersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.mirorix.s12.directory.v1.AssignmentStatus getUsersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
          instance.getUsersMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUsers() {
      copyOnWrite();
      instance.getMutableUsersMap().clear();
      return this;
    }

    public Builder removeUsers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUsersMap().remove(key);
      return this;
    }
    public Builder putUsers(
        java.lang.String key,
        com.mirorix.s12.directory.v1.AssignmentStatus value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUsersMap().put(key, value);
      return this;
    }
    public Builder putAllUsers(
        java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> values) {
      copyOnWrite();
      instance.getMutableUsersMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getOrgLimit() {
      return instance.getOrgLimit();
    }
    /**
     * @param value The orgLimit to set.
     * @return This builder for chaining.
     */
    public Builder setOrgLimit(int value) {
      copyOnWrite();
      instance.setOrgLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrgLimit() {
      copyOnWrite();
      instance.clearOrgLimit();
      return this;
    }


    @java.lang.Override

    public int getManagersCount() {
      return instance.getManagersMap().size();
    }
    @java.lang.Override
    public boolean containsManagers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getManagersMap().containsKey(key);
    }
    /**
     * Use {@link #getManagersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getManagers() {
      return getManagersMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> getManagersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getManagersMap());
    }
    @java.lang.Override

    public com.mirorix.s12.directory.v1.AssignmentStatus getManagersOrDefault(
        java.lang.String key,
        com.mirorix.s12.directory.v1.AssignmentStatus defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
          instance.getManagersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.mirorix.s12.directory.v1.AssignmentStatus getManagersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> map =
          instance.getManagersMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearManagers() {
      copyOnWrite();
      instance.getMutableManagersMap().clear();
      return this;
    }

    public Builder removeManagers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableManagersMap().remove(key);
      return this;
    }
    public Builder putManagers(
        java.lang.String key,
        com.mirorix.s12.directory.v1.AssignmentStatus value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableManagersMap().put(key, value);
      return this;
    }
    public Builder putAllManagers(
        java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus> values) {
      copyOnWrite();
      instance.getMutableManagersMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getManagerOrgLimit() {
      return instance.getManagerOrgLimit();
    }
    /**
     * @param value The managerOrgLimit to set.
     * @return This builder for chaining.
     */
    public Builder setManagerOrgLimit(int value) {
      copyOnWrite();
      instance.setManagerOrgLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearManagerOrgLimit() {
      copyOnWrite();
      instance.clearManagerOrgLimit();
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
        return new com.mirorix.s12.directory.v1.CheckUserAssignmentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "users_",
            UsersDefaultEntryHolder.defaultEntry,
            "orgLimit_",
            "managers_",
            ManagersDefaultEntryHolder.defaultEntry,
            "managerOrgLimit_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u00012\u0002\u0004" +
              "\u00032\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.directory.v1.CheckUserAssignmentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.directory.v1.CheckUserAssignmentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.directory.v1.CheckUserAssignmentResponse>(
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


  private static final com.mirorix.s12.directory.v1.CheckUserAssignmentResponse DEFAULT_INSTANCE;
  static {
    CheckUserAssignmentResponse defaultInstance = new CheckUserAssignmentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckUserAssignmentResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.directory.v1.CheckUserAssignmentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckUserAssignmentResponse> PARSER;

  public static com.google.protobuf.Parser<CheckUserAssignmentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
