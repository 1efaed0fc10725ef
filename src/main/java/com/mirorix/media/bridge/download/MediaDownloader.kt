/*
 * Declares how images and documents are fetched by id and how each outcome is reported as a
 * Result. Results reach callers either through an observer lambda passed with each call, or
 * through imageDownloadFlow, which pairs each Result with a String key.
 */
package com.mirorix.media.bridge.download

import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.Flow

interface MediaDownloader {
    fun imageDownloadFlow(): Flow<Pair<String, Result>>
    fun removeObserver(token: String)
    @Deprecated("Replaced with MediaRepository")
    fun downloadImage(
        id: String,
        token: String,
        imageSize: ImageSize,
        mediaType: MediaType? = null
    )
    /**
     * The interface gives no defaults for maxRetry, delayFactor or initialRetryDelayInMS, so every
     * caller must choose its own retry policy.
     */
    fun downloadImageWithRetryOnFail(
        id: String,
        token: String,
        imageSize: ImageSize,
        mediaType: MediaType? = null,
        maxRetry: Int,
        delayFactor: Int,
        initialRetryDelayInMS : Long,
        observer: (Result) -> Unit
    )
    fun downloadDocument(
        id: String,
        token: String,
        fileName: String? = null,
        observer: (Result) -> Unit
    )

    @Deprecated("Replaced with MediaRepository")
    fun downloadImage(
        id: String,
        token: String,
        imageSize: ImageSize,
        mediaType: MediaType? = null,
        observer: (Result) -> Unit
    )

    /**
     * Matches DownloadMediaResult case for case but is a separate type, so values must be mapped
     * between the two explicitly.
     */
    sealed class Result {
        data class Success(val path: String) : Result()
        object GenericError : Result()
        object Cancelled : Result()
        object UnsafeFile : Result()
        object Scanning : Result()
    }
}
