/*
 * Adapts the investigation status repository to the filter's StatusHelper contract. Both interface
 * methods go through fetchStatuses, which calls the repository on each call, maps each result to a
 * Status built from its id and title, and turns an error into a logged empty list; nothing is
 * cached between calls.
 */
package com.mirorix.investigation.list.impl.status

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.filter.Status
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.investigation.core.bridge.repository.InvestigationStatusRepository

class InvestigationsStatusHelperImpl(
    private val repository: InvestigationStatusRepository
) : StatusHelper {

    override suspend fun getStatusList(): List<Status> {
        return fetchStatuses()
    }

    override suspend fun getStatusLabel(statusId: String): String {
        // Fetches the full status list on every call; returns an empty string when the id is
        // absent or the fetch failed.
        return fetchStatuses().firstOrNull { it.id == statusId }?.text.orEmpty()
    }

    suspend fun fetchStatuses(): List<Status> {
        return when (val result = repository.getStatuses(true)) {
            is Response.Error -> {
                logError("Failed to fetch statuses" + result.error.javaClass.canonicalName)
                // Callers cannot tell a failed fetch from an empty status list, since both give an
                // empty list.
                emptyList()
            }

            is Response.Success -> result.value.map { investigationStatus ->
                Status(
                    investigationStatus.id,
                    investigationStatus.title
                )
            }
        }
    }
}
