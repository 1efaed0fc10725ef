/*
 * Carries the camera screen's result back as a Parcelable: a cancel flag, the resulting media, and
 * id collections for replaced and deleted items.
 */
package com.mirorix.camera

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.parcelize.Parcelize

@Parcelize
data class CameraActivityOutput(
    val wasCancelled: Boolean,
    val media: List<Media>,
    val replacedIds: Map<String, String>,
    val deletedIds: List<String>
) : Parcelable
