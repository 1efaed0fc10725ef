/*
 * Builds the two properties reported for an actions screen view: the display mode stored in
 * preferences, and whether a toggle opened the screen.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.core.base.bridge.prefs.PreferenceManager

internal class CreateScreenViewPropertiesForActionsImpl(
    private val preferenceManager: PreferenceManager,
) : CreateScreenViewPropertiesForActions {
    override fun createScreenEventInfo(isScreenLoadedFromToggle: Boolean): Map<String, Any> {
        // Only a stored value exactly equal to CALENDAR gives "calendar"; a missing or any other
        // value gives "list".
        val viewToDisplay = if (preferenceManager.getStringPref(IS_CALENDAR_DISPLAY_MODE_KEY, null) == CALENDAR) "calendar" else "list"

        return mapOf(
            "actions_view" to viewToDisplay,
            "from_toggle" to if (isScreenLoadedFromToggle) "true" else "false"
        )
    }

    private companion object {
        private const val CALENDAR = "CALENDAR"
        private const val IS_CALENDAR_DISPLAY_MODE_KEY = "ACTIONS_LIST_DISPLAY_MODE_KEY"
    }
}
