/*
 * Holds a private composable lambda that draws the camera bottom bar with fixed sample state:
 * permission granted, photo mode, front lens, flash on, camera not ready, nothing processing, no
 * media and an enabled next button.
 */
package app.camera.ui2

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.camera.CameraMode
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.component.camera.CameraBottomBar
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.FlashMode
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.designsystem.theme.AppTheme

/**
 * The bar gets an explicit black background, every flash mode in the enum is offered, and
 * callbacks is an empty block, so no interaction reaches a handler.
 */
private val lambda: @Composable () -> kotlin.Unit = {
    CameraBottomBar(
        modifier = Modifier.background(AppTheme.color.black),
        cameraPermissionResult = PermissionHelper.PermissionResult.GRANTED,
        currentMode = CameraMode.PHOTO,
        isProcessing = false,
        isNonGeotaggedConsentEnabled = false,
        media = emptyList(),
        imageNextButtonState = CameraContract.State.NextButtonState.ENABLED,
        showVideoSettingIcon = true,
        currentTimerMode = "1",
        hasFlashCapability = true,
        lensFacing = CameraXFacingMode.FRONT,
        flashMode = FlashMode.ON,
        isCameraReady = false,
        listOfFlashModes = FlashMode.entries,
        callbacks = {}
    )
}
