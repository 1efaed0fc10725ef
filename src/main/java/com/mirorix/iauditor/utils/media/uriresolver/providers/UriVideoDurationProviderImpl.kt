/*
 * Reads a video's duration in milliseconds through MediaMetadataRetriever. It returns -1 when the
 * duration key is absent or when any step throws.
 */
package com.mirorix.iauditor.utils.media.uriresolver.providers

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri

class UriVideoDurationProviderImpl(
  val context: Context,
) : UriVideoDurationProvider {

  override fun getVideoDuration(uri: Uri): Long {
    return with(MediaMetadataRetriever()) {
      try {
        setDataSource(
          context,
          uri,
        )
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: -1L
      } catch (e: Exception) {
        -1L
      } finally {
        // Runs on every path, including failures, so the retriever's resources are always freed.
        release()
      }
    }
  }
}
