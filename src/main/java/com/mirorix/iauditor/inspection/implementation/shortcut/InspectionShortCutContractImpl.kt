/*
 * Wraps an inspection ID in a recent-inspection shortcut and passes it to the shortcut helper to
 * create.
 */
package com.mirorix.iauditor.inspection.implementation.shortcut

import android.content.Context
import com.mirorix.iauditor.shortcuts.bridge.Shortcut
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper

class InspectionShortCutContractImpl(val context: Context, private val shortcutHelper: ShortcutHelper) :
    InspectionShortCutContract {
    override fun addShortCut(inspectionID: String) {
        // There is no check for an existing shortcut here, so every call reaches the helper.
        val recentInspection = Shortcut.RecentInspection(
            inspectionID
        )
        shortcutHelper.create(recentInspection)
    }
}
