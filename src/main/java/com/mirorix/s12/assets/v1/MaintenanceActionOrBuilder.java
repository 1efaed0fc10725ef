/*
 * Read-only accessors for a maintenance action: its id, creation and modification timestamps, a
 * notification, and which action case is set.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MaintenanceActionOrBuilder extends
        MessageLiteOrBuilder {
    MaintenanceAction.ActionCase getActionCase();

    Timestamp getCreatedAt();

    String getId();

    ByteString getIdBytes();

    Timestamp getModifiedAt();

    MaintenanceActionNotification getNotification();

    /**
     * These has methods tell a set timestamp or notification apart from an unset one.
     */
    boolean hasCreatedAt();

    boolean hasModifiedAt();

    boolean hasNotification();
}
