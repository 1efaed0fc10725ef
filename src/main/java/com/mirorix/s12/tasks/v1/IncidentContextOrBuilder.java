/*
 * Read-only view shared by IncidentContext and its Builder, so callers can read fields from
 * either; the Builder answers each call by reading its wrapped message.
 */
package com.mirorix.s12.tasks.v1;

import java.util.List;

public interface IncidentContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * Only the two message fields carry a presence check; getCreator still returns the default
     * TaskUser when hasCreator is false.
     */
    boolean hasCreator();
    TaskUser getCreator();

    String getStatusId();
    com.google.protobuf.ByteString
    getStatusIdBytes();

    String getCategoryId();
    com.google.protobuf.ByteString
    getCategoryIdBytes();

    boolean hasDueAt();
    com.google.protobuf.Timestamp getDueAt();

    String getPriorityId();
    com.google.protobuf.ByteString
    getPriorityIdBytes();

    String getUniqueId();
    com.google.protobuf.ByteString
    getUniqueIdBytes();

    List<TaskCollaborator> 
    getCollaboratorsList();
    TaskCollaborator getCollaborators(int index);
    int getCollaboratorsCount();
}
