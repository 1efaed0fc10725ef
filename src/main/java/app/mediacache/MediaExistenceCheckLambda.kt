/*
 * Tells whether the media repository holds an entry for one media id at one image size.
 */
package app.mediacache

import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl

class MediaExistenceCheckLambda(
    private val cacheManager: MediaCacheManagerImpl,
    private val mediaId: String,
    private val size: ImageSize
) {
    suspend operator fun invoke(): Boolean {
        // The key joins the id and the size's file name with an underscore: id "abc" with file
        // name "small" gives "abc_small".
        val mediaCache =
            cacheManager.repository.value.getMedia("${mediaId}_${size.toFileName()}")
        return mediaCache != null
    }
}
