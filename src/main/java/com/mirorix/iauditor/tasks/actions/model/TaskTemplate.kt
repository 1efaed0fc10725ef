/*
 * Describes a task template with its owner id and flags for deleted, archived and access denied to
 * the current user.
 */
package com.mirorix.iauditor.tasks.actions.model

data class TaskTemplate(
    val id: String,
    val name: String,
    val isDeleted: Boolean,
    val isArchived: Boolean,
    val isAccessDeniedToCurrentUser: Boolean,
    val ownerId: String
)
