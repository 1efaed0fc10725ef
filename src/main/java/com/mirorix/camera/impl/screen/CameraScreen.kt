/*
 * Builds the full-screen camera UI from the view model's state and turns its one-off effects into
 * navigation, toasts and preview changes. CameraScreen holds three pieces of local state: the
 * capture flash flag, the tap-to-focus marker and a preview counter. It hands their holders to
 * CameraEffectHandler, which writes them, and it reads their values to pass down.
 * CameraScreenLayout is stateless and takes those derived values, so the previews can draw it
 * without a view model. The layout uses ConstraintLayout to switch between a compact arrangement
 * and an expanded one, and between portrait and landscape.
 */
package com.mirorix.camera.impl.screen

import android.content.res.Configuration
import android.graphics.PointF
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.camera.CameraMode
import com.mirorix.camera.impl.component.LockCurrentOrientation
import com.mirorix.camera.impl.component.camera.CameraBottomBar
import com.mirorix.camera.impl.component.camera.CameraPreview
import com.mirorix.camera.impl.component.camera.CameraTopBar
import com.mirorix.camera.impl.component.camera.SettingsBottomSheetContent
import com.mirorix.camera.impl.component.camera.ZoomControls
import com.mirorix.camera.impl.component.camera.ZoomControlsState
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeExpanded
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

@Composable
fun CameraScreen(
    state: CameraContract.State,
    effect: Flow<CameraContract.Effect>,
    dispatch: (CameraContract.Event) -> Unit,
    navigation: (Navigator.Operation) -> Unit,
    externalNavigation: (ExternalNavigationDestination) -> Unit,
) {
    val context = LocalContext.current
    // Sends OnResume to the view model on each lifecycle resume, so it can refresh camera and
    // permission state when the user returns.
    HandleLifeCycle(onResume = { dispatch(CameraContract.Event.OnResume) })

    // The holder is kept apart from the delegated var below because CameraEffectHandler needs the
    // holder itself in order to set it. Reading the var here subscribes this composable to
    // changes.
    val showCaptureFlashState = remember { mutableStateOf(false) }
    var showCaptureFlash by showCaptureFlashState
    // Keyed on the boolean, so the effect restarts only when the value changes. Each false-to-true
    // switch gives exactly one reset.
    LaunchedEffect(showCaptureFlash) {
        // Hiding right away lets the fade-out animation play as the capture flash
        if (showCaptureFlash) {
            showCaptureFlash = false
        }
    }

    // Holds the focus marker as an offset and a one-shot flag. It is null until the first focus
    // effect arrives, and a null offset means no position is known.
    val focusIndicator = remember { mutableStateOf<Pair<Offset?, Boolean>?>(null) }
    // Flattens the holder into a non-null pair for the preview. A null holder or offset maps to
    // PointF(0, 0), and the flag is true only when it is exactly true. For example, null gives
    // (0,0) with false, and (Offset(120, 300), true) gives (120,300) with true.
    val focusState = focusIndicator.value.let { PointF(it?.first?.x ?: 0f, it?.first?.y ?: 0f) to (it?.second == true) }
    // Once the marker has been shown, the flag goes back to false while the offset is kept. A
    // later effect that sets it true again, even at the same point, changes the key and restarts
    // this effect.
    LaunchedEffect(focusState) {
        if (focusState.second) {
            focusIndicator.value = focusIndicator.value?.first to false
        }
    }

    // Int state, passed to CameraPreview as lifecycleCount. The handler writes this holder, and
    // the value read here makes a change recompose the preview.
    val previewFlagsState = remember { mutableIntStateOf(0) }
    val previewFlags by previewFlagsState

    // This runs in the composition body, not inside an effect. Every recomposition that still sees
    // UNKNOWN calls externalNavigation again, until the view model moves the state on.
    if (state.permissionRequestState == PermissionHelper.PermissionResult.UNKNOWN) {
        // The required permission comes first, followed by the names of the optional ones. For
        // example, required A with optional [(B, x), (C, y)] asks for [A, B, C].
        externalNavigation(ExternalNavigationDestination.PermissionCheck(listOf(state.requiredPermission) + state.optionalPermissions.map { it.first }))
    }

    // One snackbar host state feeds both the ToastHandler and the toast state, so toasts appear in
    // the AppSnackBarHost that the layout places in the Scaffold.
    val snackbarHostState = rememberSnackBarHost().snackbarHostState
    val toastState = rememberToastState(ToastHandler(snackbarHostState), snackbarHostState, rememberCoroutineScope())

    // Keyed on the flow instance, so a new flow cancels the old collection and starts a new one.
    // Effects that are not CameraScreen effects are dropped here. The trailing lambda lets the
    // handler report a system-settings click back as an event.
    LaunchedEffect(effect) {
        // CameraEffectHandler turns each effect into navigation, a toast, the capture flash
        // (ShowShutter), the focus marker or a bitmap request (the preview counter).
        effect.filterIsInstance<CameraContract.Effect.CameraScreen>().collect(
            CameraEffectHandler(
                context, navigation, externalNavigation, toastState, showCaptureFlashState, previewFlagsState, focusIndicator,
            ) { dispatch(CameraContract.Event.OnSystemSettingClick) }
        )
    }
    // The view model keeps the dialog of the chosen setting in its state; the handler opens its
    // route, as for NavigateToResolutionSettingDialog.
    LaunchedEffect(state.settingDialog) {
        // A null dialog does nothing. A handler built on the spot, with an empty callback,
        // receives the effect through a direct emit, which is a suspend call and so has to sit
        // inside LaunchedEffect. The same dialog value does not restart this effect.
        state.settingDialog?.let { dialog ->
            CameraEffectHandler(context, navigation, externalNavigation, toastState, showCaptureFlashState, previewFlagsState, focusIndicator) {}
                .emit(CameraContract.Effect.NavigateToResolutionSettingDialog(dialog))
        }
    }

    // Takes over the system back gesture and only reports it, so the view model decides whether to
    // close the screen.
    BackHandler {
        dispatch(CameraContract.Event.OnBackClick)
    }
    // Orientation stays locked while video is recording or a capture is loading, and unlocks as
    // soon as neither is true.
    LocalContext.current.LockCurrentOrientation(
        state.isRecording || state.nextButtonState == CameraContract.State.NextButtonState.LOADING
    )

    // Composed before the layout. Whether it shows depends only on state.isShowingSettings.
    SettingsBottomSheet(state, dispatch)
    CameraScreenLayout(
        toastState = toastState,
        state = state,
        showCaptureFlash = showCaptureFlash,
        focusState = focusState,
        previewFlags = previewFlags,
        dispatch = dispatch,
    )
}

/**
 * Lays out preview, capture flash, zoom controls, top and bottom bars and the recording timer. It
 * takes state and already derived values only, and every user action goes out through dispatch.
 */
@Composable
internal fun CameraScreenLayout(
    toastState: ToastState,
    state: CameraContract.State,
    showCaptureFlash: Boolean,
    focusState: Pair<PointF, Boolean>,
    previewFlags: Int,
    dispatch: (CameraContract.Event) -> Unit,
) {
    Scaffold.Default(
        snackbarHostState = toastState.snackbarHostState,
        snackbarHost = {
            AppSnackBarHost(toastState.snackbarHostState)
        }
    ) {
        ConstraintLayout {
            val (topBar, preview, captureFlash, zoomControls, bottomBar, recordingTime) = createRefs()
            // There are three arrangements. Compact has the preview filling the screen with the
            // bars over it. Expanded portrait puts the preview between the top and bottom bars.
            // Expanded landscape puts it between the left and right bars.
            val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
            val isCompactScreen = AppTheme.windowSize.isCompactScreen
            val isExpanded = !isCompactScreen

            CameraPreview(
                modifier = Modifier.constrainAs(preview) {
                    if (isExpanded) {
                        if (isLandscape) {
                            // In expanded landscape the top bar sits on the left and the bottom
                            // bar on the right, matching their constraints below, so the preview
                            // spans the gap between them at full height.
                            start.linkTo(topBar.end)
                            end.linkTo(bottomBar.start)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        } else {
                            top.linkTo(topBar.bottom)
                            bottom.linkTo(bottomBar.top)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                    } else {
                        // In compact mode the preview fills the parent. The bars are declared
                        // later, so they draw on top of it.
                        linkTo(parent.start, parent.top, parent.end, parent.bottom)
                    }
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                },
                mode = state.cameraMode,
                requiredPermission = state.requiredPermission,
                permissionRequestState = state.permissionRequestState,
                lifecycleCount = previewFlags,
                tapToFocusIndicator = focusState,
                dispatch = dispatch
            )

            // Shown only while the flag is true and permission is granted. With no enter
            // transition it appears instantly, and its bounds follow the preview exactly.
            AnimatedVisibility(
                visible = showCaptureFlash && state.permissionRequestState.isGranted(),
                modifier = Modifier.constrainAs(captureFlash) {
                    linkTo(preview.start, preview.top, preview.end, preview.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                },
                enter = EnterTransition.None,
                exit = fadeOut(),
            ) {
                Box(modifier = Modifier.fillMaxSize().background(Color.Black))
            }

            // Zoom controls exist only once permission is granted, so no zoom UI shows over a
            // preview without camera access.
            if (state.permissionRequestState.isGranted()) {
                ZoomControls(
                    modifier = Modifier.constrainAs(zoomControls) {
                        // Compact landscape centres the controls vertically against the preview's
                        // end edge. Every other case centres them horizontally near the preview's
                        // bottom.
                        if (isLandscape && !isExpanded) {
                            end.linkTo(preview.end, margin = AppTheme.spacing.space_6)
                            top.linkTo(preview.top)
                            bottom.linkTo(preview.bottom)
                        } else {
                            bottom.linkTo(preview.bottom, margin = AppTheme.spacing.space_6)
                            start.linkTo(preview.start)
                            end.linkTo(preview.end)
                        }
                    },
                    rotateText = isLandscape || !isCompactScreen,
                    showTabs = isCompactScreen,
                    state = state,
                    dispatch = dispatch,
                )
            }

            CameraTopBar(
                modifier = Modifier.constrainAs(topBar) {
                    // In landscape the top bar becomes a full-height column at the start. In
                    // portrait it is a full-width row at the top.
                    if (isLandscape) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        height = Dimension.fillToConstraints
                    } else {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    }
                },
                hideOptions = state.isRecording,
                facingMode = state.cameraFacingMode,
                flashMode = state.flashMode,
                showingFlashMenu = state.isShowingFlashSheet,
                flashMenuContent = state.flashModes,
                galleryEnabled = !state.isGalleryUploadDisabled,
                previewMedia = state.media,
                permissionRequestState = state.permissionRequestState,
                dispatch = dispatch
            )

            CameraBottomBar(
                modifier = Modifier.constrainAs(bottomBar) {
                    // Mirrors the top bar. In landscape it is a full-height column at the end, and
                    // in portrait a full-width row at the bottom.
                    if (isLandscape) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        height = Dimension.fillToConstraints
                    } else {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    }
                },
                permissionRequestState = state.permissionRequestState,
                cameraMode = state.cameraMode,
                isRecording = state.isRecording,
                isCapturing = state.nextButtonState == CameraContract.State.NextButtonState.LOADING,
                galleryPreview = state.media,
                nextButtonState = state.nextButtonState,
                showNextButton = state.media.isNotEmpty(),
                badgeText = state.media.size.takeIf { it > 0 }?.toString(),
                isCaptureEnabled = state.isCameraEnabled && state.isUnderMediaLimit(),
                facingMode = state.cameraFacingMode,
                flashMode = state.flashMode,
                showFlashMenu = state.isShowingFlashSheet,
                flashMenuContent = state.flashModes,
                dispatch = dispatch
            )

            // Present only while recording time is non-null. Its click does nothing, so it works
            // as a red label. It is declared last, so in portrait it draws above the top bar.
            state.recordingTime?.let { recordingTimeText ->
                Button.Destruction(
                    content = ButtonContent.Text(recordingTimeText),
                    modifier = Modifier
                        .constrainAs(recordingTime) {
                            // Pinned to the top and centred horizontally, with no bottom
                            // constraint.
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                        .padding(AppTheme.spacing.space_3)
                        .testTag("CameraScreenTags_RECORDING_TIME_TAG"),
                    onClick = {}
                )
            }
        }
    }
}

/**
 * Closing the sheet only sends OnSettingsSheetDismissed. The sheet stays open until the view model
 * clears isShowingSettings.
 */
@Composable
private fun SettingsBottomSheet(
    state: CameraContract.State,
    dispatch: (CameraContract.Event) -> Unit,
) {
    BottomSheet.Default(
        sheetContent = {
            SettingsBottomSheetContent(settings = state.settings, dispatch = dispatch)
        },
        isVisible = state.isShowingSettings,
        isExpanded = true,
        onDismissRequest = { dispatch(CameraContract.Event.OnSettingsSheetDismissed) },
    )
}

/**
 * Each preview grants permission so the zoom controls and flash overlay paths render. The variants
 * differ only in theme size, canvas size and whether recording is on.
 */
@Composable
@Preview
fun PreviewPortraitCameraScreenLayout() {
    PreviewLoadLightThemeCompact {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

/**
 * A 720 by 480 canvas is wider than tall, so the landscape branches of the constraints apply.
 */
@Composable
@Preview(heightDp = 480, widthDp = 720)
fun PreviewLandscapeCameraScreenLayout() {
    PreviewLoadLightThemeCompact {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

/**
 * isRecording set to true hides the top bar options and locks the recording layout, without
 * needing a live camera.
 */
@Composable
@Preview
fun PreviewPortraitVideoScreenLayout() {
    PreviewLoadLightThemeCompact {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
                isRecording = true
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

@Composable
@Preview(heightDp = 480, widthDp = 720)
fun PreviewLandscapeVideoScreenLayout() {
    PreviewLoadLightThemeCompact {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
                isRecording = true
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

@Composable
@Preview(heightDp = 1280, widthDp = 800)
fun PreviewTabletPortraitCameraScreenLayout() {
    // The expanded theme makes isCompactScreen false. This sends the preview between the bars and
    // shows the zoom controls without tabs.
    PreviewLoadLightThemeExpanded {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

@Composable
@Preview(heightDp = 800, widthDp = 1280)
fun PreviewTabletLandscapeCameraScreenLayout() {
    PreviewLoadLightThemeExpanded {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

@Composable
@Preview(heightDp = 1280, widthDp = 800)
fun PreviewTabletPortraitVideoScreenLayout() {
    PreviewLoadLightThemeExpanded {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
                isRecording = true
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

@Composable
@Preview(heightDp = 800, widthDp = 1280)
fun PreviewTabletLandscapeVideoScreenLayout() {
    PreviewLoadLightThemeExpanded {
        CameraScreenLayout(
            toastState = getToastState(),
            state = CameraContract.State(
                permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
                isRecording = true
            ),
            showCaptureFlash = false,
            focusState = PointF() to false,
            previewFlags = 0,
            dispatch = {},
        )
    }
}

/**
 * A photo-mode state with permission granted. It has three zoom tabs with the second, 1x,
 * selected, and media for ids 0 to 12 inclusive, which is 13 items, so the badge shows "13". The
 * next button is enabled.
 */
fun getBaseState(): CameraContract.State {
    return CameraContract.State(
        cameraMode = CameraMode.PHOTO,
        permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
        zoomState = ZoomControlsState(
            tabs = listOf(
                ZoomControlsState.ControlValue(
                    title = ".7",
                    value = 0.7f
                ),
                ZoomControlsState.ControlValue(
                    title = "1x",
                    value = 1f
                ),
                ZoomControlsState.ControlValue(
                    title = "3",
                    value = 3f
                )
            ),
            currentlySelectedTab = 1
        ),
        media = (0..12).map {
            // Each item gets its id as a string and a Uri parsed from that same string.
            CameraContract.State.MediaState(
                item = Media.createForImage(id = it.toString(), token = ""),
                uri = Uri.parse(it.toString())
            )
        },
        nextButtonState = CameraContract.State.NextButtonState.ENABLED
    )
}

/**
 * Builds a toast state the same way CameraScreen does. It has to be composable because the host
 * state and coroutine scope are remembered in the caller's composition.
 */
@Composable
fun getToastState(): ToastState {
    val snackbarHostState = rememberSnackBarHost().snackbarHostState

    val handler = ToastHandler(snackbarHostState)
    val coroutineScope = rememberCoroutineScope()
    return rememberToastState(handler, snackbarHostState, coroutineScope)
}
