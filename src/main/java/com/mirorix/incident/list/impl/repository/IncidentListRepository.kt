/*
 * Contract for loading one page of incidents by filter options and page token, optionally from
 * cache.
 */
package com.mirorix.incident.list.impl.repository

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.incident.list.impl.model.IncidentListData

interface IncidentListRepository {
  suspend fun listIncidents(
    fromCache: Boolean,
    modifiers: FilterListOptions?,
    nextPageToken: String?
  ): IncidentListData?
}
