/*
 * Recomputes the report-only flag for the current category with the new site, stores the site and
 * the flag in one update, then records the site change with the tracker.
 */
package com.mirorix.incident.create.impl

import kotlinx.coroutines.flow.update

internal suspend fun CreateIncidentViewModel.siteChangeHandler(event: CreateIncidentContract.Event) {
    val category = mutableState.value.selectedCategory
    val reportOnly = reportOnlyUseCase.isReportOnly(
        category = category,
        site = (event as CreateIncidentContract.Event.OnSiteChanged).site,
    )
    mutableState.update {
        it.copy(site = (event as CreateIncidentContract.Event.OnSiteChanged).site, isReportOnly = reportOnly)
    }
    trackerUseCase.addSite()
}
