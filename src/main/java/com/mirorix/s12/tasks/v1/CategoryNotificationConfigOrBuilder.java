/*
 * Read-only view of a category's notification settings. It gives the category id as a String or as
 * UTF-8 bytes, plus several repeated fields, each read through the same trio of a whole list, one
 * element by index, and a count. It also exposes a site-based notification flag.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryNotificationConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The categoryId.
     */
    String getCategoryId();

    /**
     * @return The bytes for categoryId.
     */
    com.google.protobuf.ByteString
    getCategoryIdBytes();

    /**
     * The user accessors are marked deprecated, while groups and user notifications keep the same
     * list, index and count trio.
     */
    @Deprecated
    java.util.List<Task.User>
    getUsersList();

    @Deprecated
    Task.User getUsers(int index);

    @Deprecated
    int getUsersCount();

    java.util.List<Group>
    getGroupsList();

    Group getGroups(int index);

    int getGroupsCount();

    /**
     * @return The siteBasedNotificationEnabled.
     */
    boolean getSiteBasedNotificationEnabled();

    /**
     * Site-based notification groups are a separate list from getGroupsList.
     */
    java.util.List<Group>
    getSiteBasedNotificationGroupsList();

    Group getSiteBasedNotificationGroups(int index);

    int getSiteBasedNotificationGroupsCount();

    java.util.List<UserNotification>
    getUserNotificationsList();

    UserNotification getUserNotifications(int index);

    int getUserNotificationsCount();
}
