/*
 * Read-only view of a schedule update request: the target schedule id, its replacement schedule
 * and the update mode.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateScheduleRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerScheduleId();

    ByteString
    getCustomerScheduleIdBytes();

    boolean hasSchedule();

    CreateScheduleRequest getSchedule();

    /**
     * Raw number; getMode maps unknown numbers to UNRECOGNIZED.
     */
    int getModeValue();

    UpdateScheduleRequest.UpdateMode getMode();
}
