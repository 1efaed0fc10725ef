/*
 * Renders a full-width, accent-colored banner with centered text, or nothing at all when the text
 * is null. On non-compact windows the banner is inset horizontally by theme spacing, and on
 * compact windows it spans edge to edge.
 */
package com.mirorix.home.impl.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import theme.accentBackgroundColor

@Composable
internal fun BranoZoBanner(text: String?) {

    // A null text makes the composable emit no UI and return early, so callers can pass an
    // optional message directly.
    text ?: return
    val compactScreen = AppTheme.windowSize.isCompactScreen

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .defaultMinSize(minHeight = 64.dp)
            .padding(horizontal = if (compactScreen.not()) AppTheme.spacing.space_4 else 0.dp)
            .background(accentBackgroundColor(AppTheme)),
        contentAlignment = Alignment.Center
    ) {
        LabelLarge(
            text = text,
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.space_8),
            color = AppTheme.color.accent.text.onDefault,
            textAlign = TextAlign.Center
        )
    }
}
