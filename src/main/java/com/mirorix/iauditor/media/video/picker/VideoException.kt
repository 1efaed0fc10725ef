/*
 * Open, field-less parcelable error type carried inside a VideoImportResult.
 */
package com.mirorix.iauditor.media.video.picker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class VideoException : Parcelable
