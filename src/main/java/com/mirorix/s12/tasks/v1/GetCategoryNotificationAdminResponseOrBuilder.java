/*
 * Read accessors for a response holding a category ID, a site-based notification flag, and
 * repeated Group, UserNotification and Task.User lists.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCategoryNotificationAdminResponseOrBuilder extends MessageLiteOrBuilder {
    String getCategoryId();

    ByteString getCategoryIdBytes();

    Group getGroups(int i);

    int getGroupsCount();

    List<Group> getGroupsList();

    boolean getSiteBasedNotificationEnabled();

    /**
     * A second Group list, kept apart from getGroups, with its own count and indexed getter.
     */
    Group getSiteBasedNotificationGroups(int i);

    int getSiteBasedNotificationGroupsCount();

    List<Group> getSiteBasedNotificationGroupsList();

    UserNotification getUserNotifications(int i);

    int getUserNotificationsCount();

    List<UserNotification> getUserNotificationsList();

    /**
     * All three Task.User accessors are deprecated, and the other lists carry no such mark.
     */
    @Deprecated
    Task.User getUsers(int i);

    @Deprecated
    int getUsersCount();

    @Deprecated
    List<Task.User> getUsersList();
}
