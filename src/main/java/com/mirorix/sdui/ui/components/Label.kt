/*
 * Renders a server-driven label as full-width themed text, and a fixed-height placeholder bar for
 * while content loads. RenderLabel is an extension on the Label model, so its title, text style,
 * colour and alignment are read from the receiver and converted through the mapper functions.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Label
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.mapper.horizontalSpacing
import com.mirorix.sdui.ui.mapper.mapAlignment
import com.mirorix.sdui.ui.mapper.mapColor
import com.mirorix.sdui.ui.mapper.mapTypography

@Composable
fun LabelSkeleton(
    modifier: Modifier
) {
    // The caller's modifier is applied first, then the fixed full width, the theme's space_5
    // height and the skeleton loader.
    Spacer(
        modifier = modifier
            .testTag("tag_label_skeleton")
            .fillMaxWidth()
            .height(AppTheme.spacing.space_5)
            .skeletonLoader()
    )
}

@Composable
fun Label.RenderLabel(
    modifier: Modifier,
    padding: Spacing,
) {
    // Vertical padding always comes from the theme; the Spacing argument is passed only to
    // horizontalSpacing.
    val boxModifier = modifier
        .fillMaxWidth()
        .horizontalSpacing(padding)
        .padding(vertical = AppTheme.spacing.space_2)
        .testTag("tag_label")

    // The Box applies the model's alignment to the Text within the full-width area.
    Box(
        modifier = boxModifier,
        contentAlignment = alignment.mapAlignment()
    ) {
        Text(
            text = title,
            style = textStyle.mapTypography(),
            color = titleColor.mapColor()
        )
    }
}
