/*
 * Shows a description line under a label: a small vertical gap, then small body text in the
 * theme's weaker surface colour, cut off with an ellipsis after the line count fixed when the
 * instance is built.
 */
package com.mirorix.designsystem.components.label.parts

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import app.compose.helpers.ComposeHelpers.getWeakerTextSurfaceColor
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme

internal class DescriptionContent(
    private val maxLines: Int,
) {
    @Composable
    operator fun invoke(
        text: String,
    ) {
        // The gap is emitted before the text, so the description always starts one space_1 below
        // whatever comes before it.
        Spacer(
            modifier = Modifier.height(AppTheme.spacing.space_1)
        )
        BodySmall(
            modifier = Modifier.testTag("DESCRIPTION_TAG"),
            text = text,
            color = getWeakerTextSurfaceColor(AppTheme),
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
        )
    }
}
