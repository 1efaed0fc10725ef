package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CategoryNotificationConfig extends
    GeneratedMessageLite<
        CategoryNotificationConfig, com.mirorix.s12.tasks.v1.CategoryNotificationConfig.Builder> implements
    CategoryNotificationConfigOrBuilder {
  private CategoryNotificationConfig() {
    categoryId_ = "";
    groups_ = emptyProtobufList();
    users_ = emptyProtobufList();
    siteBasedNotificationGroups_ = emptyProtobufList();
    userNotifications_ = emptyProtobufList();
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private String categoryId_;
  @java.lang.Override
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  private void setCategoryId(
      String value) {
    value.getClass();
  
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Group> groups_;
  @java.lang.Override
  public java.util.List<Group> getGroupsList() {
    return groups_;
  }
  public java.util.List<? extends GroupOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public Group getGroups(int index) {
    return groups_.get(index);
  }
  public GroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    Internal.ProtobufList<Group> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroups(
      int index, Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void addGroups(Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addAllGroups(
      Iterable<? extends Group> values) {
    ensureGroupsIsMutable();
    AbstractMessageLite.addAll(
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
  private Internal.ProtobufList<Task.User> users_;
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<Task.User> getUsersList() {
    return users_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends Task.UserOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public Task.User getUsers(int index) {
    return users_.get(index);
  }
  @java.lang.Deprecated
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
      Iterable<? extends Task.User> values) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(
        values, users_);
  }
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int SITE_BASED_NOTIFICATION_ENABLED_FIELD_NUMBER = 4;
  private boolean siteBasedNotificationEnabled_;
  @java.lang.Override
  public boolean getSiteBasedNotificationEnabled() {
    return siteBasedNotificationEnabled_;
  }
  private void setSiteBasedNotificationEnabled(boolean value) {
    
    siteBasedNotificationEnabled_ = value;
  }
  private void clearSiteBasedNotificationEnabled() {
    
    siteBasedNotificationEnabled_ = false;
  }

  public static final int SITE_BASED_NOTIFICATION_GROUPS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Group> siteBasedNotificationGroups_;
  @java.lang.Override
  public java.util.List<Group> getSiteBasedNotificationGroupsList() {
    return siteBasedNotificationGroups_;
  }
  public java.util.List<? extends GroupOrBuilder>
      getSiteBasedNotificationGroupsOrBuilderList() {
    return siteBasedNotificationGroups_;
  }
  @java.lang.Override
  public int getSiteBasedNotificationGroupsCount() {
    return siteBasedNotificationGroups_.size();
  }
  @java.lang.Override
  public Group getSiteBasedNotificationGroups(int index) {
    return siteBasedNotificationGroups_.get(index);
  }
  public GroupOrBuilder getSiteBasedNotificationGroupsOrBuilder(
      int index) {
    return siteBasedNotificationGroups_.get(index);
  }
  private void ensureSiteBasedNotificationGroupsIsMutable() {
    Internal.ProtobufList<Group> tmp = siteBasedNotificationGroups_;
    if (!tmp.isModifiable()) {
      siteBasedNotificationGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSiteBasedNotificationGroups(
      int index, Group value) {
    value.getClass();
  ensureSiteBasedNotificationGroupsIsMutable();
    siteBasedNotificationGroups_.set(index, value);
  }
  private void addSiteBasedNotificationGroups(Group value) {
    value.getClass();
  ensureSiteBasedNotificationGroupsIsMutable();
    siteBasedNotificationGroups_.add(value);
  }
  private void addSiteBasedNotificationGroups(
      int index, Group value) {
    value.getClass();
  ensureSiteBasedNotificationGroupsIsMutable();
    siteBasedNotificationGroups_.add(index, value);
  }
  private void addAllSiteBasedNotificationGroups(
      Iterable<? extends Group> values) {
    ensureSiteBasedNotificationGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, siteBasedNotificationGroups_);
  }
  private void clearSiteBasedNotificationGroups() {
    siteBasedNotificationGroups_ = emptyProtobufList();
  }
  private void removeSiteBasedNotificationGroups(int index) {
    ensureSiteBasedNotificationGroupsIsMutable();
    siteBasedNotificationGroups_.remove(index);
  }

  public static final int USER_NOTIFICATIONS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<UserNotification> userNotifications_;
  @java.lang.Override
  public java.util.List<UserNotification> getUserNotificationsList() {
    return userNotifications_;
  }
  public java.util.List<? extends UserNotificationOrBuilder>
      getUserNotificationsOrBuilderList() {
    return userNotifications_;
  }
  @java.lang.Override
  public int getUserNotificationsCount() {
    return userNotifications_.size();
  }
  @java.lang.Override
  public UserNotification getUserNotifications(int index) {
    return userNotifications_.get(index);
  }
  public UserNotificationOrBuilder getUserNotificationsOrBuilder(
      int index) {
    return userNotifications_.get(index);
  }
  private void ensureUserNotificationsIsMutable() {
    Internal.ProtobufList<UserNotification> tmp = userNotifications_;
    if (!tmp.isModifiable()) {
      userNotifications_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserNotifications(
      int index, UserNotification value) {
    value.getClass();
  ensureUserNotificationsIsMutable();
    userNotifications_.set(index, value);
  }
  private void addUserNotifications(UserNotification value) {
    value.getClass();
  ensureUserNotificationsIsMutable();
    userNotifications_.add(value);
  }
  private void addUserNotifications(
      int index, UserNotification value) {
    value.getClass();
  ensureUserNotificationsIsMutable();
    userNotifications_.add(index, value);
  }
  private void addAllUserNotifications(
      Iterable<? extends UserNotification> values) {
    ensureUserNotificationsIsMutable();
    AbstractMessageLite.addAll(
        values, userNotifications_);
  }
  private void clearUserNotifications() {
    userNotifications_ = emptyProtobufList();
  }
  private void removeUserNotifications(int index) {
    ensureUserNotificationsIsMutable();
    userNotifications_.remove(index);
  }

  public static CategoryNotificationConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryNotificationConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNotificationConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryNotificationConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNotificationConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryNotificationConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNotificationConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryNotificationConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryNotificationConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryNotificationConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryNotificationConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryNotificationConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.CategoryNotificationConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.CategoryNotificationConfig, Builder>
      implements
      com.mirorix.s12.tasks.v1.CategoryNotificationConfigOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.CategoryNotificationConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Group> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @java.lang.Override
    public Group getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, Group value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroups(Group value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, Group value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    public Builder addGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGroups(
        Iterable<? extends Group> values) {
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

    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<Task.User> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Task.User getUsers(int index) {
      return instance.getUsers(index);
    }
    @java.lang.Deprecated
    public Builder setUsers(
        int index, Task.User value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setUsers(
        int index, Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addUsers(Task.User value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addUsers(
        int index, Task.User value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addUsers(
        Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addUsers(
        int index, Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllUsers(
        Iterable<? extends Task.User> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    @java.lang.Override
    public boolean getSiteBasedNotificationEnabled() {
      return instance.getSiteBasedNotificationEnabled();
    }
    public Builder setSiteBasedNotificationEnabled(boolean value) {
      copyOnWrite();
      instance.setSiteBasedNotificationEnabled(value);
      return this;
    }
    public Builder clearSiteBasedNotificationEnabled() {
      copyOnWrite();
      instance.clearSiteBasedNotificationEnabled();
      return this;
    }

    @java.lang.Override
    public java.util.List<Group> getSiteBasedNotificationGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteBasedNotificationGroupsList());
    }
    @java.lang.Override
    public int getSiteBasedNotificationGroupsCount() {
      return instance.getSiteBasedNotificationGroupsCount();
    }
    @java.lang.Override
    public Group getSiteBasedNotificationGroups(int index) {
      return instance.getSiteBasedNotificationGroups(index);
    }
    public Builder setSiteBasedNotificationGroups(
        int index, Group value) {
      copyOnWrite();
      instance.setSiteBasedNotificationGroups(index, value);
      return this;
    }
    public Builder setSiteBasedNotificationGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteBasedNotificationGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addSiteBasedNotificationGroups(Group value) {
      copyOnWrite();
      instance.addSiteBasedNotificationGroups(value);
      return this;
    }
    public Builder addSiteBasedNotificationGroups(
        int index, Group value) {
      copyOnWrite();
      instance.addSiteBasedNotificationGroups(index, value);
      return this;
    }
    public Builder addSiteBasedNotificationGroups(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteBasedNotificationGroups(builderForValue.build());
      return this;
    }
    public Builder addSiteBasedNotificationGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteBasedNotificationGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSiteBasedNotificationGroups(
        Iterable<? extends Group> values) {
      copyOnWrite();
      instance.addAllSiteBasedNotificationGroups(values);
      return this;
    }
    public Builder clearSiteBasedNotificationGroups() {
      copyOnWrite();
      instance.clearSiteBasedNotificationGroups();
      return this;
    }
    public Builder removeSiteBasedNotificationGroups(int index) {
      copyOnWrite();
      instance.removeSiteBasedNotificationGroups(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<UserNotification> getUserNotificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserNotificationsList());
    }
    @java.lang.Override
    public int getUserNotificationsCount() {
      return instance.getUserNotificationsCount();
    }
    @java.lang.Override
    public UserNotification getUserNotifications(int index) {
      return instance.getUserNotifications(index);
    }
    public Builder setUserNotifications(
        int index, UserNotification value) {
      copyOnWrite();
      instance.setUserNotifications(index, value);
      return this;
    }
    public Builder setUserNotifications(
        int index, UserNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setUserNotifications(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserNotifications(UserNotification value) {
      copyOnWrite();
      instance.addUserNotifications(value);
      return this;
    }
    public Builder addUserNotifications(
        int index, UserNotification value) {
      copyOnWrite();
      instance.addUserNotifications(index, value);
      return this;
    }
    public Builder addUserNotifications(
        UserNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addUserNotifications(builderForValue.build());
      return this;
    }
    public Builder addUserNotifications(
        int index, UserNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addUserNotifications(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUserNotifications(
        Iterable<? extends UserNotification> values) {
      copyOnWrite();
      instance.addAllUserNotifications(values);
      return this;
    }
    public Builder clearUserNotifications() {
      copyOnWrite();
      instance.clearUserNotifications();
      return this;
    }
    public Builder removeUserNotifications(int index) {
      copyOnWrite();
      instance.removeUserNotifications(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tasks.v1.CategoryNotificationConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "groups_",
            Group.class,
            "users_",
            com.mirorix.s12.tasks.v1.Task.User.class,
            "siteBasedNotificationEnabled_",
            "siteBasedNotificationGroups_",
            Group.class,
            "userNotifications_",
            UserNotification.class,
          };
          // Encoded field layout used by the runtime to read and write the message
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u001b\u0004\u0007\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CategoryNotificationConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.CategoryNotificationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryNotificationConfig>(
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


  private static final com.mirorix.s12.tasks.v1.CategoryNotificationConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CategoryNotificationConfig();
    GeneratedMessageLite.registerDefaultInstance(
      CategoryNotificationConfig.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.tasks.v1.CategoryNotificationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryNotificationConfig> PARSER;

  public static com.google.protobuf.Parser<CategoryNotificationConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
