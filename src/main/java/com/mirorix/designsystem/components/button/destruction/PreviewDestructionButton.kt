/*
 * Lays out a single column of labelled preview cells for the destruction button, one per variant
 * such as loading, sizing, disabled, pressed and image layouts. Every cell except Pressed takes a
 * ready-made lambda from ComposableSingletonsPreviewDestructionButtonKt, so those cells ignore the
 * caller's input. Only the Pressed cell receives buttonContent, which maps a ButtonState to the
 * ButtonColor the pressed preview should use. The order of calls inside the column is the
 * top-to-bottom order of the cells.
 */
package com.mirorix.designsystem.components.button.destruction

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
import app.quatetix.PressedButtonPreview

/**
 * The lint suppression covers the whole function body, including the composable lambdas handed to
 * the cells.
 */
@SuppressLint("UnrememberedMutableInteractionSource")
@Composable
@Suppress("LongMethod", "MagicNumber")
fun PreviewDestructionButtons(
    buttonContent: @Composable (buttonState: ButtonState) -> ButtonColor
) {
    // Cells stack from the top and align to the start edge, inset on all sides by the theme's
    // space_1 spacing.
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PreviewButtonCell("Loading", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionLoadingLambda)
        PreviewButtonCell("Auto", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionAutoLambda)
        PreviewButtonCell("Match Parent", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionMatchParentLambda)
        PreviewButtonCell("Wrap Content", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionWrapContentLambda)
        PreviewButtonCell("Custom Width Content 150 dp", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionCustomWidthLambda)
        // This cell reuses the previous label but shows a different lambda, so the two
        // custom-width cells differ only in their content.
        PreviewButtonCell(
            "Custom Width Content 150 dp",
            ComposableSingletonsPreviewDestructionButtonKt.previewDestructionCustomWidthSecondLambda
        )
        PreviewButtonCell("Disabled", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionDisabledLambda)
        // Because this lambda captures buttonContent, it is built with rememberComposableLambda
        // and tracking turned on rather than taken from the shared singletons, so it is kept
        // across recompositions and picks up a new buttonContent; the result is cast back to a
        // plain composable for PreviewButtonCell.
        PreviewButtonCell(
            "Pressed",
            rememberComposableLambda(
                -1823705126, true,
                PressedButtonPreview(
                    buttonContent,
                )
            ) as @Composable () -> Unit
        )
        // The last five cells cover image variants: plain image, resource, bitmap, and image
        // placed before or after text.
        PreviewButtonCell("Image", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionImageLambda)
        PreviewButtonCell("Image Resource", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionImageResourceLambda)
        PreviewButtonCell("Image Bitmap", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionImageBitmapLambda)
        PreviewButtonCell("Image Text Start", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionImageTextStartLambda)
        PreviewButtonCell("Image Text End", ComposableSingletonsPreviewDestructionButtonKt.previewDestructionImageTextEndLambda)
    }
}
