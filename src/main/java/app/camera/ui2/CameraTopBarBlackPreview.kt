/*
 * Renders CameraTopBar in PreviewTheme on a black background with FlashMode.AUTO selected, even
 * though hasFlash is false and every FlashMode is listed, plus front camera, camera toggle off, no
 * recent media and granted permission.
 */
package app.camera.ui2

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.component.camera.CameraTopBar
import com.mirorix.camera.impl.contract.FlashMode
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.designsystem.theme.AppTheme

@ThemePreview
@Composable
private fun CameraTopBarBlackPreview() = PreviewTheme {
    CameraTopBar(
        modifier = Modifier.background(AppTheme.color.black),
        isReviewCapture = false,
        preferredCamera = CameraXFacingMode.FRONT,
        flashMode = FlashMode.AUTO,
        hasFlash = false,
        availableFlashModes = FlashMode.entries,
        canToggleCamera = false,
        recentMediaURIs = emptyList(),
        cameraPermission = PermissionHelper.PermissionResult.GRANTED,
        onEvent = remember { {} },
    )
}
