/*
 * Handles media-preview-screen effects in the same way as the camera handler: route changes go to
 * onNavigate, annotation goes to onAnnotateNavigate, paging goes to pageControllerState, and
 * messages are shown as snackbars. It shares FinishWithResult, DismissDialog and the
 * "DISCARD_DIALOG" route with the camera screen, so those behave the same on both screens.
 */
package com.mirorix.camera.impl.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mirorix.camera.impl.component.mediapreview.PageController
import com.mirorix.camera.impl.component.setActivityResult
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraContract.Effect.DismissDialog
import com.mirorix.camera.impl.contract.CameraContract.Effect.FinishWithResult
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateBackToCamera
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToAnnotateActivity
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToConfirmDeleteDialog
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToDialogMediaPreview
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToDiscardDialog
import com.mirorix.camera.impl.contract.CameraContract.Effect.ScrollToMediaPreview
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowAnnotationError
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowPhotoSaveError
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowPhotoSaveSuccess
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowPhotoSavedAlready
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.media.bridge.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * pageControllerState is written here and read by the preview composable, which acts on the
 * controller it holds.
 */
internal class MediaPreviewEffectHandler(
    private val context: Context,
    private val onNavigate: (Navigator.Operation) -> Unit,
    private val snackBarHost: SnackBarHost,
    private val onAnnotateNavigate: (ExternalNavigationDestination) -> Unit,
    private val pageControllerState: MutableState<PageController?>,
) : FlowCollector<CameraContract.Effect.MediaPreviewScreen> {
    override suspend fun emit(value: CameraContract.Effect.MediaPreviewScreen) {
        when (value) {
            is FinishWithResult -> {
                // The activity result is set before Finish so that it is in place when the screen
                // closes.
                context.setActivityResult(value.result)
                onNavigate(Navigator.Operation.Finish)
            }

            is DismissDialog -> {
                // UpPress pops only the top entry, which here is the open dialog.
                onNavigate(Navigator.Operation.UpPress)
            }

            is ScrollToMediaPreview -> {
                // The state is replaced with a controller built from the target index and the
                // shouldSnap flag from the effect.
                pageControllerState.value = PageController(
                    value.index,
                    value.shouldSnap,
                )
            }

            is NavigateToDialogMediaPreview -> {
                // This route has no arguments, so the dialog must find the media to show from
                // shared state rather than from the path.
                onNavigate(
                    Navigator.Operation.NavigateTo("SINGLE_MEDIA_PREVIEW_DIALOG"),
                )
            }

            is NavigateToConfirmDeleteDialog -> {
                onNavigate(
                    Navigator.Operation.NavigateTo("CONFIRM_DELETE_DIALOG"),
                )
            }

            is NavigateToDiscardDialog -> {
                onNavigate(
                    Navigator.Operation.NavigateTo("DISCARD_DIALOG"),
                )
            }

            ShowAnnotationError -> {
                // The snackbar strings here come from the media bridge's resource class, not from
                // this module's own resources.
                snackBarHost.showSnackBar(context.getString(R.string.annotate_image_error))
            }

            ShowPhotoSaveError -> {
                snackBarHost.showSnackBar(context.getString(R.string.save_photo_error))
            }

            ShowPhotoSaveSuccess -> {
                // ShowPhotoSaveSuccess and ShowPhotoSavedAlready share the same display path. Only
                // the message differs, which tells a new save apart from a duplicate one.
                snackBarHost.showSnackBar(
                    context.getString(R.string.download_media_success_message),
                )
            }

            ShowPhotoSavedAlready -> {
                snackBarHost.showSnackBar(
                    context.getString(R.string.download_media_duplicated_message),
                )
            }

            is NavigateToAnnotateActivity -> {
                // The drawing input is passed through unchanged inside an AnnotationActivity
                // destination.
                onAnnotateNavigate(
                    ExternalNavigationDestination.AnnotationActivity(value.drawingActivityInput)
                )
            }

            NavigateToConfirmDeleteDialog -> {
                onNavigate(
                    Navigator.Operation.NavigateTo("DISCARD_DIALOG"),
                )
            }
            NavigateBackToCamera -> {
                // This pops back to the entry routed as "CAMERA" rather than going back a single
                // step, so every entry above the camera is removed.
                onNavigate(
                    Navigator.Operation.PopBackStack(
                        "CAMERA",
                    ),
                )
            }
        }
    }
}
