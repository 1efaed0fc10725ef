/*
 * Returns review items for an inspection ID; callable only from coroutines.
 */
package com.mirorix.iauditor.inspection.bridge.model.actions.review

interface InspectionReviewItemsRepo {
    suspend fun getItemsForActionReview(inspectionId: String): List<InspectionReviewItem>
}
