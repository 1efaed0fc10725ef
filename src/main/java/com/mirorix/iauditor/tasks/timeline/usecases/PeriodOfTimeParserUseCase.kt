/*
 * Contract for turning duration text into a PeriodOfTime.
 */
package com.mirorix.iauditor.tasks.timeline.usecases

import com.mirorix.iauditor.tasks.actions.model.PeriodOfTime

interface PeriodOfTimeParserUseCase {
    fun parse(text: CharSequence): PeriodOfTime
}
