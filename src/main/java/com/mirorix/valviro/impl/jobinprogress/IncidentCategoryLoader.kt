/*
 * Loads incident categories, fetching them remotely on a cache miss. While a job is active, it
 * emits a create-incident effect carrying the first visible category labelled "Incident", or null
 * if there is none.
 */
package com.mirorix.valviro.impl.jobinprogress

internal suspend fun loadIncidentCategories(viewModel: JobInProgressViewModel) {
    val categories = viewModel.incidentCategoryRepository.getAllCategories(fetchFromRemoteIfCacheMiss = true)
    val filteredCategories = categories.orEmpty().filter { it.isVisible && it.label == "Incident" }
    if (viewModel.activeJob() != null) {
        viewModel.effectBroadcast.trySend(JobInProgressContract.Effect.CreateIncident(filteredCategories.firstOrNull()))
    }
}
