/*
 * Shows a destructive confirmation dialog for deleting the focused media item, worded for a video
 * or an image, and turns the user's choice into a camera contract event passed to dispatch.
 */
package com.mirorix.camera.impl.component.mediapreview

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.R

@Composable
fun ConfirmDeleteDialog(
    state: CameraContract.State,
    dispatch: (CameraContract.Event) -> Unit
) {
    // With no focused media the composable emits nothing, so the dialog appears only while some
    // item is focused.
    val selectedAsset = state.focusedMedia ?: return
    // Any media type other than VIDEO gets the image wording, and the same test picks the body
    // text below.
    val titleRes = if (selectedAsset.item.mediaType == MediaType.VIDEO) {
        R.string.delete_video
    } else {
        R.string.delete_image
    }
    val descriptionRes = if (selectedAsset.item.mediaType == MediaType.VIDEO) {
        R.string.delete_video_warning
    } else {
        R.string.delete_image_warning
    }
    AlertDialog.Destructive(
        title = stringResource(titleRes),
        body = stringResource(descriptionRes),
        positive = AlertDialog.Button(
            stringResource(com.mirorix.designsystem.components.R.string.delete),
            { dispatch(CameraContract.Event.OnDeleteConfirmClick) }
        ),
        negative = AlertDialog.Button(
            stringResource(com.mirorix.iauditor.core.strings.R.string.cancel),
            { dispatch(CameraContract.Event.OnDialogCancelClick) }
        )
    )
}
