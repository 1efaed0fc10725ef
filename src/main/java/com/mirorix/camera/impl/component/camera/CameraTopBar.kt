/*
 * Draws the camera screen's top bar, choosing its layout from two flags: device orientation and
 * whether the window size is compact. A close icon is always drawn. On tablet-sized windows the
 * bar adds a gallery preview. On compact windows it instead adds camera options with flash
 * controls, but only when options are not hidden and permission is granted. All user actions go
 * through the single dispatch callback passed in by the caller.
 */
package com.mirorix.camera.impl.component.camera

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.component.clickableWithRipple
import com.mirorix.camera.impl.component.createToolIcon
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.FlashMode
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.designsystem.components.utils.Alignment
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeExpanded
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import app.camera.ui2.ConstrainConditionalBelow
import app.camera.ui2.ConstrainEdgesByFlags
import app.camera.ui2.ConstrainHorizontalFill
import app.camera.ui2.CloseEventDispatcher
import app.camera.ui2.CloseEventDispatcherAlt

@Composable
internal fun CameraTopBar(
    modifier: Modifier,
    hideOptions: Boolean,
    facingMode: CameraXFacingMode?,
    flashMode: FlashMode?,
    showingFlashMenu: Boolean,
    flashMenuContent: List<FlashMode>,
    galleryEnabled: Boolean,
    previewMedia: List<CameraContract.State.MediaState>,
    permissionRequestState: PermissionHelper.PermissionResult,
    dispatch: (event: CameraContract.Event) -> Unit,
) {
    // Reading the configuration inside composition means a rotation recomposes the bar with the
    // new value.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Any window size that is not compact counts as tablet, so the two flags are independent; a
    // tablet in portrait has isLandscape false and isTablet true.
    val isTablet = !AppTheme.windowSize.isCompactScreen

    ConstraintLayout(
        modifier = modifier
            .padding(all = AppTheme.spacing.space_3)
            .then(
                if (!isLandscape && !isTablet) {
                    Modifier.fillMaxWidth()
                } else {
                    Modifier.fillMaxHeight()
                },
            ),
    ) {
        // All three refs are created on every composition, though cta is bound only when options
        // are drawn and previewGallery only on tablets.
        val (xIcon, cta, previewGallery) = createRefs()

        // The close icon is composed in every branch; it aligns to the end in landscape and to the
        // start on tablets, and both flags can hold at once.
        Icon(
            imageVector = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_x_symbol),
            contentDescription = stringResource(com.mirorix.designsystem.components.R.string.close_description),
            modifier = Modifier
                .padding(all = AppTheme.spacing.space_3)
                .constrainAs(
                    ref = xIcon,
                    constrainBlock = ConstrainEdgesByFlags(
                        isEndAligned = isLandscape,
                        isStartAligned = isTablet,
                    ),
                )
                .then(
                    if (isTablet) {
                        // Tablets use the tool-icon click path with CloseEventDispatcher, while
                        // phones use a ripple click with CloseEventDispatcherAlt; both wrap the
                        // same dispatch, and the dispatcher is built inside the lambda, so a new
                        // one is made on each click.
                        Modifier.createToolIcon(onClick = { CloseEventDispatcher(dispatch)() })
                    } else {
                        Modifier.clickableWithRipple(onClick = { CloseEventDispatcherAlt(dispatch)() })
                    },
                )
                .testTag("CameraScreenTags_CLOSE_BUTTON_TAG"),
            tint = AppTheme.color.white,
        )

        // The gallery is still composed and constrained when galleryEnabled is false; it is only
        // passed isHidden = true, and isLoading is fixed at false here.
        if (isTablet) {
            GalleryPreview(
                modifier = Modifier.constrainAs(
                    ref = previewGallery,
                    constrainBlock = ConstrainHorizontalFill,
                ),
                isLoading = false,
                isHidden = !galleryEnabled,
                previewMedia = previewMedia,
                dispatch = dispatch,
            )
        }

        // On tablets hideOptions has no effect, because options are never drawn there.
        if (!hideOptions && !isTablet) {
            // When isGranted() returns false, the bar shows only the close icon on phones.
            if (permissionRequestState.isGranted()) {
                // Phone landscape gives vertical options placed below the close icon with the
                // flash menu anchored End; phone portrait gives horizontal options with the menu
                // anchored Bottom.
                CameraOptions(
                    modifier = Modifier.constrainAs(
                        ref = cta,
                        constrainBlock = ConstrainConditionalBelow(
                            belowRef = xIcon,
                            showBelow = isLandscape,
                        ),
                    ),
                    vertical = isLandscape,
                    mode = facingMode,
                    flashOptions = CameraFlashOptions(
                        flashMode = flashMode,
                        isShowingFlashMenu = showingFlashMenu,
                        flashMenuContent = flashMenuContent,
                        flashMenuAnchor = if (isLandscape) Alignment.End else Alignment.Bottom,
                    ),
                    dispatch = dispatch,
                )

            }
        }
    }
}

/**
 * The unnamed false and emptyList() bind by position to galleryEnabled and previewMedia, so
 * reordering those parameters would silently change every preview; the trailing lambda is a no-op
 * dispatch.
 */
@Composable
@Preview(heightDp = 160)
fun PreviewCameraTopBar() = PreviewLoadLightThemeCompact {
    CameraTopBar(
        modifier = Modifier.fillMaxWidth(),
        hideOptions = false,
        facingMode = CameraXFacingMode.FRONT,
        flashMode = FlashMode.ON,
        showingFlashMenu = false,
        flashMenuContent = listOf(FlashMode.ON, FlashMode.AUTO, FlashMode.OFF),
        false,
        emptyList(),
        permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
    ) { }
}

/**
 * Same as the first preview but with no flash mode set, so CameraFlashOptions receives a null
 * flashMode.
 */
@Composable
@Preview(heightDp = 160)
fun PreviewCameraTopBarNoFlash() = PreviewLoadLightThemeCompact {
    CameraTopBar(
        modifier = Modifier.fillMaxWidth(),
        hideOptions = false,
        facingMode = CameraXFacingMode.FRONT,
        flashMode = null,
        showingFlashMenu = false,
        flashMenuContent = listOf(FlashMode.ON, FlashMode.AUTO, FlashMode.OFF),
        false,
        emptyList(),
        permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
    ) { }
}

/**
 * The code takes isLandscape from the configuration orientation, not from these dp sizes, so the
 * preview size alone does not choose the vertical layout.
 */
@Composable
@Preview(heightDp = 320, widthDp = 360)
fun PreviewLandscapeCameraTopBar() = PreviewLoadLightThemeCompact {
    CameraTopBar(
        modifier = Modifier.fillMaxWidth(),
        hideOptions = false,
        facingMode = CameraXFacingMode.FRONT,
        flashMode = FlashMode.ON,
        showingFlashMenu = false,
        flashMenuContent = listOf(FlashMode.ON, FlashMode.AUTO, FlashMode.OFF),
        false,
        emptyList(),
        permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
    ) { }
}

/**
 * Landscape-sized variant that combines the wider preview size with a null flash mode.
 */
@Composable
@Preview(heightDp = 320, widthDp = 360)
fun PreviewLandscapeCameraTopBarNoFlash() = PreviewLoadLightThemeCompact {
    CameraTopBar(
        modifier = Modifier.fillMaxWidth(),
        hideOptions = false,
        facingMode = CameraXFacingMode.FRONT,
        flashMode = null,
        showingFlashMenu = false,
        flashMenuContent = listOf(FlashMode.ON, FlashMode.AUTO, FlashMode.OFF),
        false,
        emptyList(),
        permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
    ) { }
}

/**
 * Uses the expanded theme wrapper; if the window is non-compact, the gallery is composed but
 * hidden and no options are drawn, so the flash arguments go unused.
 */
@Composable
@Preview(heightDp = 320, widthDp = 360)
fun PreviewTabletCameraTopBar() = PreviewLoadLightThemeExpanded {
    CameraTopBar(
        modifier = Modifier.fillMaxWidth(),
        hideOptions = false,
        facingMode = CameraXFacingMode.FRONT,
        flashMode = null,
        showingFlashMenu = false,
        flashMenuContent = listOf(FlashMode.ON, FlashMode.AUTO, FlashMode.OFF),
        false,
        emptyList(),
        permissionRequestState = PermissionHelper.PermissionResult.GRANTED,
    ) { }
}
