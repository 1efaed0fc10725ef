/*
 * Turns two stored preferences into a cutoff date. When inspection sync is off it yields null;
 * otherwise it moves the supplied calendar back by the period that the stored index picks. The
 * calendar provider lets callers fix the current time.
 */
package com.mirorix.iauditor.platform.crux.applogic.util

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.logs.bridge.logError
import java.util.Calendar
import java.util.Date

class InspectionModifierAfterUseCaseImpl(
    private val preferenceManager: PreferenceManager
) : InspectionModifiedAfterUseCase {

    /**
     * add changes the provider's calendar in place, so a shared instance would move back further
     * on every call.
     */
    override fun execute(calendarProvider: () -> Calendar): Date? {
        val isSyncInspectionsEnabled = preferenceManager.getBooleanPref("syncInspectionsEnabled", false)
        return if (isSyncInspectionsEnabled) {
            // A missing limit pref reads as 0, which is the one-week window.
            val limit = preferenceManager.getIntPref("syncInspectionsLimit", 0)
            val calendar: Calendar = calendarProvider()
            // The stored limit index selects how far back inspections are synced
            when (limit) {
                0 -> calendar.add(Calendar.WEEK_OF_YEAR, -1)
                1 -> calendar.add(Calendar.WEEK_OF_YEAR, -2)
                2 -> calendar.add(Calendar.MONTH, -1)
                // For example, index 3 sets a calendar three months back.
                3 -> calendar.add(Calendar.MONTH, -3)
                4 -> calendar.add(Calendar.MONTH, -6)
                else -> {
                    logError("Unable to convert index $limit into InspectionModifiedAfter date")
                    // Indexes outside 0..4 return null straight from execute, without reading
                    // calendar.time.
                    return null
                }
            }
            calendar.time
        } else {
            null
        }
    }
}
