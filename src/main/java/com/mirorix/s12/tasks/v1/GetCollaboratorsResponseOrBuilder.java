/*
 * Read-only access to the repeated collaborators field; GetCollaboratorsResponse returns its
 * backing list directly, while its Builder wraps the same list as unmodifiable.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getCollaborators(index) reads the backing list, so an index outside zero to count minus one
 * throws.
 */
public interface GetCollaboratorsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tasks.v1.GetCollaboratorsResponse)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    List<Task.Collaborator> getCollaboratorsList();

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    Task.Collaborator getCollaborators(int index);

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    int getCollaboratorsCount();
}
