/*
 * Contract for loading the user's site memberships and deciding whether an incident for a given
 * category and site is report-only.
 */
package com.mirorix.incident.create.impl.reportOnly

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.incident.category.bridge.model.IncidentCategory

interface IncidentReportOnlyUseCase {
    suspend fun fetchSiteMembership()
    suspend fun isReportOnly(category: IncidentCategory?, site: Folder?): Boolean
}
