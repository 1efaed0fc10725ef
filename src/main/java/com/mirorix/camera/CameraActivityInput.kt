/*
 * Bundles the options handed to the camera screen into a Parcelable so they can travel between
 * components; only featureName has no default value.
 */
package com.mirorix.camera

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.parcelize.Parcelize

/**
 * Unset defaults are photo mode, maxRecordingMillis of Long.MAX_VALUE, a null maxMedia, no
 * existing media and focus position 0.
 */
@Parcelize
data class CameraActivityInput(
    val mode: CameraMode = CameraMode.PHOTO,
    val featureName: String,
    val maxRecordingMillis: Long = Long.MAX_VALUE,
    val maxMedia: Int? = null,
    val shouldAddWatermarks: Boolean = false,
    val previewOnly: Boolean = false,
    val existingMedia: List<Media> = emptyList(),
    val initialFocusedMediaPosition: Int = 0,
    val cameraEntrance: CameraEntrance = CameraEntrance.Unknown
) : Parcelable
