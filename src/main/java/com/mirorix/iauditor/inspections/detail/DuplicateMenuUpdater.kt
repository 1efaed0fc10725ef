package com.mirorix.iauditor.inspections.detail

import android.view.Menu

/**
 * Hides the duplicate menu item when the state does not allow duplicating the inspection.
 */
class DuplicateMenuUpdater(private val menu: Menu) {
    suspend fun update(state: InspectionDetailsContract.State) {
        if (!state.canDuplicateInspection) {
            // removeItem ignores ids that are absent, so calling update again after removal has no
            // further effect.
            menu.removeItem(13)
        }
    }
}
