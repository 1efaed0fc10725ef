/*
 * Tidies the media cache and then reports its size for each media domain as one performance
 * metric. report first runs three clean-up steps: the old-path load, the removal of non-existent
 * old-path media and the stale camera storage clean-up. Because they run first, the sizes read
 * afterwards describe the cache after clean-up. It then queries the repository once per domain and
 * sends all ten values together under "media_cache_size".
 */
package app.mediacache

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit

internal class MediaCacheSizeReporter(private val cacheManager: MediaCacheManagerImpl) {
    suspend fun report() {
        // Each clean-up step suspends until it finishes before the next one starts, and all three
        // finish before any size is read.
        cacheManager.loadAllMediaFromOldPath()
        cacheManager.clearNonExistMediaFromOldPath()
        cacheManager.clearStaleCameraStorage()

        val repository =
            cacheManager.repository.value
        val noDomainMediaSize = repository.getMediaSizeByDomain(MediaDomain.NO_DOMAIN)
        val headsUpMediaSize = repository.getMediaSizeByDomain(MediaDomain.HEADS_UP)
        val actionsMediaSize = repository.getMediaSizeByDomain(MediaDomain.ACTIONS)
        val templateMediaSize = repository.getMediaSizeByDomain(MediaDomain.TEMPLATES)
        val inspectionMediaSize = repository.getMediaSizeByDomain(MediaDomain.INSPECTIONS)
        val issuesMediaSize = repository.getMediaSizeByDomain(MediaDomain.ISSUES)
        val assetsMediaSize = repository.getMediaSizeByDomain(MediaDomain.ASSETS)
        val aiTrainingMediaSize = repository.getMediaSizeByDomain(MediaDomain.AI_TRAINING)
        val aiTemplateMediaSize = repository.getMediaSizeByDomain(MediaDomain.AI_TEMPLATE)
        val resourcesMediaSize = repository.getMediaSizeByDomain(MediaDomain.RESOURCES)

        // Each domain is sent under a fixed snake_case key. A domain is reported only if it has
        // both a query above and a key here.
        cacheManager.performanceMeasurementKit.value.trackMetrics(
            "media_cache_size",
            mapOf(
                "no_domain" to noDomainMediaSize,
                "heads_up" to headsUpMediaSize,
                "actions" to actionsMediaSize,
                "templates" to templateMediaSize,
                "inspections" to inspectionMediaSize,
                "issues" to issuesMediaSize,
                "assets" to assetsMediaSize,
                "ai_training" to aiTrainingMediaSize,
                "ai_template" to aiTemplateMediaSize,
                "resources" to resourcesMediaSize
            )
        )
    }
}
