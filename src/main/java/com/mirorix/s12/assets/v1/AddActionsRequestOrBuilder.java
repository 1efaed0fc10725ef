/*
 * Read-only accessors shared by AddActionsRequest and its Builder: the plan id as text or UTF-8
 * bytes, plus the notifications by index.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddActionsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The planId.
     */
    String getPlanId();

    /**
     * @return The bytes for planId.
     */
    ByteString
    getPlanIdBytes();

    List<MaintenanceActionNotification>
    getNotificationsList();

    /**
     * Valid indexes run from zero to getNotificationsCount() minus one.
     */
    MaintenanceActionNotification getNotifications(int index);

    int getNotificationsCount();
}
