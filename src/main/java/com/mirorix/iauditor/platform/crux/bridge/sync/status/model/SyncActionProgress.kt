/*
 * Holds the sync counts for one domain, with the data counts and media counts kept apart.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

data class SyncActionProgress(
    val totalData: Long = 0,
    val completedData: Long = 0,
    val failedData: Long = 0,
    // Media progress
    val totalMedia: Long = 0,
    val completedMedia: Long = 0,
    val failedMedia: Long = 0,
) {
    /**
     * For example, 3 data items plus 2 media items give a total of 5.
     */
    val total: Long
        get() = totalData + totalMedia

    val completed: Long
        get() = completedData + completedMedia

    val failed: Long
        get() = failedData + failedMedia
}
