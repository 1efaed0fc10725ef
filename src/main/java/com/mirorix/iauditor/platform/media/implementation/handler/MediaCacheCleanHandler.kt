/*
 * Suspending contract for clearing cached media that returns a count of removed entries.
 */
package com.mirorix.iauditor.platform.media.implementation.handler

interface MediaCacheCleanHandler {
    suspend fun clearMediaCache(): Int
}
