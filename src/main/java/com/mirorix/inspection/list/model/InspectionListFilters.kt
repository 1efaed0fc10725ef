/*
 * Holds the inspection list filter choices, each defaulting to no filter, and reports whether any
 * filter is set.
 */
package com.mirorix.inspection.list.model

data class InspectionListFilters(
    val status: String? = null,
    val siteIds: List<String> = emptyList(),
    val assetIds: List<String> = emptyList(),
    val templateIdList: List<String> = emptyList(),
    val conductedBy: List<String> = emptyList(),
    val approvedBy: List<String> = emptyList(),
    val conductedDate: DateRange? = null,
    val completedDate: DateRange? = null,
){
    /**
     * An empty status string counts as unset, but a DateRange whose ends are both null still
     * counts as set.
     */
    val isFilterApplied: Boolean
        get() = status.isNotNullOrEmpty() || siteIds.isNotEmpty()
            || assetIds.isNotEmpty() || templateIdList.isNotEmpty() || conductedBy.isNotEmpty() || approvedBy.isNotEmpty() || conductedDate.isNotEmpty() || completedDate.isNotEmpty()
}

private fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()
private fun DateRange?.isNotEmpty(): Boolean = this != null
