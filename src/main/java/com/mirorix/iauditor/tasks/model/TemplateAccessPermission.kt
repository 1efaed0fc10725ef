/*
 * Pairs a template id with a flag for whether all assignees can access that template.
 */
package com.mirorix.iauditor.tasks.model

data class TemplateAccessPermission(
    val templateId: String,
    val doAllAssigneesHaveAccess: Boolean
)
