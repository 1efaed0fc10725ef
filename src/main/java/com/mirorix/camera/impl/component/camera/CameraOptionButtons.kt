package com.mirorix.camera.impl.component.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.R
import com.mirorix.camera.impl.component.createToolIcon
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.FlashMode
import com.mirorix.designsystem.components.utils.Alignment
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme

/**
 * The buttons of [CameraOptions], written from its calls: the camera flip (named by the facing it
 * switches to), the flash with its menu of modes, and the settings sheet.
 */
@Composable
internal fun FacingModeButton(targetMode: CameraXFacingMode?, dispatch: (CameraContract.Event) -> Unit) {
    Icon(
        imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_camera_arrows),
        contentDescription = stringResource(
            if (targetMode == CameraXFacingMode.FRONT) R.string.flip_camera_front_description else R.string.flip_camera_back_description
        ),
        modifier = Modifier.createToolIcon { dispatch(CameraContract.Event.OnFlipCameraClick) }
            .testTag("CameraScreenTags_FLIP_CAMERA_BUTTON_TAG"),
        tint = AppTheme.color.white,
    )
}

/** Nothing without a flash mode. The open menu lists the modes on the side [CameraFlashOptions.flashMenuAnchor] names. */
@Composable
internal fun FlashButton(flashOptions: CameraFlashOptions, dispatch: (CameraContract.Event) -> Unit) {
    val current = flashOptions.flashMode ?: return
    val button: @Composable () -> Unit = {
        FlashModeIcon(current, Modifier.testTag("CameraScreenTags_FLASH_BUTTON_TAG")) { dispatch(CameraContract.Event.OnFlashClick) }
    }
    val menu: @Composable () -> Unit = {
        if (flashOptions.isShowingFlashMenu) {
            flashOptions.flashMenuContent.forEach { mode ->
                FlashModeIcon(mode, Modifier) { dispatch(CameraContract.Event.OnFlashSettingClick(mode)) }
            }
        }
    }
    val spacing = Arrangement.spacedBy(AppTheme.spacing.space_3)
    when (flashOptions.flashMenuAnchor) {
        Alignment.Bottom -> Column(verticalArrangement = spacing) { button(); menu() }
        Alignment.Top -> Column(verticalArrangement = spacing) { menu(); button() }
        Alignment.Start -> Row(horizontalArrangement = spacing) { menu(); button() }
        Alignment.End -> Row(horizontalArrangement = spacing) { button(); menu() }
    }
}

@Composable
private fun FlashModeIcon(mode: FlashMode, modifier: Modifier, onClick: () -> Unit) {
    Icon(
        imageVector = getImageVector(
            when (mode) {
                FlashMode.AUTO -> com.mirorix.icon.R.drawable.ds_ic_lightning_a
                FlashMode.TORCH -> com.mirorix.icon.R.drawable.ds_ic_lightbulb
                FlashMode.ON, FlashMode.OFF -> com.mirorix.icon.R.drawable.ds_ic_lightning
            }
        ),
        contentDescription = stringResource(
            when (mode) {
                FlashMode.AUTO -> R.string.flash_auto_description
                FlashMode.ON -> R.string.flash_enabled_description
                FlashMode.TORCH -> R.string.flash_torch_description
                FlashMode.OFF -> R.string.flash_disabled_description
            }
        ),
        modifier = modifier.createToolIcon(onClick),
        // Off is the only mode drawn greyed, so the lit modes stand apart from it.
        tint = if (mode == FlashMode.OFF) AppTheme.color.white.copy(alpha = 0.5f) else AppTheme.color.white,
    )
}

@Composable
internal fun SettingsButton(dispatch: (CameraContract.Event) -> Unit) {
    Icon(
        imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_cog),
        contentDescription = stringResource(com.mirorix.designsystem.components.R.string.more_options_content_description),
        modifier = Modifier.createToolIcon { dispatch(CameraContract.Event.OnSettingsClicked) }
            .testTag("CameraScreenTags_SETTINGS_BUTTON_TAG"),
        tint = AppTheme.color.white,
    )
}
