package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class StatusAccessRestrictedRule extends
    GeneratedMessageLite<StatusAccessRestrictedRule, StatusAccessRestrictedRule.Builder> implements
    StatusAccessRestrictedRuleOrBuilder {
  private StatusAccessRestrictedRule() {
    groups_ = emptyProtobufList();
    users_ = emptyProtobufList();
  }
  public static final int DATA_MANAGEMENT_FIELD_NUMBER = 1;
  private boolean dataManagement_;
  /**
   * @return The dataManagement.
   */
  @java.lang.Override
  public boolean getDataManagement() {
    return dataManagement_;
  }
  /**
   * @param value The dataManagement to set.
   */
  private void setDataManagement(boolean value) {
    
    dataManagement_ = value;
  }
  private void clearDataManagement() {
    
    dataManagement_ = false;
  }

  public static final int ACTION_CREATOR_FIELD_NUMBER = 2;
  private boolean actionCreator_;
  /**
   * @return The actionCreator.
   */
  @java.lang.Override
  public boolean getActionCreator() {
    return actionCreator_;
  }
  /**
   * @param value The actionCreator to set.
   */
  private void setActionCreator(boolean value) {
    
    actionCreator_ = value;
  }
  private void clearActionCreator() {
    
    actionCreator_ = false;
  }

  public static final int ACTION_ASSIGNEES_FIELD_NUMBER = 3;
  private boolean actionAssignees_;
  /**
   * @return The actionAssignees.
   */
  @java.lang.Override
  public boolean getActionAssignees() {
    return actionAssignees_;
  }
  /**
   * @param value The actionAssignees to set.
   */
  private void setActionAssignees(boolean value) {
    
    actionAssignees_ = value;
  }
  private void clearActionAssignees() {
    
    actionAssignees_ = false;
  }

  public static final int GROUPS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Task.Group> groups_;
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
  private void ensureGroupsIsMutable() {
    Internal.ProtobufList<Task.Group> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends Task.Group> values) {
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

  public static final int USERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Task.User> users_;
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
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<Task.User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends Task.User> values) {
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

  public static StatusAccessRestrictedRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatusAccessRestrictedRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusAccessRestrictedRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatusAccessRestrictedRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusAccessRestrictedRule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatusAccessRestrictedRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusAccessRestrictedRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatusAccessRestrictedRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusAccessRestrictedRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusAccessRestrictedRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusAccessRestrictedRule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatusAccessRestrictedRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StatusAccessRestrictedRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatusAccessRestrictedRule, Builder> implements
      StatusAccessRestrictedRuleOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.StatusAccessRestrictedRule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The dataManagement.
     */
    @java.lang.Override
    public boolean getDataManagement() {
      return instance.getDataManagement();
    }
    /**
     * @param value The dataManagement to set.
     * @return This builder for chaining.
     */
    public Builder setDataManagement(boolean value) {
      copyOnWrite();
      instance.setDataManagement(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataManagement() {
      copyOnWrite();
      instance.clearDataManagement();
      return this;
    }

    /**
     * @return The actionCreator.
     */
    @java.lang.Override
    public boolean getActionCreator() {
      return instance.getActionCreator();
    }
    /**
     * @param value The actionCreator to set.
     * @return This builder for chaining.
     */
    public Builder setActionCreator(boolean value) {
      copyOnWrite();
      instance.setActionCreator(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionCreator() {
      copyOnWrite();
      instance.clearActionCreator();
      return this;
    }

    /**
     * @return The actionAssignees.
     */
    @java.lang.Override
    public boolean getActionAssignees() {
      return instance.getActionAssignees();
    }
    /**
     * @param value The actionAssignees to set.
     * @return This builder for chaining.
     */
    public Builder setActionAssignees(boolean value) {
      copyOnWrite();
      instance.setActionAssignees(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionAssignees() {
      copyOnWrite();
      instance.clearActionAssignees();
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
        java.lang.Iterable<? extends Task.Group> values) {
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
        java.lang.Iterable<? extends Task.User> values) {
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

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusAccessRestrictedRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dataManagement_",
            "actionCreator_",
            "actionAssignees_",
            "groups_",
            Task.Group.class,
            "users_",
            Task.User.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatusAccessRestrictedRule> parser = PARSER;
        if (parser == null) {
          synchronized (StatusAccessRestrictedRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusAccessRestrictedRule>(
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


  private static final StatusAccessRestrictedRule DEFAULT_INSTANCE;
  static {
    StatusAccessRestrictedRule defaultInstance = new StatusAccessRestrictedRule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatusAccessRestrictedRule.class, defaultInstance);
  }

  public static StatusAccessRestrictedRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatusAccessRestrictedRule> PARSER;

  public static com.google.protobuf.Parser<StatusAccessRestrictedRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
