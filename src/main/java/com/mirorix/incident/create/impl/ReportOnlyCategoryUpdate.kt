/*
 * Handles a category change by asking the report-only use case whether the new category is
 * report-only at the current site, then storing the category and that flag in the state.
 */
package com.mirorix.incident.create.impl

import com.mirorix.incident.create.impl.CreateIncidentContract.Event
import com.mirorix.incident.create.impl.reportOnly.IncidentReportOnlyUseCase
import kotlinx.coroutines.flow.update

internal suspend fun CreateIncidentViewModel.reportOnlyCategoryUpdate(
    event: Event
) {
    // The cast throws for any event other than OnCategoryChanged, so only that event may be routed
    // here.
    val isReportOnly = reportOnlyUseCase.isReportOnly(
        category = (event as Event.OnCategoryChanged).category,
        site = mutableState.value.site
    )
    // A new category clears the answers collected for the previous one.
    mutableState.update {
        it.copy(
            answers = emptyMap(),
            selectedCategory = event.category,
            isReportOnly = isReportOnly
        )
    }
}
