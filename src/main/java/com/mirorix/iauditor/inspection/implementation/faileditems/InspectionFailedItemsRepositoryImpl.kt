/*
 * Builds lists of inspection items from the inspection's session, combined with external info:
 * which item ids have actions and whether sites are enabled. Each fetch reads the action item ids
 * first and then looks up the session. A missing session, or a null result from the session query,
 * is logged and returned as an empty list instead of failing.
 */
package com.mirorix.iauditor.inspection.implementation.faileditems

import com.mirorix.crux.domain.InspectionItem
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.implementation.session.InspectionFailedItemsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository

class InspectionFailedItemsRepositoryImpl(
    private val sessionManager: InspectionSessionManager,
    private val externalInfoRepository: InspectionExternalInfoRepository,
) : InspectionFailedItemsRepository {

    override suspend fun fetchFailedItems(inspectionId: String): List<InspectionItem> {
        val idsOfItemsWithActions = externalInfoRepository.fetchIdOfItemsWithActions(inspectionId)
        // The action ids are fetched before the session check, so that lookup runs even when the
        // session turns out to be missing.
        val session = sessionManager.getSession(inspectionId) ?: run {
            sessionManager.logError("Could not get session")
            return emptyList()
        }

        val isSiteEnabled = externalInfoRepository.isSiteEnabled()
        return session.getIncompleteItems(
            idsOfItemsWithActions,
            isSiteEnabled,
        ) ?: run {
            sessionManager.logError("Could not get session")
            emptyList()
        }
    }

    override suspend fun fetchItemsForActionReview(inspectionId: String): List<InspectionItem> {
        val idsOfItemsWithActions = externalInfoRepository.fetchIdOfItemsWithActions(inspectionId)
        // No site flag is passed here. A null from either getSession or getItemsForActionReview
        // falls through to the same logged empty list.
        val session = sessionManager.getSession(inspectionId)?.getItemsForActionReview(idsOfItemsWithActions)
        return session ?: run {
            sessionManager.logError("Could not get session")
            emptyList()
        }
    }
}
