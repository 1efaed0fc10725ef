/*
 * Holds the three outcomes of getTemplatesState. Disabled carries nothing, EmptyState carries only
 * whether templates can be added, and Data adds the already-sorted item list.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.actions.uiModels.TemplatesUIElement

sealed interface LinkedTemplatesState {

    data object Disabled : LinkedTemplatesState

    data class EmptyState(
        val canAddTemplates: Boolean = true
    ) : LinkedTemplatesState

    data class Data(
        val canAddTemplates: Boolean = true,
        val orderedListForUI: List<TemplatesUIElement> = listOf()
    ) : LinkedTemplatesState
}
