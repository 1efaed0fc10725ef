/*
 * Shows the camera preview area, or a permission-denied empty state when the permission result is
 * DENIED. The preview is a PreviewView hosted in Compose: its setup lambda wires tap-to-focus
 * touches and reports the view and lifecycle owner, and its hooks report release and, on update,
 * the current preview bitmap. All outward communication goes through the single dispatch callback
 * as CameraContract events, while the focus point and its visibility flow back in through
 * tapToFocusIndicator. Photo mode on non-compact screens is held to a fixed 4:3 or 3:4 shape.
 */
package com.mirorix.camera.impl.component.camera

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.PointF
import androidx.annotation.OptIn
import androidx.camera.view.PreviewView
import androidx.camera.view.TransformExperimental
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.NoOpUpdate
import com.mirorix.camera.CameraMode
import com.mirorix.camera.core.CameraXPreviewView
import com.mirorix.camera.impl.R
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsData
import com.mirorix.iauditor.core.activity.bridge.permissions.getPermissionData
import com.mirorix.iauditor.core.activity.bridge.R as BridgeR
import com.mirorix.illustration.R as IL
import app.compose.layout2.SdkUtils
import app.camera.ui.SwitchLambda
import app.camera.ui2.TapToFocusListener
import kotlin.jvm.internal.Ref

/**
 * lifecycleCount gates bitmap reporting, and zero sends none; tapToFocusIndicator pairs the tap
 * point with whether the focus indicator is visible.
 */
@SuppressLint("ClickableViewAccessibility")
@OptIn(TransformExperimental::class)
@Composable
@ExperimentalComposeUiApi
fun CameraPreview(
    modifier: Modifier,
    mode: CameraMode,
    requiredPermission: Permission,
    permissionRequestState: PermissionHelper.PermissionResult,
    lifecycleCount: Int,
    tapToFocusIndicator: Pair<PointF, Boolean>,
    dispatch: (CameraContract.Event) -> Unit
) {
    val isLandscapeMode =
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isCompactScreen = AppTheme.windowSize.isCompactScreen

    // Only photo mode on non-compact screens gets a fixed width:height of 4:3 in landscape or 3:4
    // in portrait; with the second argument true in landscape, height is matched first, so a
    // 600px-tall slot gives 800px width, while in portrait a 600px-wide slot gives 800px height;
    // clipToBounds keeps the preview from drawing past the box.
    Box(
        modifier = modifier
            .then(
                if (mode == CameraMode.PHOTO && !isCompactScreen) Modifier
                    .aspectRatio(
                        if (isLandscapeMode) ASPECT_RATIO_4_3 else ASPECT_RATIO_3_4,
                        isLandscapeMode
                    )
                else Modifier
            )
            .clipToBounds(),
    ) {
        // Every result other than DENIED, not only a granted one, shows the live preview.
        if (permissionRequestState != PermissionHelper.PermissionResult.DENIED) {
            val lifecycleOwner = LocalLifecycleOwner.current
            // The built view is cast to PreviewView so update can read its bitmap; onRelease tells
            // the handler the view is gone, and update dispatches a bitmap only when
            // lifecycleCount is above zero and the view returns a non-null bitmap, which it does
            // not before the preview is ready.
            AndroidView(
                factory = { context ->
                    SwitchLambda(0, { view: CameraXPreviewView, owner: LifecycleOwner ->
                        view.view.setOnTouchListener(TapToFocusListener(Ref.BooleanRef(), dispatch, view.view))
                        dispatch(CameraContract.Event.OnCameraPreviewInit(view, owner))
                    }, lifecycleOwner).invoke(context) as PreviewView
                },
                modifier = Modifier
                    .fillMaxSize()
                    .testTag("CameraScreenTags_CAMERA_PREVIEW_TAG"),
                onReset = NoOpUpdate,
                onRelease = { dispatch(CameraContract.Event.OnCameraPreviewRelease) },
                update = { view -> if (lifecycleCount > 0) view.bitmap?.let { dispatch(CameraContract.Event.OnCameraPreviewBitmap(it)) } },
            )

            // Drawn after the AndroidView so the Box stacks it over the preview, filling and
            // clipping to the same bounds.
            TapToFocusIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds(),
                tapToFocusPoint = tapToFocusIndicator.first,
                visible = tapToFocusIndicator.second,
            )

        } else {
            // The permission data picks the message below: camera permission data gets the camera
            // text, any other kind the video text.
            val permissionsData = requiredPermission.getPermissionData()
            // The empty state fills the box over the theme background, and its button only
            // dispatches OnSystemSettingClick, leaving the navigation to the event handler.
            EmptyState.Create(
                modifier = SdkUtils.withThemePadding(
                    AppTheme,
                    Modifier.fillMaxSize().background(color = SdkUtils.getThemeBackgroundColor(AppTheme))
                ),
                image = EmptyState.Image.Drawable(resId = IL.drawable.ds_il_camera),
                title = stringResource(id = R.string.permission_denied_title),
                body = stringResource(id = if (permissionsData is PermissionsData.CameraPermissionsData) R.string.permission_denied_camera_message else R.string.permission_denied_video_message),
                primaryButtonText = stringResource(BridgeR.string.open_system_settings),
                primaryButtonClick = { dispatch(CameraContract.Event.OnSystemSettingClick) },
            )
        }
    }
}

/**
 * Design-time preview of the denied state in video mode, with a no-op dispatch.
 */
@Composable
@Preview
internal fun PreviewEmptyState() {
    PreviewLoadLightThemeCompact {
        CameraPreview(
            modifier = Modifier,
            mode = CameraMode.VIDEO,
            requiredPermission = Permission.CAMERA,
            permissionRequestState = PermissionHelper.PermissionResult.DENIED,
            lifecycleCount = 0,
            tapToFocusIndicator = Pair(PointF(), false)
        ) {}
    }
}

/**
 * Width divided by height, passed to aspectRatio for landscape and portrait.
 */
private const val ASPECT_RATIO_4_3 = 4f / 3f
private const val ASPECT_RATIO_3_4 = 3f / 4f
