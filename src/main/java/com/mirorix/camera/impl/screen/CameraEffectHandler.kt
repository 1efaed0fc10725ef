/*
 * Turns camera-screen effects into UI actions: it sends in-app route changes to onNavigate, passes
 * outside destinations such as the media picker, system settings and permission checks to
 * onExternalNavigate, writes to Compose state holders that the screen reads, or shows toasts
 * through toastState. As a FlowCollector it is meant to be passed to a flow's collect call, so
 * effects are handled one at a time in the order they are emitted. The caller owns the three state
 * holders and reacts to their changes. This class only writes to them.
 */
package com.mirorix.camera.impl.screen

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.mirorix.camera.impl.R
import com.mirorix.camera.impl.component.setActivityResult
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraContract.Effect.CameraScreen
import com.mirorix.camera.impl.contract.CameraContract.Effect.CheckPermission
import com.mirorix.camera.impl.contract.CameraContract.Effect.DismissDialog
import com.mirorix.camera.impl.contract.CameraContract.Effect.FinishWithResult
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToDiscardDialog
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToGallery
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToPreview
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToResolutionSettingDialog
import com.mirorix.camera.impl.contract.CameraContract.Effect.NavigateToSystemSettings
import com.mirorix.camera.impl.contract.CameraContract.Effect.RequestBitmap
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowLocationError
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowMediaPickerError
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowShutter
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowTapToFocusIndicator
import com.mirorix.camera.impl.contract.CameraContract.Effect.ShowVideoRecordError
import com.mirorix.compose.ui.Navigator
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.iauditor.core.activity.bridge.R.string as CoreActivityBridgeStrings
import com.mirorix.iauditor.core.strings.R as StringsR
import kotlinx.coroutines.flow.FlowCollector

/**
 * shutterVisible, requestBitmapCounter and tapToFocusIndicator are written here and never read
 * here. onSystemSettingsClick takes Unit so that it can be called as a plain function from the
 * toast's action.
 */
class CameraEffectHandler(
    private val context: Context,
    private val onNavigate: (Navigator.Operation) -> Unit,
    private val onExternalNavigate: (ExternalNavigationDestination) -> Unit,
    private val toastState: ToastState,
    private val shutterVisible: MutableState<Boolean>,
    private val requestBitmapCounter: MutableIntState,
    private val tapToFocusIndicator: MutableState<Pair<Offset?, Boolean>?>,
    private val onSystemSettingsClick: (Unit) -> Unit,
) : FlowCollector<CameraContract.Effect.CameraScreen> {
    /**
     * There is one when branch per effect type, which keeps the method flat but pushes its branch
     * count past the complexity check.
     */
    @Suppress("CyclomaticComplexMethod")
    override suspend fun emit(value: CameraScreen) {
        when (value) {
            is FinishWithResult -> {
                // The result is stored on the activity before Finish is issued, so it is already
                // in place when the screen closes.
                context.setActivityResult(value.result)
                onNavigate(Navigator.Operation.Finish)
            }

            NavigateToDiscardDialog -> {
                onNavigate(
                    Navigator.Operation.NavigateTo(
                        "DISCARD_DIALOG"
                    )
                )
            }

            is NavigateToResolutionSettingDialog -> {
                // The dialog arguments are packed into the route path. For example, selectedIndex
                // 2 with a type whose ordinal is 1 gives "RESOLUTION_SETTING_DIALOG/2/1". The
                // ordinal follows declaration order, so reordering that enum changes the route
                // argument.
                onNavigate(
                    Navigator.Operation.NavigateTo(
                        "RESOLUTION_SETTING_DIALOG/${value.item.selectedIndex}/${value.item.type.ordinal}"
                    )
                )
            }

            // This pops one step with UpPress rather than navigating to a named route, so it
            // closes whatever dialog is on top.
            DismissDialog -> onNavigate(Navigator.Operation.UpPress)

            NavigateToPreview -> {
                onNavigate(
                    Navigator.Operation.NavigateTo(
                        "PREVIEW"
                    )
                )
            }

            is NavigateToGallery -> {
                onExternalNavigate(
                    ExternalNavigationDestination.MediaPicker(value.isSingleSelect, value.request),
                )
            }

            NavigateToSystemSettings -> {
                onExternalNavigate(ExternalNavigationDestination.SystemSettings)
            }

            ShowShutter -> {
                // This only ever sets true. Hiding the shutter again is left to whoever reads this
                // state.
                shutterVisible.value = true
            }

            RequestBitmap -> {
                // An increment gives every request a new value, even back-to-back ones (for
                // example 3 becomes 4), so an observer keyed on the counter runs once per request.
                requestBitmapCounter.intValue++
            }

            is ShowTapToFocusIndicator -> {
                // A new Pair is written with the tapped point, which may be null by type, and true
                // as its second element. Resetting it is left to the reader of this state.
                tapToFocusIndicator.value = Pair(value.point, true)
            }

            is CheckPermission -> {
                // The requested permissions are forwarded unchanged, and the permission check
                // itself happens outside this handler.
                onExternalNavigate(ExternalNavigationDestination.PermissionCheck(value.permissions))
            }

            is ShowLocationError -> {
                // This toast uses Duration.Always, so it stays until closed. Its action text calls
                // onSystemSettingsClick, and the toast runs in toastState's own coroutine scope
                // rather than in the collector's.
                toastState.toastHandler.showToast(
                    type = ToastType.Neutral(
                        text = context.getString(R.string.location_denied_snackbar),
                        actionText = Banner.ActionText(
                            context.getString(CoreActivityBridgeStrings.open_system_settings),
                        ) { onSystemSettingsClick(Unit) },
                        withCloseButton = true,
                        direction = Banner.Direction.Column,
                        duration = Toast.Duration.Always,
                    ),
                    coroutineScope = toastState.coroutineScope,
                )
            }
            is ShowMediaPickerError -> toastState.toastHandler.showToast(
                type = ToastType.Negative(
                    text = context.getString(StringsR.string.no_apps_found),
                    withCloseButton = true,
                ),
                coroutineScope = toastState.coroutineScope,
            )
            // Unlike the location toast, this one uses Duration.Default, so it dismisses itself.
            ShowVideoRecordError -> toastState.toastHandler.showToast(
                type = ToastType.Negative(
                    text = context.getString(R.string.video_recording_failed_message),
                    withCloseButton = true,
                    direction = Banner.Direction.Column,
                    duration = Toast.Duration.Default,
                ),
                coroutineScope = toastState.coroutineScope,
            )
        }
    }
}
