/*
 * Defines predicates that decide whether a ScheduleItem should be shown. Each filter checks one
 * condition on its own, so callers combine several filters by requiring every one of them to
 * match.
 */
package com.mirorix.iauditor.schedule.legacy

sealed interface ScheduleItemFilter {
    data object ActiveScheduleItemFilter : ScheduleItemFilter {
        override fun matches(item: ScheduleItem): Boolean {
            // An item is active when it is not completed and its start time is already past.
            return !item.completed && item.afterStartTime()
        }
    }

    data class AssetScheduleItemFilter(val assetId: String?) : ScheduleItemFilter {
        override fun matches(item: ScheduleItem): Boolean {
            // A null filter asset id matches every item, while a non-null id matches only an item
            // with an equal assetId.
            return assetId?.let { assetId == item.assetId } ?: true
        }
    }

    fun matches(item: ScheduleItem): Boolean
}
