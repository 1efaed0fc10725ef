/*
 * Immutable value holding editability flags, an optional template restriction (null by default)
 * and the assignee list, compared by value as a data class.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.core.user.bridge.restrictions.models.Restriction
import com.mirorix.iauditor.tasks.Collaborator

data class TemplateContext(
    val areActionDetailsInEditableState: Boolean,
    val isActionEditable: Boolean,
    val templateRestrictionInfo: Restriction? = null,
    val isLinkedTemplateSysFieldEnabled: Boolean,
    val assignees: List<Collaborator>,
)
