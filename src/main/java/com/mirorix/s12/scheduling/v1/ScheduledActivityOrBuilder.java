package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScheduledActivityOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    int getWorkTypeValue();

    com.mirorix.s12.scheduling.v1.WorkType getWorkType();

    int getStatusValue();

    com.mirorix.s12.scheduling.v1.OccurrenceStatus getStatus();

    boolean hasOccurrenceEnd();

    com.google.protobuf.Timestamp getOccurrenceEnd();

    boolean hasOccurrenceStart();

    com.google.protobuf.Timestamp getOccurrenceStart();

    boolean getIsOverdue();

    boolean getHasWontDo();

    java.lang.String getInternalScheduleId();

    com.google.protobuf.ByteString getInternalScheduleIdBytes();

    long getOccurrenceId();

    java.lang.String getRecurrence();

    com.google.protobuf.ByteString getRecurrenceBytes();

    boolean hasGracePeriodEndTime();

    com.google.protobuf.Timestamp getGracePeriodEndTime();

    boolean hasSite();

    com.mirorix.s12.scheduling.v1.Assignee getSite();
}
