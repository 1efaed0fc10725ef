/*
 * Lays out the camera control buttons (facing switch, flash and settings) as a column or a row.
 * getContent builds the three button lambdas in that fixed order on each call. CameraOptions
 * invokes them in list order for the column and in reverse for the row. Every button gets the same
 * dispatch callback, so its events go straight back to the caller.
 */
package com.mirorix.camera.impl.component.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun CameraOptions(
    modifier: Modifier,
    vertical: Boolean,
    mode: CameraXFacingMode?,
    flashOptions: CameraFlashOptions,
    dispatch: (CameraContract.Event) -> Unit,
) {
    if (vertical) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
            horizontalAlignment = Alignment.Start
        ) {
            // map serves only to invoke each lambda, and its result list is discarded.
            getContent(mode, flashOptions, dispatch).map { it() }
        }
    } else {
        // The horizontal layout shows the same buttons in reverse order
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
            verticalAlignment = Alignment.Top
        ) {
            val reversedContent =
                getContent(mode, flashOptions, dispatch).reversed()
            reversedContent.map { it() }
        }
    }
}

@Composable
private fun getContent(
    mode: CameraXFacingMode?,
    flashOptions: CameraFlashOptions,
    dispatch: (CameraContract.Event) -> Unit,
): List<@Composable () -> Unit> = listOf(
    {
        // The button targets the opposite facing, so FRONT gives BACK. A null mode, or any other
        // value, gives null, which is passed on unchanged.
        val targetMode = when (mode) {
            CameraXFacingMode.FRONT -> CameraXFacingMode.BACK
            CameraXFacingMode.BACK -> CameraXFacingMode.FRONT
            else -> null
        }
        FacingModeButton(targetMode, dispatch)
    },
    { FlashButton(flashOptions, dispatch) },
    { SettingsButton(dispatch) }
)
