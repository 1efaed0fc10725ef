package com.mirorix.designsystem.components.fileUpload.fileCard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Default parameter lets the preview tooling render this with no arguments, using the light theme.
 */
@PreviewTest
@Preview
@Composable
fun PreviewFileCardList(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        FileCardSampleContent()
    }
}

/**
 * Lays out its children horizontally with a space_4 gap, aligned to the top so children of
 * different heights share a top edge.
 */
@Composable
private fun Cell(content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}
