/*
 * Declares one suspending lookup that returns a Response wrapping a list of status items, with a
 * boolean choosing whether a cache miss may fall through to a remote load.
 */
package com.mirorix.investigation.core.bridge.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem

interface InvestigationStatusRepository {
    suspend fun getStatuses(
        fetchFromRemoteIfCacheMiss: Boolean
    ): Response<List<InvestigationStatusListItem>>
}
