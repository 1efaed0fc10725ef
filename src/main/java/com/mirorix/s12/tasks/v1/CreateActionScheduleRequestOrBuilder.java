/*
 * Read-only accessor contract for a schedule-creation request: string ids and text, repeated
 * collaborators, field values, label ids and template ids, plus a type field that can be absent.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.FieldValue;

import java.util.List;

public interface CreateActionScheduleRequestOrBuilder extends MessageLiteOrBuilder {
    String getActionId();

    ByteString getActionIdBytes();

    String getAssetId();

    ByteString getAssetIdBytes();

    /**
     * The indexed getters pair with the Count and List getters, so indexes from zero to count
     * minus one address the same elements.
     */
    Task.Collaborator getCollaborators(int i);

    int getCollaboratorsCount();

    List<Task.Collaborator> getCollaboratorsList();

    String getDescription();

    ByteString getDescriptionBytes();

    FieldValue getFieldValues(int i);

    int getFieldValuesCount();

    List<FieldValue> getFieldValuesList();

    String getFrequency();

    ByteString getFrequencyBytes();

    String getLabelIds(int i);

    ByteString getLabelIdsBytes(int i);

    int getLabelIdsCount();

    List<String> getLabelIdsList();

    String getPriorityId();

    ByteString getPriorityIdBytes();

    String getSiteId();

    ByteString getSiteIdBytes();

    /**
     * Marked deprecated, so callers compiling against these getters get a deprecation warning.
     */
    @Deprecated
    String getStatusId();

    @Deprecated
    ByteString getStatusIdBytes();

    String getTemplateIds(int i);

    ByteString getTemplateIdsBytes(int i);

    int getTemplateIdsCount();

    List<String> getTemplateIdsList();

    String getTitle();

    ByteString getTitleBytes();

    Type getType();

    /**
     * Check hasType before relying on getType, since the type field can be absent.
     */
    boolean hasType();
}
