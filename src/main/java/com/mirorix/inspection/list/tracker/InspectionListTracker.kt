/*
 * Declares the analytics events raised from the inspection list: item clicks, long-press selection
 * changes, bulk delete and duplicate, and searches.
 */
package com.mirorix.inspection.list.tracker

interface InspectionListTracker {
    fun trackInspectionClicked(id: String, isComplete: Boolean)
    fun trackInspectionSelectionAdded()
    fun trackInspectionSelectionRemoved()
    fun trackBulkDeleteClicked(selectedCount: Int)
    fun trackBulkDuplicateClicked(selectedCount: Int)
    fun trackSearch(size: Int)
}
