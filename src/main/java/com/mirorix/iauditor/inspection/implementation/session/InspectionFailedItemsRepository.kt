/*
 * Declares suspend lookups of an inspection's failed items and of its items for action review,
 * both nullable.
 */
package com.mirorix.iauditor.inspection.implementation.session

import com.mirorix.crux.domain.InspectionItem

interface InspectionFailedItemsRepository {
    suspend fun fetchFailedItems(inspectionId: String): List<InspectionItem>?
    suspend fun fetchItemsForActionReview(inspectionId: String): List<InspectionItem>?
}
