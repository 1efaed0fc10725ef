/*
 * Declares suspending lookups of actions for one inspection item, plus a prefetch for a whole
 * inspection.
 */
package com.mirorix.iauditor.tasks

import com.mirorix.iauditor.tasks.actions.Action

interface ActionsHelper {

    suspend fun getActionsForItem(
        inspectionId: String,
        itemId: String,
    ): List<Action>

    suspend fun prefetchActionsForInspection(inspectionId: String)

}
