package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();
    Task.Status getStatus();
    boolean hasSite();
    Task.Site getSite();
    boolean hasAsset();
    Task.Asset getAsset();
    boolean hasDueAt();
    com.google.protobuf.Timestamp getDueAt();
    boolean hasOccurredAt();
    com.google.protobuf.Timestamp getOccurredAt();
    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();
    boolean hasModifiedAt();
    com.google.protobuf.Timestamp getModifiedAt();
    java.util.List<Task.Collaborator> getCollaboratorsList();
    int getCollaboratorsCount();
    Task.Collaborator getCollaborators(int index);
    boolean hasCreator();
    Task.User getCreator();
    boolean hasInspection();
    Task.Inspection getInspection();
    String getTemplateId();
    ByteString getTemplateIdBytes();
    boolean hasInspectionItem();
    Task.InspectionItem getInspectionItem();
    java.util.List<TaskReference> getReferencesList();
    int getReferencesCount();
    TaskReference getReferences(int index);
    java.util.List<ActionLabel> getActionLabelList();
    int getActionLabelCount();
    ActionLabel getActionLabel(int index);
    java.util.List<TaskTemplate> getTaskTemplatesList();
    int getTaskTemplatesCount();
    TaskTemplate getTaskTemplates(int index);
    String getTaskId();

    ByteString getTaskIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getPriorityId();

    ByteString getPriorityIdBytes();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    String getStatusId();

    ByteString getStatusIdBytes();
}
