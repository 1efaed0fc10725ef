/*
 * Read-only accessors shared by a category notification update request and its builder: a category
 * id, a site-based flag, two string id lists, per-user settings and a deprecated user id list.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateCategoryNotificationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string category_id = 2;</code>
     */

    String getCategoryId();
    /**
     * <code>string category_id = 2;</code>
     */

    ByteString
    getCategoryIdBytes();


    boolean getSiteBasedNotificationEnabled();

    List<String>
    getSiteBasedNotificationGroupsIdsList();

    int getSiteBasedNotificationGroupsIdsCount();

    /**
     * The index runs from zero to the matching count minus one; a count of 3 allows 0, 1 and 2.
     */
    String getSiteBasedNotificationGroupsIds(int index);

    ByteString
    getSiteBasedNotificationGroupsIdsBytes(int index);

    List<UpdateCategoryNotificationRequest.UserNotificationSetting>
    getUserNotificationsList();

    UpdateCategoryNotificationRequest.UserNotificationSetting getUserNotifications(int index);

    int getUserNotificationsCount();

    List<String>
    getGroupIdsList();

    int getGroupIdsCount();

    String getGroupIds(int index);

    ByteString
    getGroupIdsBytes(int index);

    @Deprecated
    List<String>
    getUserIdsList();

    @Deprecated
    int getUserIdsCount();

    @Deprecated
    String getUserIds(int index);

    @Deprecated
    ByteString
    getUserIdsBytes(int index);
}
