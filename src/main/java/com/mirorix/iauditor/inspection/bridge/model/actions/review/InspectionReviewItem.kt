/*
 * Pairs an inspection item with a breadcrumb string, empty by default.
 */
package com.mirorix.iauditor.inspection.bridge.model.actions.review

data class InspectionReviewItem(
    val inspectionItem: IAuditorInspectionItem,
    val breadCrumbs: String = "",
)
