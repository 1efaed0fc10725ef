package com.mirorix.s12.tasks.v1;

public final class ShareIncidentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ShareIncidentRequest, ShareIncidentRequest.Builder> implements
    ShareIncidentRequestOrBuilder {
  private ShareIncidentRequest() {
    taskId_ = "";
    groups_ = emptyProtobufList();
    users_ = emptyProtobufList();
    externalUsers_ = emptyProtobufList();
  }
  public static final int TASK_ID_FIELD_NUMBER = 1;
  private String taskId_;
  /**
   * @return The taskId.
   */
  @java.lang.Override
  public String getTaskId() {
    return taskId_;
  }
  /**
   * @return The bytes for taskId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  /**
   * @param value The taskId to set.
   */
  private void setTaskId(
      String value) {
    value.getClass();
  
    taskId_ = value;
  }
  private void clearTaskId() {
    
    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * @param value The bytes for taskId to set.
   */
  private void setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskId_ = value.toStringUtf8();
    
  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Task.Group> groups_;
  @java.lang.Override
  public java.util.List<Task.Group> getGroupsList() {
    return groups_;
  }
  public java.util.List<? extends Task.GroupOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public Task.Group getGroups(int index) {
    return groups_.get(index);
  }
  public Task.GroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Task.Group> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroups(
      int index, Task.Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void addGroups(Task.Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, Task.Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addAllGroups(
      Iterable<? extends Task.Group> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int USERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Task.User> users_;
  @java.lang.Override
  public java.util.List<Task.User> getUsersList() {
    return users_;
  }
  public java.util.List<? extends Task.UserOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  @java.lang.Override
  public Task.User getUsers(int index) {
    return users_.get(index);
  }
  public Task.UserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Task.User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUsers(
      int index, Task.User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  private void addUsers(Task.User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  private void addUsers(
      int index, Task.User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  private void addAllUsers(
      Iterable<? extends Task.User> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int EXTERNAL_USERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Task.ExternalUser> externalUsers_;
  @java.lang.Override
  public java.util.List<Task.ExternalUser> getExternalUsersList() {
    return externalUsers_;
  }
  public java.util.List<? extends Task.ExternalUserOrBuilder>
      getExternalUsersOrBuilderList() {
    return externalUsers_;
  }
  @java.lang.Override
  public int getExternalUsersCount() {
    return externalUsers_.size();
  }
  @java.lang.Override
  public Task.ExternalUser getExternalUsers(int index) {
    return externalUsers_.get(index);
  }
  public Task.ExternalUserOrBuilder getExternalUsersOrBuilder(
      int index) {
    return externalUsers_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureExternalUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Task.ExternalUser> tmp = externalUsers_;
    if (!tmp.isModifiable()) {
      externalUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExternalUsers(
      int index, Task.ExternalUser value) {
    value.getClass();
  ensureExternalUsersIsMutable();
    externalUsers_.set(index, value);
  }
  private void addExternalUsers(Task.ExternalUser value) {
    value.getClass();
  ensureExternalUsersIsMutable();
    externalUsers_.add(value);
  }
  private void addExternalUsers(
      int index, Task.ExternalUser value) {
    value.getClass();
  ensureExternalUsersIsMutable();
    externalUsers_.add(index, value);
  }
  private void addAllExternalUsers(
      Iterable<? extends Task.ExternalUser> values) {
    ensureExternalUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, externalUsers_);
  }
  private void clearExternalUsers() {
    externalUsers_ = emptyProtobufList();
  }
  private void removeExternalUsers(int index) {
    ensureExternalUsersIsMutable();
    externalUsers_.remove(index);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdAt_ = value;
    
    }
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int IS_CRITICAL_ALERT_ENABLED_FIELD_NUMBER = 6;
  private boolean isCriticalAlertEnabled_;
  /**
   * @return The isCriticalAlertEnabled.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsCriticalAlertEnabled() {
    return isCriticalAlertEnabled_;
  }
  /**
   * @param value The isCriticalAlertEnabled to set.
   */
  private void setIsCriticalAlertEnabled(boolean value) {
    
    isCriticalAlertEnabled_ = value;
  }
  private void clearIsCriticalAlertEnabled() {
    
    isCriticalAlertEnabled_ = false;
  }

  public static ShareIncidentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareIncidentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareIncidentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareIncidentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareIncidentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareIncidentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareIncidentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareIncidentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareIncidentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareIncidentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareIncidentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareIncidentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareIncidentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShareIncidentRequest, Builder> implements
      ShareIncidentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The taskId.
     */
    @java.lang.Override
    public String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Task.Group> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @java.lang.Override
    public Task.Group getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, Task.Group value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, Task.Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroups(Task.Group value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, Task.Group value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        Task.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    public Builder addGroups(
        int index, Task.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGroups(
        Iterable<? extends Task.Group> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Task.User> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }
    @java.lang.Override
    public Task.User getUsers(int index) {
      return instance.getUsers(index);
    }
    public Builder setUsers(
        int index, Task.User value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    public Builder setUsers(
        int index, Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index,
          builderForValue.build());
      return this;
    }
    public Builder addUsers(Task.User value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    public Builder addUsers(
        int index, Task.User value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    public Builder addUsers(
        Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    public Builder addUsers(
        int index, Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUsers(
        Iterable<? extends Task.User> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Task.ExternalUser> getExternalUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getExternalUsersList());
    }
    @java.lang.Override
    public int getExternalUsersCount() {
      return instance.getExternalUsersCount();
    }
    @java.lang.Override
    public Task.ExternalUser getExternalUsers(int index) {
      return instance.getExternalUsers(index);
    }
    public Builder setExternalUsers(
        int index, Task.ExternalUser value) {
      copyOnWrite();
      instance.setExternalUsers(index, value);
      return this;
    }
    public Builder setExternalUsers(
        int index, Task.ExternalUser.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalUsers(index,
          builderForValue.build());
      return this;
    }
    public Builder addExternalUsers(Task.ExternalUser value) {
      copyOnWrite();
      instance.addExternalUsers(value);
      return this;
    }
    public Builder addExternalUsers(
        int index, Task.ExternalUser value) {
      copyOnWrite();
      instance.addExternalUsers(index, value);
      return this;
    }
    public Builder addExternalUsers(
        Task.ExternalUser.Builder builderForValue) {
      copyOnWrite();
      instance.addExternalUsers(builderForValue.build());
      return this;
    }
    public Builder addExternalUsers(
        int index, Task.ExternalUser.Builder builderForValue) {
      copyOnWrite();
      instance.addExternalUsers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllExternalUsers(
        Iterable<? extends Task.ExternalUser> values) {
      copyOnWrite();
      instance.addAllExternalUsers(values);
      return this;
    }
    public Builder clearExternalUsers() {
      copyOnWrite();
      instance.clearExternalUsers();
      return this;
    }
    public Builder removeExternalUsers(int index) {
      copyOnWrite();
      instance.removeExternalUsers(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * @return The isCriticalAlertEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsCriticalAlertEnabled() {
      return instance.getIsCriticalAlertEnabled();
    }
    /**
     * @param value The isCriticalAlertEnabled to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsCriticalAlertEnabled(boolean value) {
      copyOnWrite();
      instance.setIsCriticalAlertEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsCriticalAlertEnabled() {
      copyOnWrite();
      instance.clearIsCriticalAlertEnabled();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareIncidentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes in the order the encoded schema refers to them.
          Object[] objects = new Object[] {
            "taskId_",
            "groups_",
            Task.Group.class,
            "users_",
            Task.User.class,
            "externalUsers_",
            Task.ExternalUser.class,
            "createdAt_",
            "isCriticalAlertEnabled_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u001b\u0004\u001b\u0005\t\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareIncidentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ShareIncidentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareIncidentRequest>(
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


  private static final ShareIncidentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShareIncidentRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShareIncidentRequest.class, DEFAULT_INSTANCE);
  }

  public static ShareIncidentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareIncidentRequest> PARSER;

  public static com.google.protobuf.Parser<ShareIncidentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
