/*
 * Picker options passed through the Intent; the extreme Int and Long defaults apply whenever no
 * config is supplied.
 */
package com.mirorix.iauditor.media.video.picker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoPickerConfig(
    val maxSelect: Int = Int.MAX_VALUE,
    val maxDuration: Long = Long.MAX_VALUE,
    val minDuration: Long = Long.MIN_VALUE,
    val showFilteredVideo: Boolean = true
): Parcelable
