/*
 * Bundles the current user's per-template permissions with the per-template assignee access flags
 * into one response.
 */
package com.mirorix.iauditor.tasks.model

data class TemplateAccessResponse(
    val currentUserAccessPermissions: List<RequesterAccessPermission>,
    val templateAccessPermissions: List<TemplateAccessPermission>
)
