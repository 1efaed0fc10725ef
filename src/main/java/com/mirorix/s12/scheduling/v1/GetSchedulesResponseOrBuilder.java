/*
 * Read-only access to the schedule list and total, shared by the response message and its builder.
 */
package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSchedulesResponseOrBuilder extends MessageLiteOrBuilder {
    Schedule getSchedules(int i);

    int getSchedulesCount();

    List<Schedule> getSchedulesList();

    int getTotal();
}
