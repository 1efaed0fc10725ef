/*
 * Pairs a template id with whether the current user can write to that template.
 */
package com.mirorix.iauditor.tasks.model

data class RequesterAccessPermission(
    val templateId: String,
    val doesCurrentUserHaveWriteAccess: Boolean
)
