/*
 * Maps a URI to its size in bytes and display name.
 */
package com.mirorix.iauditor.utils.media.uriresolver.providers

import android.net.Uri

interface UriMetaDataProvider {
  fun metaData(uri: Uri): MetaData

  data class MetaData(
    val fileSize: Long,
    val fileName: String,
  )
}
