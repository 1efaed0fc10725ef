/*
 * Builds the items shown for action review of one inspection. It opens the inspection session
 * through the inspections API and gathers the ids of items that have linked actions. It asks the
 * session for review items and incomplete items using those ids, then maps each into a display
 * item carrying its actions and parent path. A missing API or a failed edit gives an empty list.
 */
package com.mirorix.iauditor.inspection.implementation.actions.review

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionReviewItem
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionReviewItemsRepo
import com.mirorix.iauditor.inspection.implementation.factory.InspectionPageItemFactory
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider

class InspectionReviewItemsRepoImpl(
    private val inspectionsApiProvider: InspectionsApiProvider,
    private val inspectionExternalInfoRepository: InspectionExternalInfoRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val networkInfoKit: NetworkInfoKit,
) : InspectionReviewItemsRepo {


    override suspend fun getItemsForActionReview(inspectionId: String): List<InspectionReviewItem> {
        dispatchersProvider.io
        // With no API available nothing can be loaded, so the result is an empty list rather than
        // an error.
        val inspectionsApi =
            inspectionsApiProvider.getApi() ?: return emptyList()
        // Loads from the server when the device is online, otherwise from the local cache.
        val editResult = inspectionsApi.editInspection(
            inspectionId,
            null,
            if (networkInfoKit.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE
        )
        if (!editResult.success) return emptyList()
        val actions = inspectionExternalInfoRepository.getActions(inspectionId)
        // Actions with no linked item are dropped, leaving a set of item ids with no duplicates.
        val itemIdsWithActions = actions.mapNotNull {
            it.task.inspectionItem?.inspectionItemId
        }.toHashSet()
        val itemsForReview = editResult.session.getItemsForActionReview(itemIdsWithActions)
        val incompleteItems = editResult.session.getIncompleteItems(
            itemIdsWithActions,
            inspectionExternalInfoRepository.isSiteEnabled()
        )
        // Review items come first, followed by incomplete items.
        val items = itemsForReview + incompleteItems
        return items.map { inspectionItem ->
            val itemActions = actions.filter { action ->
                action.task.inspectionItem.inspectionItemId == inspectionItem.id
            }
            val iauditorInspectionItem =
                with(InspectionPageItemFactory) { inspectionItem.toIAuditorInspectionItem(itemActions) }
            // The second argument is the parent titles joined by commas, so ["Site", "Floor 2"]
            // becomes "Site,Floor 2".
            InspectionReviewItem(
                iauditorInspectionItem,
                inspectionItem.parentTitles.joinToString(",")
            )
        }
    }
}
