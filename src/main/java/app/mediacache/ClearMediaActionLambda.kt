/*
 * Runs the media cache clear action and stores the current time as its last execution time only
 * once that action returns.
 */
package app.mediacache

import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl

internal class ClearMediaActionLambda(private val cacheManager: MediaCacheManagerImpl) {
    suspend operator fun invoke() {
        cacheManager.mediaCacheClearAction.value.execute()
        cacheManager.sharedPreferences.value.lastMediaClearActionExecuteTime =
            cacheManager.timeUtils.currentTime()
    }
}
