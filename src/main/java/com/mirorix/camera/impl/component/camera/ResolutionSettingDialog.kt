/*
 * Shows a cancellable single-choice dialog for photo or video resolution, chosen by the dialog
 * type. The type picks the title and which enum's entries become radio rows. The row at
 * selectedIndex is marked, a tap sends OnSettingDialogClick with the type and the tapped index,
 * and Cancel sends OnDialogCancelClick. The two helpers turn each enum constant into its title and
 * subtitle strings.
 */
package com.mirorix.camera.impl.component.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.radiobutton.RadioButton
import com.mirorix.iauditor.platform.media.bridge.model.PhotoResolution
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import com.mirorix.iauditor.settings.bridge.R

@Composable
fun ResolutionSettingDialog(
    dispatch: (CameraContract.Event) -> Unit,
    selectedIndex: Int,
    type: CameraSettingsItem.Dialog.Type
) {
    // Neither when over type has an else branch, so a new dialog type must be handled both here
    // and in the row list.
    val title = when(type) {
        CameraSettingsItem.Dialog.Type.IMAGE_RESOLUTION -> stringResource(R.string.photo_resolution)
        CameraSettingsItem.Dialog.Type.VIDEO_RESOLUTION -> stringResource(R.string.video_resolution)
    }

    AlertDialog.Custom(
        title,
        null,
        listOf(
            AlertDialog.Button(
                stringResource(com.mirorix.iauditor.core.strings.R.string.cancel),
                {
                    dispatch(CameraContract.Event.OnDialogCancelClick)
                }
            )
        ).first(),
        true,
        true
    ) {
        // Rows follow the enum's entries order, so selectedIndex and the dispatched index are
        // positions in PhotoResolution.entries or VideoResolution.entries. The event handler must
        // read the index against that same order.
        val items = when (type) {
            CameraSettingsItem.Dialog.Type.IMAGE_RESOLUTION ->
                PhotoResolution.entries.map { getImageResolutionRadioItem(it) }
            CameraSettingsItem.Dialog.Type.VIDEO_RESOLUTION ->
                VideoResolution.entries.map { getVideoResolutionRadioItem(it) }
        }
        RadioButton.Default(
            list = items,
            selectedIndex = selectedIndex,
            onSelected = { index -> dispatch(CameraContract.Event.OnSettingDialogClick(type, index)) }
        )
    }
}

/**
 * This when has no else branch, so a new PhotoResolution constant will not compile until it gets
 * its strings here.
 */
@Composable
internal fun getImageResolutionRadioItem(resolution: PhotoResolution): RadioButton.RadioButtonContent =
    when (resolution) {
        PhotoResolution.STANDARD -> RadioButton.RadioButtonContent(
            stringResource(R.string.app_settings_image_standard),
            subtitle = stringResource(R.string.app_settings_image_standard_description)
        )
        PhotoResolution.ORIGINAL -> RadioButton.RadioButtonContent(
            stringResource(R.string.app_settings_image_original),
            subtitle = stringResource(R.string.app_settings_image_original_description)
        )
        PhotoResolution.LOW -> RadioButton.RadioButtonContent(
            stringResource(R.string.app_settings_image_low),
            subtitle = stringResource(R.string.app_settings_image_low_description)
        )
    }

/**
 * As with photos, a new VideoResolution constant needs its own branch here before the code
 * compiles.
 */
@Composable
internal fun getVideoResolutionRadioItem(resolution: VideoResolution): RadioButton.RadioButtonContent =
    when (resolution) {
        VideoResolution.ORIGINAL -> RadioButton.RadioButtonContent(
            stringResource(R.string.app_settings_video_original),
            subtitle = stringResource(R.string.app_settings_video_original_description)
        )
        VideoResolution.HIGH -> RadioButton.RadioButtonContent(
            stringResource(R.string.app_settings_video_high),
            subtitle = stringResource(R.string.app_settings_video_high_description)
        )
        VideoResolution.STANDARD -> RadioButton.RadioButtonContent(
            stringResource(R.string.app_settings_video_standard),
            subtitle = stringResource(R.string.app_settings_video_standard_description)
        )
    }

@Preview
@Composable
fun PreviewImageResolutionSettingDialog() {
    // The previews pass a no-op dispatch and mark index 0, the first declared entry.
    ResolutionSettingDialog({}, 0, CameraSettingsItem.Dialog.Type.IMAGE_RESOLUTION)
}

@Preview
@Composable
fun PreviewVideoResolutionSettingDialog() {
    ResolutionSettingDialog({}, 0, CameraSettingsItem.Dialog.Type.VIDEO_RESOLUTION)
}
