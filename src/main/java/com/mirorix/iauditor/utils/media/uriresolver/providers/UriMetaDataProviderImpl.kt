/*
 * Queries the content resolver for a URI's display name and size, reading only the first row and
 * closing the cursor once that row is read. Any missing piece falls back to -1 for size or an
 * empty string for the name.
 */
package com.mirorix.iauditor.utils.media.uriresolver.providers

import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class UriMetaDataProviderImpl(
  val resourcesProvider: ResourcesProvider,
  private val filesUtils: FilesUtils,
) : UriMetaDataProvider {

  override fun metaData(uri: Uri): UriMetaDataProvider.MetaData {
    val cursor: Cursor? = resourcesProvider.contentResolver.query(
      uri,
      arrayOf(
        OpenableColumns.DISPLAY_NAME,
        OpenableColumns.SIZE,
      ),
      null,
      null,
      null,
      null,
    )
    val metaData: UriMetaDataProvider.MetaData
    if (cursor != null) {
      metaData = cursor.use {
        if (it.moveToFirst()) {
          val sizeIndex: Int = it.getColumnIndex(OpenableColumns.SIZE)
          val nameIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
          // Size is read as a string and then parsed, so a non-numeric value such as "abc" gives
          // null and then -1, just as a null column does.
          val sizeString: String? = if (it.isNull(sizeIndex)) null else it.getString(sizeIndex)
          val fileSize: Long? = sizeString?.toLongOrNull()
          val nameFile: String? = if (it.isNull(nameIndex)) null else it.getString(nameIndex)
          UriMetaDataProvider.MetaData(
            fileSize = fileSize ?: -1,
            fileName = nameFile ?: "",
          )
        } else {
          // An empty result set gives the same unknown values, -1 and an empty name, as a null
          // cursor.
          UriMetaDataProvider.MetaData(
            fileSize = -1,
            fileName = "",
          )
        }
      }
    } else {
      // The computed size is not used; without a cursor the size stays unknown.
      filesUtils.getFileSize(resourcesProvider, uri)
      return UriMetaDataProvider.MetaData(-1, "")
    }
    return metaData
  }
}
