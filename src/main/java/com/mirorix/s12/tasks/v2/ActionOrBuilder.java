/*
 * Read-only accessor contract for an action message and anything building one. Each text field can
 * be read as a String or as a ByteString. Each timestamp and nested message field pairs a has
 * check with its getter. Collaborators form a repeated field that can be read as a whole list, by
 * index or by count.
 */
package com.mirorix.s12.tasks.v2;

public interface ActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getActionId();

    /**
     * Byte form of the action id; title, description, status id and priority id follow the same
     * String and ByteString pairing.
     */
    com.google.protobuf.ByteString
    getActionIdBytes();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getStatusId();

    com.google.protobuf.ByteString
    getStatusIdBytes();

    String getPriorityId();

    com.google.protobuf.ByteString
    getPriorityIdBytes();

    /**
     * Use the has method to tell whether the due time was set before relying on the getter; the
     * other timestamps, creator, site and reference work the same way.
     */
    boolean hasDueAt();

    com.google.protobuf.Timestamp getDueAt();

    boolean hasCompletedAt();

    com.google.protobuf.Timestamp getCompletedAt();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasModifiedAt();

    com.google.protobuf.Timestamp getModifiedAt();

    boolean hasCreator();

    Action.User getCreator();

    boolean hasSite();

    Action.Site getSite();

    boolean hasReference();

    Action.Reference getReference();

    java.util.List<Action.Collaborator>
    getCollaboratorsList();

    /**
     * The index must lie between 0 and getCollaboratorsCount() minus one.
     */
    Action.Collaborator getCollaborators(int index);

    int getCollaboratorsCount();
}
