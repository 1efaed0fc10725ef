/*
 * Evicts stale cached media files per domain when remote flags enable it. execute reads an on/off
 * flag and two per-domain map strings, returning early if the feature is off or either map is the
 * default. It then loads every cache row once and folds over all MediaDomain values, summing what
 * clearDomainMedia frees. clearDomainMedia deletes the original and small files and removes the
 * row for each evicted item, and the total is logged and reported as a metric.
 */
package com.mirorix.iauditor.platform.media.cache.internal.action

import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import com.mirorix.iauditor.utils.MapConverter
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import java.util.LinkedList

open class MediaCacheClearAction(
    private val repository: Lazy<MediaCacheRepository>,
    private val performanceMeasurementKit: Lazy<PerformanceMeasurementKit>,
    private val mediaPathProvider: Lazy<MediaPathProvider>,
    private val timeUtils: TimeUtils,
    private val flagProvider: Lazy<FlagProvider>,
    private val fileUtils: FilesUtils,
    private val mapConverter: Lazy<MapConverter>,
    private val crashlyticsHelper: Lazy<CrashlyticsHelper>,
) {
    companion object {
        /**
         * Fallback for a domain missing from either map; clearDomainMedia skips any value at or
         * below it, so a configured 0.0 still runs.
         */
        const val INVALID_VALUE = -1.0
        const val DEFAULT_DOMAINS_MEDIA_LRU_CACHE_SIZE_LIMITED_IN_MB = "{}"
        const val DEFAULT_DOMAINS_MEDIA_LRU_CACHE_ACCESS_DATE_THRESHOLD = "{}"
        const val ATTR_MEDIA_CLEARED_SIZE = "size"
        const val KEY_IS_MEDIA_LRU_CACHE_ENABLED = "isMediaLRUCacheEnabled"
        const val EVENT_CLEAR_MEDIA = "media_clear"
    }

    open suspend fun execute() {
        val domainsMediaLRUCacheSizeLimitedInMb =
            flagProvider.value.getString(
                Flag.MEDIA_LOADER_V2_DOMAINS_LRU_CACHE_SIZE_LIMITED_IN_MB.key,
                DEFAULT_DOMAINS_MEDIA_LRU_CACHE_SIZE_LIMITED_IN_MB,
            )

        val domainsMediaLRUCacheAccessDateThresholdSet =
            flagProvider.value.getString(
                Flag.MEDIA_LOADER_V2_DOMAINS_LRU_CACHE_ACCESS_DATE_THRESHOLD.key,
                DEFAULT_DOMAINS_MEDIA_LRU_CACHE_ACCESS_DATE_THRESHOLD,
            )

        val isMediaLRUCacheEnabled =
            flagProvider.value.getBoolean(
                Flag.IS_MEDIA_LOADER_V2_LRU_CACHE_ENABLED.key,
                false,
            )

        if (!isMediaLRUCacheEnabled) {
            return
        }

        // Only an exact match with the default string counts as unset; a non-empty map that lacks
        // a domain still gets past here, and that domain is skipped later.
        if (domainsMediaLRUCacheSizeLimitedInMb == DEFAULT_DOMAINS_MEDIA_LRU_CACHE_SIZE_LIMITED_IN_MB ||
            domainsMediaLRUCacheAccessDateThresholdSet == DEFAULT_DOMAINS_MEDIA_LRU_CACHE_ACCESS_DATE_THRESHOLD
        ) {
            return
        }

        // Set up isMediaLRUCacheEnabled property to Crashlytics
        crashlyticsHelper.value.setBool(
            KEY_IS_MEDIA_LRU_CACHE_ENABLED,
            true,
        )

        val domainsMediaLRUCacheSizeLimitedMap =
            mapConverter.value.stringToMap<String, Double>(domainsMediaLRUCacheSizeLimitedInMb)
        val domainsMediaLRUCacheAccessDateThresholdMap =
            mapConverter.value.stringToMap<String, Double>(domainsMediaLRUCacheAccessDateThresholdSet)

        // One list is shared by all domains. Each call filters its own copy and pops from the
        // front, so the repository's ordering decides which items are evicted first.
        val domainsMediaCaches = repository.value.getAllMediaOrderByAccessDates()
        // The running total is in kilobytes, because that is what clearDomainMedia returns.
        val totalSizeCleared = MediaDomain.values().fold(0L) { totalSize, domain ->
            val sizeLimit = domainsMediaLRUCacheSizeLimitedMap[domain.name] ?: INVALID_VALUE
            val accessDateThreshold =
                domainsMediaLRUCacheAccessDateThresholdMap[domain.name] ?: INVALID_VALUE
            totalSize + clearDomainMedia(domainsMediaCaches, domain, sizeLimit, accessDateThreshold)
        }

        logInfo("Media clear action executed. Cleared size : $totalSizeCleared")

        performanceMeasurementKit.value.trackMetrics(
            EVENT_CLEAR_MEDIA,
            mapOf(ATTR_MEDIA_CLEARED_SIZE to totalSizeCleared),
        )
    }

    /**
     * Returns the kilobytes freed for one domain. Its rows are removed one at a time, and only
     * after their files are handled.
     */
    private suspend fun clearDomainMedia(
        mediaCaches: List<MediaCache>,
        domain: MediaDomain,
        sizeLimitInMb: Double,
        accessDateThresholdInDays: Double,
    ): Long {
        // Skip domains without a configured size limit or access date threshold
        if (sizeLimitInMb <= INVALID_VALUE ||
            accessDateThresholdInDays <= INVALID_VALUE
        ) {
            return 0L
        }

        val domainMediaCaches =
            mediaCaches.filter {
                // The comparison is strict: with a threshold of 30.0, a dayDiff of 30 is kept and
                // 31 qualifies.
                val dayDiff = timeUtils.dayDiff(it.lastAccessDate)
                dayDiff > accessDateThresholdInDays && it.domain == domain
            }.toCollection(LinkedList())

        // Each item is truncated to whole KB before summing, so 1500 bytes counts as 1 and 900
        // bytes as 0.
        var totalSizeCleanUp = domainMediaCaches.sumOf { it.sizeInBytes.div(1024) }
        var totalKbClearedUp = 0L
        // Only stale items count toward the limit. With a 50 MB limit (51200 KB) and 60000 KB of
        // stale media, items are popped until fewer than 51200 KB remain. With a limit of 0, every
        // stale item is evicted.
        while (totalSizeCleanUp >= sizeLimitInMb.times(1024) &&
            domainMediaCaches.isNotEmpty()
        ) {
            // Getting the first item from the list.
            val cleanUpMedia = domainMediaCaches.pop()

            // Paths of the media files to delete
            val imageFileName =
                if (cleanUpMedia.mediaId.startsWith("/data"))
                    // A mediaId starting with "/data" is used as a full path, so both names below
                    // are that same path.
                    cleanUpMedia.mediaId
                else
                    mediaPathProvider.value.getMediaPath(cleanUpMedia.mediaId, ImageSize.ORIGINAL.toFileName())

            val imageSmallFileName =
                if (cleanUpMedia.mediaId.startsWith("/data"))
                    cleanUpMedia.mediaId
                else
                    mediaPathProvider.value.getMediaPath(cleanUpMedia.mediaId, ImageSize.SMALL.toFileName())

            try {
                // If either delete succeeds, the item counts as fully cleared.
                val isDeleted = fileUtils.deleteFileOnExist(imageFileName)
                val isSmallDeleted = fileUtils.deleteFileOnExist(imageSmallFileName)
                // When neither the image file nor the small image file was deleted, the files are already gone.
                if (!isDeleted && !isSmallDeleted) {
                    // The item is already popped, so the loop still moves on. Its size leaves the
                    // remaining total and its database row is removed, without counting as cleared.
                    totalSizeCleanUp -= cleanUpMedia.sizeInBytes.div(1024)
                    repository.value.removeMedia(cleanUpMedia.mediaId)
                    continue
                }
            } catch (e: Exception) {
                // The item is already popped, but its row stays and its size remains in the total,
                // so the loop moves on to the next item.
                logError(e)
                continue
            }

            logInfo(
                "Media cleared : ${cleanUpMedia.id}, last access date : ${cleanUpMedia.lastAccessDate}," +
                    " current time : ${timeUtils.currentTime()}",
            )

            // Calculating the total data cleared.
            totalKbClearedUp += cleanUpMedia.sizeInBytes.div(1024)

            // Remaining size still to clean up.
            totalSizeCleanUp -= cleanUpMedia.sizeInBytes.div(1024)

            // Delete the corresponding media from the database.
            repository.value.removeMedia(cleanUpMedia.mediaId)
        }

        // Counts only items whose files were actually deleted, not rows removed for files that
        // were already gone.
        return totalKbClearedUp
    }
}
