/*
 * Collaborator kinds, parceled by ordinal in TaskCollaborator, so constant order matters.
 */
package com.mirorix.crux;

public enum TaskCollaboratorType
{
    NOT_SET,
    USER,
    GROUP,
    EXTERNAL,
}
