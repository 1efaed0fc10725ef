package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.typefield.v1.FieldValue;
import java.util.List;

public interface UpdateActionScheduleRequestOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    List<Task.Collaborator> getCollaboratorsList();

    int getCollaboratorsCount();

    Task.Collaborator getCollaborators(int index);

    String getPriorityId();

    com.google.protobuf.ByteString getPriorityIdBytes();

    String getStatusId();

    com.google.protobuf.ByteString getStatusIdBytes();

    String getSiteId();

    com.google.protobuf.ByteString getSiteIdBytes();

    String getAssetId();

    com.google.protobuf.ByteString getAssetIdBytes();

    List<String> getLabelIdsList();

    int getLabelIdsCount();

    String getLabelIds(int index);

    com.google.protobuf.ByteString getLabelIdsBytes(int index);

    String getFrequency();

    com.google.protobuf.ByteString getFrequencyBytes();

    String getScheduleId();

    com.google.protobuf.ByteString getScheduleIdBytes();

    String getActionId();

    com.google.protobuf.ByteString getActionIdBytes();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();

    List<FieldValue> getFieldValuesList();

    int getFieldValuesCount();

    FieldValue getFieldValues(int index);

    List<String> getTemplateIdsList();

    int getTemplateIdsCount();

    String getTemplateIds(int index);

    com.google.protobuf.ByteString getTemplateIdsBytes(int index);
}
