package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetCategoryNotificationAdminResponse extends GeneratedMessageLite<GetCategoryNotificationAdminResponse, GetCategoryNotificationAdminResponse.Builder> implements GetCategoryNotificationAdminResponseOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final GetCategoryNotificationAdminResponse DEFAULT_INSTANCE = new GetCategoryNotificationAdminResponse();
    public static final int GROUPS_FIELD_NUMBER = 2;
    private static volatile Parser<GetCategoryNotificationAdminResponse> PARSER = null;
    public static final int SITE_BASED_NOTIFICATION_ENABLED_FIELD_NUMBER = 4;
    public static final int SITE_BASED_NOTIFICATION_GROUPS_FIELD_NUMBER = 5;
    public static final int USERS_FIELD_NUMBER = 3;
    public static final int USER_NOTIFICATIONS_FIELD_NUMBER = 6;
    private String categoryId_ = "";
    private Internal.ProtobufList<Group> groups_ = emptyProtobufList();
    private boolean siteBasedNotificationEnabled_;
    private Internal.ProtobufList<Group> siteBasedNotificationGroups_ = emptyProtobufList();
    private Internal.ProtobufList<UserNotification> userNotifications_ = emptyProtobufList();
    private Internal.ProtobufList<Task.User> users_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoryNotificationAdminResponse.class, DEFAULT_INSTANCE);
    }

    private GetCategoryNotificationAdminResponse() {
    }

    private void addAllGroups(Iterable<? extends Group> iterable) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.groups_);
    }

    private void addAllSiteBasedNotificationGroups(Iterable<? extends Group> iterable) {
        ensureSiteBasedNotificationGroupsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.siteBasedNotificationGroups_);
    }

    private void addAllUserNotifications(Iterable<? extends UserNotification> iterable) {
        ensureUserNotificationsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.userNotifications_);
    }

    private void addAllUsers(Iterable<? extends Task.User> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.users_);
    }

    private void addGroups(Group group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(group);
    }

    private void addGroups(int index, Group group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, group);
    }

    private void addSiteBasedNotificationGroups(Group group) {
        group.getClass();
        ensureSiteBasedNotificationGroupsIsMutable();
        this.siteBasedNotificationGroups_.add(group);
    }

    private void addSiteBasedNotificationGroups(int index, Group group) {
        group.getClass();
        ensureSiteBasedNotificationGroupsIsMutable();
        this.siteBasedNotificationGroups_.add(index, group);
    }

    private void addUserNotifications(UserNotification userNotification) {
        userNotification.getClass();
        ensureUserNotificationsIsMutable();
        this.userNotifications_.add(userNotification);
    }

    private void addUserNotifications(int index, UserNotification userNotification) {
        userNotification.getClass();
        ensureUserNotificationsIsMutable();
        this.userNotifications_.add(index, userNotification);
    }

    private void addUsers(Task.User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void addUsers(int index, Task.User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    private void clearSiteBasedNotificationEnabled() {
        this.siteBasedNotificationEnabled_ = false;
    }

    private void clearSiteBasedNotificationGroups() {
        this.siteBasedNotificationGroups_ = emptyProtobufList();
    }

    private void clearUserNotifications() {
        this.userNotifications_ = emptyProtobufList();
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<Group> protobufList = this.groups_;
        if (!protobufList.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSiteBasedNotificationGroupsIsMutable() {
        Internal.ProtobufList<Group> protobufList = this.siteBasedNotificationGroups_;
        if (!protobufList.isModifiable()) {
            this.siteBasedNotificationGroups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUserNotificationsIsMutable() {
        Internal.ProtobufList<UserNotification> protobufList = this.userNotifications_;
        if (!protobufList.isModifiable()) {
            this.userNotifications_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Task.User> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetCategoryNotificationAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoryNotificationAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void removeSiteBasedNotificationGroups(int index) {
        ensureSiteBasedNotificationGroupsIsMutable();
        this.siteBasedNotificationGroups_.remove(index);
    }

    private void removeUserNotifications(int index) {
        ensureUserNotificationsIsMutable();
        this.userNotifications_.remove(index);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setCategoryId(String str) {
        str.getClass();
        this.categoryId_ = str;
    }

    private void setCategoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryId_ = byteString.toStringUtf8();
    }

    private void setGroups(int index, Group group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, group);
    }

    private void setSiteBasedNotificationEnabled(boolean enabled) {
        this.siteBasedNotificationEnabled_ = enabled;
    }

    private void setSiteBasedNotificationGroups(int index, Group group) {
        group.getClass();
        ensureSiteBasedNotificationGroupsIsMutable();
        this.siteBasedNotificationGroups_.set(index, group);
    }

    private void setUserNotifications(int index, UserNotification userNotification) {
        userNotification.getClass();
        ensureUserNotificationsIsMutable();
        this.userNotifications_.set(index, userNotification);
    }

    private void setUsers(int index, Task.User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryNotificationAdminResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetCategoryNotificationAdminResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryNotificationAdminResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCategoryNotificationAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryNotificationAdminResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0208\u0002\u001b\u0003\u001b\u0004\u0007\u0005\u001b\u0006\u001b", new Object[]{"categoryId_", "groups_", Group.class, "users_", Task.User.class, "siteBasedNotificationEnabled_", "siteBasedNotificationGroups_", Group.class, "userNotifications_", UserNotification.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryNotificationAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryNotificationAdminResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCategoryId() {
        return this.categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    public Group getGroups(int index) {
        return this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Group> getGroupsList() {
        return this.groups_;
    }

    public GroupOrBuilder getGroupsOrBuilder(int index) {
        return (GroupOrBuilder) this.groups_.get(index);
    }

    public List<? extends GroupOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public boolean getSiteBasedNotificationEnabled() {
        return this.siteBasedNotificationEnabled_;
    }

    public Group getSiteBasedNotificationGroups(int index) {
        return this.siteBasedNotificationGroups_.get(index);
    }

    public int getSiteBasedNotificationGroupsCount() {
        return this.siteBasedNotificationGroups_.size();
    }

    public List<Group> getSiteBasedNotificationGroupsList() {
        return this.siteBasedNotificationGroups_;
    }

    public GroupOrBuilder getSiteBasedNotificationGroupsOrBuilder(int index) {
        return (GroupOrBuilder) this.siteBasedNotificationGroups_.get(index);
    }

    public List<? extends GroupOrBuilder> getSiteBasedNotificationGroupsOrBuilderList() {
        return this.siteBasedNotificationGroups_;
    }

    public UserNotification getUserNotifications(int index) {
        return this.userNotifications_.get(index);
    }

    public int getUserNotificationsCount() {
        return this.userNotifications_.size();
    }

    public List<UserNotification> getUserNotificationsList() {
        return this.userNotifications_;
    }

    public UserNotificationOrBuilder getUserNotificationsOrBuilder(int index) {
        return (UserNotificationOrBuilder) this.userNotifications_.get(index);
    }

    public List<? extends UserNotificationOrBuilder> getUserNotificationsOrBuilderList() {
        return this.userNotifications_;
    }

    @Deprecated
    public Task.User getUsers(int index) {
        return this.users_.get(index);
    }

    @Deprecated
    public int getUsersCount() {
        return this.users_.size();
    }

    @Deprecated
    public List<Task.User> getUsersList() {
        return this.users_;
    }

    @Deprecated
    public Task.UserOrBuilder getUsersOrBuilder(int index) {
        return (Task.UserOrBuilder) this.users_.get(index);
    }

    @Deprecated
    public List<? extends Task.UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryNotificationAdminResponse, Builder> implements GetCategoryNotificationAdminResponseOrBuilder {
        private Builder() {
            super(GetCategoryNotificationAdminResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllGroups(Iterable<? extends Group> iterable) {
            copyOnWrite();
            this.instance.addAllGroups(iterable);
            return this;
        }

        public Builder addAllSiteBasedNotificationGroups(Iterable<? extends Group> iterable) {
            copyOnWrite();
            this.instance.addAllSiteBasedNotificationGroups(iterable);
            return this;
        }

        public Builder addAllUserNotifications(Iterable<? extends UserNotification> iterable) {
            copyOnWrite();
            this.instance.addAllUserNotifications(iterable);
            return this;
        }

        @Deprecated
        public Builder addAllUsers(Iterable<? extends Task.User> iterable) {
            copyOnWrite();
            this.instance.addAllUsers(iterable);
            return this;
        }

        public Builder addGroups(Group group) {
            copyOnWrite();
            this.instance.addGroups(group);
            return this;
        }

        public Builder addSiteBasedNotificationGroups(Group group) {
            copyOnWrite();
            this.instance.addSiteBasedNotificationGroups(group);
            return this;
        }

        public Builder addUserNotifications(UserNotification userNotification) {
            copyOnWrite();
            this.instance.addUserNotifications(userNotification);
            return this;
        }

        @Deprecated
        public Builder addUsers(Task.User user) {
            copyOnWrite();
            this.instance.addUsers(user);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            this.instance.clearGroups();
            return this;
        }

        public Builder clearSiteBasedNotificationEnabled() {
            copyOnWrite();
            this.instance.clearSiteBasedNotificationEnabled();
            return this;
        }

        public Builder clearSiteBasedNotificationGroups() {
            copyOnWrite();
            this.instance.clearSiteBasedNotificationGroups();
            return this;
        }

        public Builder clearUserNotifications() {
            copyOnWrite();
            this.instance.clearUserNotifications();
            return this;
        }

        @Deprecated
        public Builder clearUsers() {
            copyOnWrite();
            this.instance.clearUsers();
            return this;
        }

        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        public Group getGroups(int index) {
            return this.instance.getGroups(index);
        }

        public int getGroupsCount() {
            return this.instance.getGroupsCount();
        }

        public List<Group> getGroupsList() {
            return Collections.unmodifiableList(this.instance.getGroupsList());
        }

        public boolean getSiteBasedNotificationEnabled() {
            return this.instance.getSiteBasedNotificationEnabled();
        }

        public Group getSiteBasedNotificationGroups(int index) {
            return this.instance.getSiteBasedNotificationGroups(index);
        }

        public int getSiteBasedNotificationGroupsCount() {
            return this.instance.getSiteBasedNotificationGroupsCount();
        }

        public List<Group> getSiteBasedNotificationGroupsList() {
            return Collections.unmodifiableList(this.instance.getSiteBasedNotificationGroupsList());
        }

        public UserNotification getUserNotifications(int index) {
            return this.instance.getUserNotifications(index);
        }

        public int getUserNotificationsCount() {
            return this.instance.getUserNotificationsCount();
        }

        public List<UserNotification> getUserNotificationsList() {
            return Collections.unmodifiableList(this.instance.getUserNotificationsList());
        }

        @Deprecated
        public Task.User getUsers(int index) {
            return this.instance.getUsers(index);
        }

        @Deprecated
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        @Deprecated
        public List<Task.User> getUsersList() {
            return Collections.unmodifiableList(this.instance.getUsersList());
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            this.instance.removeGroups(index);
            return this;
        }

        public Builder removeSiteBasedNotificationGroups(int index) {
            copyOnWrite();
            this.instance.removeSiteBasedNotificationGroups(index);
            return this;
        }

        public Builder removeUserNotifications(int index) {
            copyOnWrite();
            this.instance.removeUserNotifications(index);
            return this;
        }

        @Deprecated
        public Builder removeUsers(int index) {
            copyOnWrite();
            this.instance.removeUsers(index);
            return this;
        }

        public Builder setCategoryId(String str) {
            copyOnWrite();
            this.instance.setCategoryId(str);
            return this;
        }

        public Builder setCategoryIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCategoryIdBytes(byteString);
            return this;
        }

        public Builder setGroups(int index, Group group) {
            copyOnWrite();
            this.instance.setGroups(index, group);
            return this;
        }

        public Builder setSiteBasedNotificationEnabled(boolean enabled) {
            copyOnWrite();
            this.instance.setSiteBasedNotificationEnabled(enabled);
            return this;
        }

        public Builder setSiteBasedNotificationGroups(int index, Group group) {
            copyOnWrite();
            this.instance.setSiteBasedNotificationGroups(index, group);
            return this;
        }

        public Builder setUserNotifications(int index, UserNotification userNotification) {
            copyOnWrite();
            this.instance.setUserNotifications(index, userNotification);
            return this;
        }

        @Deprecated
        public Builder setUsers(int index, Task.User user) {
            copyOnWrite();
            this.instance.setUsers(index, user);
            return this;
        }

        public Builder addGroups(int index, Group group) {
            copyOnWrite();
            this.instance.addGroups(index, group);
            return this;
        }

        public Builder addSiteBasedNotificationGroups(int index, Group group) {
            copyOnWrite();
            this.instance.addSiteBasedNotificationGroups(index, group);
            return this;
        }

        public Builder addUserNotifications(int index, UserNotification userNotification) {
            copyOnWrite();
            this.instance.addUserNotifications(index, userNotification);
            return this;
        }

        @Deprecated
        public Builder addUsers(int index, Task.User user) {
            copyOnWrite();
            this.instance.addUsers(index, user);
            return this;
        }

        public Builder setGroups(int index, Group.Builder builder) {
            copyOnWrite();
            this.instance.setGroups(index, builder.build());
            return this;
        }

        public Builder setSiteBasedNotificationGroups(int index, Group.Builder builder) {
            copyOnWrite();
            this.instance.setSiteBasedNotificationGroups(index, builder.build());
            return this;
        }

        public Builder setUserNotifications(int index, UserNotification.Builder builder) {
            copyOnWrite();
            this.instance.setUserNotifications(index, builder.build());
            return this;
        }

        @Deprecated
        public Builder setUsers(int index, Task.User.Builder builder) {
            copyOnWrite();
            this.instance.setUsers(index, builder.build());
            return this;
        }

        public Builder addGroups(Group.Builder builder) {
            copyOnWrite();
            this.instance.addGroups(builder.build());
            return this;
        }

        public Builder addSiteBasedNotificationGroups(Group.Builder builder) {
            copyOnWrite();
            this.instance.addSiteBasedNotificationGroups(builder.build());
            return this;
        }

        public Builder addUserNotifications(UserNotification.Builder builder) {
            copyOnWrite();
            this.instance.addUserNotifications(builder.build());
            return this;
        }

        @Deprecated
        public Builder addUsers(Task.User.Builder builder) {
            copyOnWrite();
            this.instance.addUsers(builder.build());
            return this;
        }

        public Builder addGroups(int index, Group.Builder builder) {
            copyOnWrite();
            this.instance.addGroups(index, builder.build());
            return this;
        }

        public Builder addSiteBasedNotificationGroups(int index, Group.Builder builder) {
            copyOnWrite();
            this.instance.addSiteBasedNotificationGroups(index, builder.build());
            return this;
        }

        public Builder addUserNotifications(int index, UserNotification.Builder builder) {
            copyOnWrite();
            this.instance.addUserNotifications(index, builder.build());
            return this;
        }

        @Deprecated
        public Builder addUsers(int index, Task.User.Builder builder) {
            copyOnWrite();
            this.instance.addUsers(index, builder.build());
            return this;
        }
    }
}
