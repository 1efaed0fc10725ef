/*
 * Lays out the camera screen's control bar in one ConstraintLayout. On compact portrait screens
 * the controls form a horizontal row; in every other case they form a vertical column.
 * CameraBottomBar holds no state of its own: all displayed values come in as parameters. Clicks
 * are reported as CameraContract.Event values through the single dispatch callback, which is also
 * handed to the gallery preview and the camera options. When the capture button is shown it sits
 * at the centre, and the gallery, next button and options attach to parent edges or to that
 * button, chosen by orientation and window size.
 */
package com.mirorix.camera.impl.component.camera

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.camera.CameraMode
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.component.NextButton
import com.mirorix.camera.impl.component.clickableWithRipple
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.FlashMode
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.designsystem.components.badge.NotificationBadge
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeExpanded
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun CameraBottomBar(
    modifier: Modifier,
    permissionRequestState: PermissionHelper.PermissionResult,
    cameraMode: CameraMode,
    isRecording: Boolean,
    isCapturing: Boolean,
    galleryPreview: List<CameraContract.State.MediaState>,
    nextButtonState: CameraContract.State.NextButtonState,
    showNextButton: Boolean,
    badgeText: String?,
    isCaptureEnabled: Boolean,
    facingMode: CameraXFacingMode?,
    flashMode: FlashMode?,
    showFlashMenu: Boolean,
    flashMenuContent: List<FlashMode>,
    dispatch: (CameraContract.Event) -> Unit,
) {
    // Read from LocalConfiguration, so a rotation recomposes the bar and re-runs every placement
    // choice below.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isCompactScreen = AppTheme.windowSize.isCompactScreen
    // Any window that is not compact counts as expanded here, whatever its orientation, so
    // expanded always takes the vertical column.
    val isExpanded = !isCompactScreen
    // The space_5 padding is added after the caller's modifier, so it sits inside whatever the
    // caller already applied.
    val paddedModifier = modifier.padding(AppTheme.spacing.space_5)

    // Compact portrait lays the bar out horizontally; otherwise it runs vertically.
    ConstraintLayout(
        modifier = if (!isLandscape && isCompactScreen) {
            paddedModifier.fillMaxWidth()
        } else {
            paddedModifier.fillMaxHeight()
        }
    ) {
        // Four references come from a single createRefs call; a reference whose composable is
        // skipped in this composition simply stays unconstrained.
        val (button, gallery, nextButton, cameraOptions) = createRefs()

        // Built once and shared by both capture variants, so the photo and video buttons get the
        // same centring, click handling and test tag. The click sends OnTakePictureClick in both
        // modes, so the bar never tells starting a recording apart from taking a photo.
        val captureModifier = Modifier
            .constrainAs(button) { centerTo(parent) }
            .clickableWithRipple(
                isCaptureEnabled,
                radius = AppTheme.spacing.space_9,
                onClick = { dispatch(CameraContract.Event.OnTakePictureClick) },
            )
            .testTag("CameraScreenTags_CAPTURE_BUTTON_TAG")

        // Without permission no capture button is composed at all. The CameraOptions branch is
        // also gated on permission, so it never links to button.bottom while the button is absent.
        if (permissionRequestState.isGranted()) {
            when (cameraMode) {
                CameraMode.PHOTO -> CaptureButton.Camera(modifier = captureModifier)
                CameraMode.VIDEO -> CaptureButton.Video(
                    modifier = captureModifier,
                    isRecording = isRecording,
                )
            }
        }

        // The gallery appears only on compact screens: at the top centre of the column in
        // landscape, and at the vertical centre of the row's start in portrait.
        if (!isExpanded) {
            GalleryPreview(
                modifier = Modifier.constrainAs(gallery) {
                    if (isLandscape) {
                        centerHorizontallyTo(parent)
                        top.linkTo(parent.top)
                    } else {
                        centerVerticallyTo(parent)
                        start.linkTo(parent.start)
                    }
                },
                isLoading = isCapturing,
                isHidden = isRecording,
                previewMedia = galleryPreview,
                dispatch = dispatch,
            )
        }

        when {
            // Sits at the opposite end from the gallery. It goes to the bottom in column layouts
            // and to the end in the row. The condition mirrors the container's fillMaxHeight
            // choice above.
            showNextButton -> Box(
                modifier = Modifier.constrainAs(nextButton) {
                    if (isExpanded || isLandscape) {
                        centerHorizontallyTo(parent)
                        bottom.linkTo(parent.bottom)
                    } else {
                        centerVerticallyTo(parent)
                        end.linkTo(parent.end)
                    }
                },
                contentAlignment = Alignment.TopStart,
            ) {
                NextButton(
                    modifier = Modifier
                        .align(Alignment.Center),
                    state = nextButtonState,
                    false,
                    onClick = { dispatch(CameraContract.Event.OnCameraNextClick) },
                )

                // Two conditions must hold for the badge to show: a non-DISABLED state and a
                // non-null text. Example: ENABLED with "3" draws a Negative badge at the Box's
                // top-end corner over the button, while DISABLED hides it even when text is
                // present.
                if (nextButtonState != CameraContract.State.NextButtonState.DISABLED) {
                    badgeText?.let { text ->
                        NotificationBadge.Component(
                            modifier = Modifier
                                .align(Alignment.TopEnd),
                            text = text,
                            type = NotificationBadge.Type.Negative,
                            size = NotificationBadge.Size.Medium
                        )
                    }
                }
            }

            else -> Unit
        }

        when {
            // Options show only in the expanded column and only while permission is granted and
            // nothing is recording. They hang below the capture button, with the flash menu
            // anchored to the start side.
            isExpanded && permissionRequestState.isGranted() && !isRecording ->
                CameraOptions(
                    modifier = Modifier.constrainAs(cameraOptions) {
                        top.linkTo(button.bottom)
                        centerHorizontallyTo(parent)
                    },
                    vertical = true,
                    mode = facingMode,
                    flashOptions = CameraFlashOptions(
                        flashMode = flashMode,
                        isShowingFlashMenu = showFlashMenu,
                        flashMenuContent = flashMenuContent,
                        flashMenuAnchor = com.mirorix.designsystem.components.utils.Alignment.Start,
                    ),
                    dispatch = dispatch
                )

            else -> Unit
        }
    }
}

/**
 * Compact preview recording video: the gallery is composed but hidden by isRecording, and the
 * options are skipped because the screen is compact.
 */
@Composable
@Preview(heightDp = 160)
fun PreviewCameraBottomBar() {
    PreviewLoadLightThemeCompact {
        CameraBottomBar(
            modifier = Modifier,
            permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            cameraMode = CameraMode.VIDEO,
            isRecording = true,
            isCapturing = false,
            galleryPreview = emptyList(),
            nextButtonState = CameraContract.State.NextButtonState.ENABLED,
            showNextButton = true,
            badgeText = "3",
            isCaptureEnabled = true,
            facingMode = CameraXFacingMode.BACK,
            flashMode = FlashMode.AUTO,
            showFlashMenu = false,
            flashMenuContent = emptyList(),
            dispatch = { }
        )
    }
}

/**
 * Preview sized wider than it is tall with 100 dp of outer padding. It follows the landscape
 * placements only if the preview configuration reports landscape orientation.
 */
@Composable
@Preview(heightDp = 320, widthDp = 360)
fun PreviewLandscapeCameraBottomBar() {
    PreviewLoadLightThemeCompact {
        CameraBottomBar(
            modifier = Modifier.padding(100.dp),
            permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            cameraMode = CameraMode.VIDEO,
            isRecording = true,
            isCapturing = false,
            galleryPreview = emptyList(),
            nextButtonState = CameraContract.State.NextButtonState.ENABLED,
            showNextButton = true,
            badgeText = "3",
            isCaptureEnabled = true,
            facingMode = CameraXFacingMode.BACK,
            flashMode = FlashMode.AUTO,
            showFlashMenu = false,
            flashMenuContent = emptyList(),
            dispatch = { }
        )
    }
}


/**
 * Expanded preview with three flash modes. Because isRecording is true, the options branch fails,
 * so in this state neither the options nor the gallery is drawn. Only the capture button and the
 * badged next button appear.
 */
@Composable
@Preview(heightDp = 1280)
fun PreviewTabletCameraBottomBar() {
    PreviewLoadLightThemeExpanded {
        CameraBottomBar(
            modifier = Modifier,
            permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            cameraMode = CameraMode.VIDEO,
            isRecording = true,
            isCapturing = false,
            galleryPreview = emptyList(),
            nextButtonState = CameraContract.State.NextButtonState.ENABLED,
            showNextButton = true,
            badgeText = "3",
            isCaptureEnabled = true,
            facingMode = CameraXFacingMode.BACK,
            flashMode = FlashMode.AUTO,
            showFlashMenu = false,
            flashMenuContent = listOf(FlashMode.AUTO, FlashMode.ON, FlashMode.OFF),
            dispatch = { }
        )
    }
}

/**
 * Same expanded state as the previous preview, apart from an empty flashMenuContent list.
 */
@Composable
@Preview(heightDp = 1280)
fun PreviewTabletCameraBottomBarNoFlash() {
    PreviewLoadLightThemeExpanded {
        CameraBottomBar(
            modifier = Modifier,
            permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
            cameraMode = CameraMode.VIDEO,
            isRecording = true,
            isCapturing = false,
            galleryPreview = emptyList(),
            nextButtonState = CameraContract.State.NextButtonState.ENABLED,
            showNextButton = true,
            badgeText = "3",
            isCaptureEnabled = true,
            facingMode = CameraXFacingMode.BACK,
            flashMode = FlashMode.AUTO,
            showFlashMenu = false,
            flashMenuContent = emptyList(),
            dispatch = { }
        )
    }
}
