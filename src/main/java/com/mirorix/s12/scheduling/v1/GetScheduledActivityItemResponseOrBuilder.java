package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GetScheduledActivityItemResponseOrBuilder extends MessageLiteOrBuilder {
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

    Timestamp getOccurrenceEnd();

    boolean hasOccurrenceStart();

    Timestamp getOccurrenceStart();

    boolean getIsOverdue();

    java.util.List<Assignee> getAssigneeList();

    int getAssigneeCount();

    Assignee getAssignee(int index);

    boolean hasSite();

    Assignee getSite();

    boolean hasIntersection();

    Assignee getIntersection();

    boolean getUseSiteAssignees();

    boolean getIsLateSubmitAllowed();
}
