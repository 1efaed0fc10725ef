/*
 * Measures on-disk usage at the storage provider's paths and reports it to the performance
 * measurement kit. Each media method sizes one directory and reports it under the metric name
 * storage.media, logging instead of throwing on failure. trackStorage gathers disk totals, counts
 * of entries under the user directory, and the split between media and other data into one
 * storage_metrics event. All dependencies are lazy, so none is resolved until a method first runs.
 */
package com.mirorix.iauditor.storage

import android.content.Context
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit

class StorageTrackerApiImpl(
    private val context: Context,
    private val filesUtils: Lazy<FilesUtils>,
    private val storageProvider: Lazy<StorageProvider>,
    private val performanceMeasurementKit: Lazy<PerformanceMeasurementKit>,
) : StorageTrackerApi {
    override suspend fun trackMediaStorage() {
        val path = storageProvider.value.mediaPath
        try {
            val currentFile = filesUtils.value.getDirSize(path)
            // Only a positive size is reported, so an empty directory sends nothing; the value is
            // sent undivided, unlike the MB figures in trackStorage.
            if (currentFile > 0) {
                val storageInfo = mapOf(USED to currentFile)
                performanceMeasurementKit.value.trackMetrics("$STORAGE.$EVENT_NAME_MEDIA", storageInfo)
                logInfo("tracking storage for path: $path, size: $currentFile")
            }
        } catch (e: Exception) {
            logError("Error retrieving size for path: $path", e)
        }
    }

    override suspend fun trackLegacyMediaStorage() {
        val path = storageProvider.value.legacyMediaPath
        try {
            val currentFile = filesUtils.value.getDirSize(path)
            if (currentFile > 0) {
                val storageInfo = mapOf(USED to currentFile)
                // Uses the same metric name as trackMediaStorage, so both directory sizes arrive
                // under storage.media.
                performanceMeasurementKit.value.trackMetrics("$STORAGE.$EVENT_NAME_MEDIA", storageInfo)
                logInfo("tracking storage for path: $path, size: $currentFile")
            }
        } catch (e: Exception) {
            logError("Error retrieving size for path: $path", e)
        }
    }

    override suspend fun trackStorage() {
        // Integer division by MB truncates, so 1,572,864 bytes becomes 1. Nothing in this method
        // catches exceptions, so a failure propagates to the caller.
        val totalDiskSpace = filesUtils.value.getFile(context.filesDir.absolutePath).totalSpace / MB
        val totalFreeSpace = filesUtils.value.getFile(context.filesDir.absolutePath).freeSpace / MB
        // count directories and files in the crux user directory
        val cruxPath = storageProvider.value.cruxUserDir
        var numDirs = 0
        var numFiles = 0
        // Entries that are neither a directory nor a file add to neither count.
        filesUtils.value.getFileTree(cruxPath).forEach {
            if (it.isDirectory) {
                numDirs += 1
            } else if (it.isFile) {
                numFiles += 1
            }
        }

        // compute size of media dir
        val mediaSize = filesUtils.value.getDirSize(storageProvider.value.mediaPath) / MB

        // compute size of crux data
        val dataSize = filesUtils.value.getDirSize(storageProvider.value.cruxUserDir) / MB - mediaSize
        // dataSize is the user directory size minus the media directory inside it, each truncated
        // to MB first; for example, 10.9 MB total and 2.9 MB media gives 10 - 2 = 8.
        val metaData = mapOf(
            PROPERTY_DISK_SPACE to totalDiskSpace,
            PROPERTY_DISK_FREE_SPACE to totalFreeSpace,
            PROPERTY_CRUX_USER_DIRS to numDirs.toLong(),
            PROPERTY_CRUX_USER_FILES to numFiles.toLong(),
            PROPERTY_CRUX_MEDIA_SIZE to mediaSize,
            PROPERTY_CRUX_DATA_SIZE to dataSize
        )
        performanceMeasurementKit.value.trackMetrics(EVENT_STORAGE_METRICS, metaData)
    }

    companion object {
        // metric name parts for media storage
        const val STORAGE = "storage"
        const val STORAGE_PATH = "path"
        const val USED = "disk_space_used"
        /**
         * Bytes per megabyte; multiplying by a Long literal makes this a Long, so the size
         * divisions stay in Long arithmetic.
         */
        const val MB = 1024 * 1024L

        // analytics event name
        const val EVENT_STORAGE_METRICS = "storage_metrics"

        // analytics metrics names for the event
        const val PROPERTY_DISK_SPACE = "total_disk_space"
        const val PROPERTY_DISK_FREE_SPACE = "total_free_space"
        const val PROPERTY_CRUX_USER_DIRS = "num_user_dir"
        const val PROPERTY_CRUX_USER_FILES = "num_files"
        const val PROPERTY_CRUX_MEDIA_SIZE = "media_size"
        const val PROPERTY_CRUX_DATA_SIZE = "data_size"

        // internal event names
        const val EVENT_NAME_MEDIA = "media"
    }
}
