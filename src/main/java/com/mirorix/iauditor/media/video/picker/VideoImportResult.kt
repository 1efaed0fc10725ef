/*
 * One picked video's path and file name plus an optional error, parcelable so it can travel back
 * in a result Intent.
 */
package com.mirorix.iauditor.media.video.picker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoImportResult(
    val exception: VideoException?,
    val path: String,
    val fileName: String
): Parcelable
