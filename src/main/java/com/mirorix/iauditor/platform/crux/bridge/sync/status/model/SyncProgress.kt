/*
 * Adds up the per-domain counts into totals across all domains. Each getter sums over the whole
 * map again every time it is read.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

data class SyncProgress(
    val domainProgress: Map<SyncDomainType, SyncActionProgress>,
) {
    val total: Long
        get() = domainProgress.values.sumOf { it.total }
    val completed: Long
        get() = domainProgress.values.sumOf { it.completed }
    val failed: Long
        get() = domainProgress.values.sumOf { it.failed }
    /**
     * A total of zero gives 0, which avoids dividing by zero. Failed items are not counted as
     * done, so completed 3 out of total 4 gives 0.75 even when the fourth item has failed.
     */
    val completionRatio: Float
        get() = if (total == 0L) 0f else completed.toFloat() / total

    /**
     * These data and media sums split the same totals that `total`, `completed` and `failed`
     * combine.
     */
    val totalData: Long
        get() = domainProgress.values.sumOf { it.totalData }

    val completedData: Long
        get() = domainProgress.values.sumOf { it.completedData }

    val failedData: Long
        get() = domainProgress.values.sumOf { it.failedData }

    val totalMedia: Long
        get() = domainProgress.values.sumOf { it.totalMedia }

    val completedMedia: Long
        get() = domainProgress.values.sumOf { it.completedMedia }

    val failedMedia: Long
        get() = domainProgress.values.sumOf { it.failedMedia }
}
