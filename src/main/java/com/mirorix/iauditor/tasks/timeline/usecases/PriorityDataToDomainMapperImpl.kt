/*
 * Turns a Priority into a PriorityPeriod by parsing its dueInterval with the injected parser. Any
 * exception from parsing is passed to logError and replaced by a seven-day default, so a malformed
 * interval does not stop the mapping.
 */
package com.mirorix.iauditor.tasks.timeline.usecases

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.tasks.actions.model.PeriodOfTime
import com.mirorix.iauditor.tasks.actions.model.PriorityPeriod
import com.mirorix.s12.tasks.v1.Priority

class PriorityDataToDomainMapperImpl constructor(
    private val parser: PeriodOfTimeParserUseCase
) : PriorityDataToDomainMapper {
    override fun mapToDomain(priority: Priority): PriorityPeriod {
        val parsedPeriod = try {
            parser.parse(priority.dueInterval)
        } catch (ex: Exception) {
            logError(ex)
            defaultPeriodOfTime
        }
        return PriorityPeriod(priority.priorityId, parsedPeriod)
    }

    companion object Constants {
        /**
         * Fallback used whenever parse throws: seven days, with no months or years.
         */
        val defaultPeriodOfTime = PeriodOfTime(days = 7, months = 0, years = 0)
    }
}
