/*
 * Shows a confirmation dialog warning that captured media will be discarded, picking its message
 * from the camera mode in state and reporting the user's choice back through dispatch as a
 * contract event.
 */
package com.mirorix.camera.impl.component.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.camera.CameraMode
import com.mirorix.camera.impl.R
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.ui.R as UiR

@Composable
fun DiscardWarningDialog(
    state: CameraContract.State,
    dispatch: (CameraContract.Event) -> Unit,
) {
    AlertDialog.Confirmational(
        title = stringResource(id = R.string.dialog_discard_title),
        body = stringResource(
            id = when (state.cameraMode) {
                CameraMode.PHOTO -> R.string.dialog_discard_message_photos
                CameraMode.VIDEO -> R.string.dialog_discard_message_videos
            }
        ),
        positive = AlertDialog.Button(
            text = stringResource(id = UiR.string.discard),
        ) {
            // Discard only sends an event, so whatever handles dispatch decides what happens next.
            dispatch(CameraContract.Event.OnDiscardClick)
        },
        negative = AlertDialog.Button(
            text = stringResource(id = StringsR.string.cancel),
        ) {
            // Cancel sends its own event, so the handler can tell it apart from discard.
            dispatch(CameraContract.Event.OnDialogCancelClick)
        },
    )
}
