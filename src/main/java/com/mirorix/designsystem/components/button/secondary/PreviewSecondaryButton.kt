/*
 * Lays out a gallery of secondary-button preview samples in one vertical column, each wrapped in a
 * PreviewButtonCell with a text name. Most samples are argument-free preview composables imported
 * from another package. Only the cell named "Pressed" receives the caller's
 * ButtonState-to-ButtonColor lambda, so changing that lambda affects that one sample alone.
 */
package com.mirorix.designsystem.components.button.secondary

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
import app.ui.secondarybutton.SecondaryButtonPreviewContent
import app.ui.secondarybutton.PreviewSecondaryAutoWidthButton
import app.ui.secondarybutton.PreviewSecondaryButtonLambda
import app.ui.secondarybutton.PreviewSecondaryCustomWidthButton
import app.ui.secondarybutton.PreviewSecondaryCustomWidthTextButton
import app.ui.secondarybutton.PreviewSecondaryEndIconWrapButton
import app.ui.secondarybutton.PreviewSecondaryImageOnlyButton
import app.ui.secondarybutton.PreviewSecondaryImageTextEndButton
import app.ui.secondarybutton.PreviewSecondaryImageTextStartButton
import app.ui.secondarybutton.PreviewSecondaryMatchParentButton
import app.ui.secondarybutton.PreviewSecondaryResourceImageButton
import app.ui.secondarybutton.PreviewSecondaryTextButton
import app.ui.secondarybutton.PreviewSecondaryWrapContentButton

/**
 * The SuppressLint annotation silences the Compose lint check about un-remembered
 * MutableInteractionSource instances, and it applies only inside this function's body.
 */
@Composable
@SuppressLint("UnrememberedMutableInteractionSource")
fun PreviewSecondaryButtons(
    buttonContent: @Composable (
        ButtonState
    ) -> ButtonColor
) {
    // The cells stack top to bottom in the order they are written, aligned to the start edge, with
    // the theme's space_1 padding around the whole column; reordering the calls below reorders the
    // gallery.
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each cell is given a name string plus a content lambda; the sample composable runs
        // inside that lambda rather than being called directly here.
        PreviewButtonCell(
            buttonName = "Loading",
            content = { PreviewSecondaryImageTextEndButton() }
        )
        PreviewButtonCell(
            buttonName = "Auto",
            content = { PreviewSecondaryAutoWidthButton() }
        )
        PreviewButtonCell(
            buttonName = "Match Parent",
            content = { PreviewSecondaryMatchParentButton() }
        )
        PreviewButtonCell(
            buttonName = "Wrap Content",
            content = { PreviewSecondaryWrapContentButton() }
        )
        PreviewButtonCell(
            buttonName = "Custom Width Content 150 dp",
            content = { PreviewSecondaryCustomWidthButton() }
        )
        PreviewButtonCell(
            buttonName = "Custom Width Content 150 dp",
            content = { PreviewSecondaryCustomWidthTextButton() }
        )
        PreviewButtonCell(
            buttonName = "Disabled",
            content = { PreviewSecondaryTextButton() }
        )
        // The buttonContent parameter is forwarded unchanged to SecondaryButtonPreviewContent, and
        // this is its only use in the function.
        PreviewButtonCell(
            buttonName = "Pressed",
            content = { SecondaryButtonPreviewContent(content = buttonContent) }
        )
        PreviewButtonCell(
            buttonName = "Image",
            content = { PreviewSecondaryImageOnlyButton() }
        )
        PreviewButtonCell(
            buttonName = "Image Resource",
            content = { PreviewSecondaryResourceImageButton() }
        )
        PreviewButtonCell(
            buttonName = "Image Bitmap",
            content = { PreviewSecondaryButtonLambda() }
        )
        PreviewButtonCell(
            buttonName = "Image Text Start",
            content = { PreviewSecondaryImageTextStartButton() }
        )
        // This is the final cell, so any new sample added after it appears at the bottom of the
        // column.
        PreviewButtonCell(
            buttonName = "Image Text End",
            content = { PreviewSecondaryEndIconWrapButton() }
        )
    }
}
