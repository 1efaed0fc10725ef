/*
 * Collaborator roles; TaskCollaborator parcels these by ordinal, so their order matters.
 */
package com.mirorix.crux;

public enum TaskCollaboratorRole
{
    NOT_SET,
    ASSIGNEE,
}
