package com.mirorix.iauditor.inspection.implementation.view.viewstate

/**
 * isApproved is private and defaults to false, so complete = true alone makes isIncomplete() true.
 */
data class MarkAsCompleteViewState(
    val itemId: String,
    val complete: Boolean,
    val completedDate: String,
    val hasErrors: Boolean = false,
    private val isApproved: Boolean = false
) : InspectionItemViewState(itemId, InspectionItemViewType.MARK_AS_COMPLETE) {
    /**
     * returns true if marked complete but not yet approved
     */
    fun isIncomplete() = !isApproved && complete
}
