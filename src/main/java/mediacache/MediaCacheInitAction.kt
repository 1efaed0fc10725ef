/*
 * Initializes the media cache: the database provider is initialized with the current user's id
 * before the cache manager's own init runs.
 */
package mediacache

import com.mirorix.iauditor.platform.media.cache.applogic.MediaCacheManagerInitializer

internal class MediaCacheInitAction(private val initializer: MediaCacheManagerInitializer) {

    fun run() {
        initializer.mediaCacheDatabaseProvider.init(initializer.userInfoKit.userInfo.id)
        initializer.mediaCacheManager.init()
    }
}
