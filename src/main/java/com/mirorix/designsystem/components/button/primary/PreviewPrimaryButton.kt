/*
 * Renders the primary button gallery as a padded column of PreviewButtonCell entries, each pairing
 * a label with a composable. Twelve cells take their content from
 * ComposableSingletonsPreviewPrimaryButtonKt. The Pressed cell is built here from the caller's
 * buttonContent, which maps a ButtonState to a ButtonColor. The order of the calls inside the
 * column is the order the cells appear from top to bottom.
 */
package com.mirorix.designsystem.components.button.primary

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.button.ButtonColor
import com.mirorix.designsystem.components.button.ButtonState
import com.mirorix.designsystem.components.button.PreviewButtonCell
import com.mirorix.designsystem.theme.AppTheme
import app.designsystem.preview.PreviewPrimaryButtonContentLambda

/**
 * The suppression applies to the whole function, including the content lambdas passed to the
 * cells.
 */
@SuppressLint("UnrememberedMutableInteractionSource")
@Composable
@Suppress("LongMethod", "MagicNumber")
fun PreviewPrimaryButtons(
    buttonContent: @Composable (buttonState: ButtonState) -> ButtonColor
) {
    // Cells are top-aligned and start-aligned, inset by the theme's space_1 spacing.
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PreviewButtonCell("Loading", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryLoadingLambda)
        PreviewButtonCell("Auto", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryAutoLambda)
        PreviewButtonCell("Match Parent", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryMatchParentLambda)
        PreviewButtonCell("Wrap Content", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryWrapContentLambda)
        PreviewButtonCell("Custom Width Content 150 dp", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryCustomWidthLambda)
        // Same label as the previous cell, but backed by the second custom-width lambda.
        PreviewButtonCell("Custom Width Content 150 dp", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryCustomWidthSecondLambda)
        PreviewButtonCell("Disabled", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryDisabledLambda)
        // Only this cell depends on buttonContent, so it is created with rememberComposableLambda
        // and tracking on: the lambda is kept across recompositions and refreshed when
        // buttonContent changes, then cast to the plain type PreviewButtonCell expects.
        PreviewButtonCell(
            "Pressed",
            rememberComposableLambda(
                1142619402, true,
                PreviewPrimaryButtonContentLambda(
                    buttonContent,
                )
            ) as @Composable () -> Unit
        )
        // The image cells follow the pressed cell, ending with the image-before-text and
        // image-after-text layouts.
        PreviewButtonCell("Image", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryImageLambda)
        PreviewButtonCell("Image Resource", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryImageResourceLambda)
        PreviewButtonCell("Image Bitmap", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryImageBitmapLambda)
        PreviewButtonCell("Image Text Start", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryImageTextStartLambda)
        PreviewButtonCell("Image Text End", ComposableSingletonsPreviewPrimaryButtonKt.previewPrimaryImageTextEndLambda)
    }
}
