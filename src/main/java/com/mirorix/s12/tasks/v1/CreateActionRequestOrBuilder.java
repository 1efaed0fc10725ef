package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.FieldValue;

public interface CreateActionRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    com.google.protobuf.ByteString getTaskIdBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    java.util.List<Task.Collaborator> getCollaboratorsList();

    int getCollaboratorsCount();

    Task.Collaborator getCollaborators(int index);

    String getPriorityId();

    com.google.protobuf.ByteString getPriorityIdBytes();

    String getStatusId();

    com.google.protobuf.ByteString getStatusIdBytes();

    boolean hasType();

    com.mirorix.s12.tasks.v1.Type getType();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasDueAt();

    com.google.protobuf.Timestamp getDueAt();

    String getInspectionId();

    com.google.protobuf.ByteString getInspectionIdBytes();

    String getInspectionItemId();

    com.google.protobuf.ByteString getInspectionItemIdBytes();

    String getTemplateId();

    com.google.protobuf.ByteString getTemplateIdBytes();

    String getSiteId();

    com.google.protobuf.ByteString getSiteIdBytes();

    java.util.List<Task.Reference> getReferencesList();

    int getReferencesCount();

    Task.Reference getReferences(int index);

    String getAssetId();

    com.google.protobuf.ByteString getAssetIdBytes();

    java.util.List<String> getLabelIdsList();

    int getLabelIdsCount();

    String getLabelIds(int index);

    com.google.protobuf.ByteString getLabelIdsBytes(int index);

    java.util.List<FieldValue> getFieldValuesList();

    int getFieldValuesCount();

    FieldValue getFieldValues(int index);

    java.util.List<String> getTemplateIdsList();

    int getTemplateIdsCount();

    String getTemplateIds(int index);

    com.google.protobuf.ByteString getTemplateIdsBytes(int index);
}
