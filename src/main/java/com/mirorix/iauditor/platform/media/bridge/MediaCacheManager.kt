package com.mirorix.iauditor.platform.media.bridge

import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

/**
 * abstracts functions relating to media caching
 */
interface MediaCacheManager {

    /**
     * initialises the media cache.
     */
    fun init()

    /**
     * @return true if the media is already in the cache
     */
    suspend fun isMediaExist(mediaId: String, fileName: String): Boolean

    /**
     * Records a cache entry keyed by media id and file name, with its domain and size in bytes.
     */
    fun updateMedia(mediaId: String, fileName: String, mediaDomain: MediaDomain, sizeInBytes: Long)

    /**
     * @return true if the media is already in the cache
     */
    suspend fun isMediaExist(mediaId: String, imageSize: ImageSize): Boolean

    /**
     * Same as above, but keyed by image size rather than file name.
     */
    fun updateMedia(mediaId: String, imageSize: ImageSize, mediaDomain: MediaDomain, sizeInBytes: Long)
}
