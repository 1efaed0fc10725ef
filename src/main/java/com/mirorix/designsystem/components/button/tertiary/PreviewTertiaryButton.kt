/*
 * Builds a vertical gallery of tertiary button previews, each composed inside a PreviewButtonCell
 * with its own title. The cells appear top to bottom in call order, inside padding taken from the
 * theme's space_1 spacing. Only one cell depends on the caller's lambda; every other cell composes
 * a fixed preview.
 */
package com.mirorix.designsystem.components.button.tertiary

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.button.ButtonColor
import com.mirorix.designsystem.components.button.ButtonState
import com.mirorix.designsystem.components.button.PreviewButtonCell
import com.mirorix.designsystem.theme.AppTheme

/**
 * This lint suppression covers only code written inside this function's body, not the preview
 * composables it calls.
 */
@SuppressLint("UnrememberedMutableInteractionSource")
@Composable
fun PreviewTertiaryButtons(buttonContent: @Composable (ButtonState) -> ButtonColor) {
    // Top arrangement with Start alignment stacks the cells in call order, left-aligned.
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PreviewButtonCell(title = "Loading") { LoadingTertiaryButtonPreview() }
        PreviewButtonCell(title = "Auto") { AutoTertiaryButtonPreview() }
        PreviewButtonCell(title = "Match Parent") { MatchParentTertiaryButtonPreview() }
        PreviewButtonCell(title = "Wrap Content") { WrapContentTertiaryButtonPreview() }
        PreviewButtonCell(title = "Custom Width Content 150 dp") { CustomWidthButtonPreview() }
        // This cell reuses the previous title but composes TertiaryButtonTextPreview.
        PreviewButtonCell(title = "Custom Width Content 150 dp") {
            TertiaryButtonTextPreview()
        }
        PreviewButtonCell(title = "Disabled") { DisabledTertiaryButtonPreview() }
        // Only this cell uses the caller's lambda, passing Pressed. The ButtonColor it returns is
        // discarded, so only what it composes shows.
        PreviewButtonCell(title = "Pressed") { buttonContent(ButtonState.Pressed) }
        // The last five cells cover the image variants named by their titles: plain, resource,
        // bitmap, and text before or after the image.
        PreviewButtonCell(title = "Image") { ImageTertiaryButton() }
        PreviewButtonCell(title = "Image Resource") { ImageTertiaryButtonItemResID() }
        PreviewButtonCell(title = "Image Bitmap") { PreviewTertiaryButtonContent() }
        PreviewButtonCell(title = "Image Text Start") {
            ImageTextStartTertiaryButton()
        }
        PreviewButtonCell(title = "Image Text End") {
            ImageTextEndTertiaryButton()
        }
    }
}
