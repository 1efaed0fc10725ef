/*
 * Contract for deriving an optional cutoff date from an injectable clock.
 */
package com.mirorix.iauditor.platform.crux.applogic.util

import java.util.Calendar
import java.util.Date

interface InspectionModifiedAfterUseCase {
    fun execute(calendarProvider: () -> Calendar = { Calendar.getInstance() }): Date?
}
