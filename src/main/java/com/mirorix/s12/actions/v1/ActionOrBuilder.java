package com.mirorix.s12.actions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionOrBuilder extends MessageLiteOrBuilder {
    String getActionId();

    com.google.protobuf.ByteString getActionIdBytes();

    boolean hasCreator();

    com.mirorix.s12.common.IdValueEntry getCreator();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasItem();

    com.mirorix.s12.common.IdValueEntry getItem();

    boolean hasAudit();

    com.mirorix.s12.common.IdValueEntry getAudit();

    java.util.List<com.mirorix.s12.actions.v1.Action.Assignee> getAssigneesList();

    int getAssigneesCount();

    com.mirorix.s12.actions.v1.Action.Assignee getAssignees(int index);

    int getPriorityValue();

    com.mirorix.s12.actions.v1.Action.Priority getPriority();

    int getStatusValue();

    com.mirorix.s12.actions.v1.Action.Status getStatus();

    boolean hasModifiedAt();

    com.google.protobuf.Timestamp getModifiedAt();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasDueDate();

    com.google.protobuf.Timestamp getDueDate();

    boolean hasCompletedAt();

    com.google.protobuf.Timestamp getCompletedAt();
}
