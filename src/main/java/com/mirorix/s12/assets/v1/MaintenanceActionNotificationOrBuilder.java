/*
 * Read-only view shared by the notification message and its Builder: user and group id lists, as
 * strings or UTF-8 bytes, plus an optional before metric.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MaintenanceActionNotificationOrBuilder extends
        MessageLiteOrBuilder {
    MaintenanceMetricValue getBefore();

    String getGroupIds(int index);

    ByteString getGroupIdsBytes(int index);

    int getGroupIdsCount();

    List<String> getGroupIdsList();

    String getUserIds(int index);

    ByteString getUserIdsBytes(int index);

    int getUserIdsCount();

    List<String> getUserIdsList();

    /**
     * True only once before is set; until then getBefore returns the default instance rather than
     * null.
     */
    boolean hasBefore();
}
