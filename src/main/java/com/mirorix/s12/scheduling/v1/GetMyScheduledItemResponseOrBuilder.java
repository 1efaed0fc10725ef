package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMyScheduledItemResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasCreator();

    User getCreator();

    String getRrule();

    com.google.protobuf.ByteString getRruleBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    int getWorkTypeValue();

    WorkType getWorkType();

    int getCompletionRuleValue();

    CompletionRule getCompletionRule();

    boolean hasPayload();

    ScheduledItemPayload getPayload();

    int getStatusValue();

    OccurrenceStatus getStatus();

    boolean hasOccurrenceEnd();

    com.google.protobuf.Timestamp getOccurrenceEnd();

    boolean hasOccurrenceStart();

    com.google.protobuf.Timestamp getOccurrenceStart();

    boolean getIsOverdue();

    boolean hasMyWorkStatus();

    WorkStatus getMyWorkStatus();

    int getInProgressByOthersCount();

    String getSiteName();

    com.google.protobuf.ByteString getSiteNameBytes();
}
