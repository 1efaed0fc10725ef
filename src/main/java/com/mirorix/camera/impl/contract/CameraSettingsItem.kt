package com.mirorix.camera.impl.contract

import androidx.annotation.StringRes

/**
 * A row of the camera's settings sheet, identified by its title. A toggle flips a stored switch;
 * a dialog row opens the choice of [Dialog.type] and shows the chosen value.
 */
sealed class CameraSettingsItem {
    @get:StringRes
    abstract val titleId: Int

    data class Toggle(
        @StringRes override val titleId: Int,
        val selected: Boolean,
    ) : CameraSettingsItem()

    data class Dialog(
        @StringRes override val titleId: Int,
        val type: Type,
        val selectedIndex: Int,
        @StringRes val valueId: Int,
    ) : CameraSettingsItem() {
        enum class Type {
            IMAGE_RESOLUTION,
            VIDEO_RESOLUTION
        }
    }
}
