/*
 * Contract for converting a data-layer Priority into its domain PriorityPeriod.
 */
package com.mirorix.iauditor.tasks.timeline.usecases

import com.mirorix.iauditor.tasks.actions.model.PriorityPeriod
import com.mirorix.s12.tasks.v1.Priority

interface PriorityDataToDomainMapper {
    fun mapToDomain(priority: Priority): PriorityPeriod
}
