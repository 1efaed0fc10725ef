/*
 * Shows the header in a light-theme preview, wrapped in the preview theme, with the title,
 * subtitle and button all visible.
 */
@file:JvmName("VerticalListHeaderKt")

package com.mirorix.designsystem.components.verticallistheader

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

@Preview(name = "VerticalListHeaderPreviewLight")
@PreviewTest
@Composable
fun PreviewLightThemeVerticalListHeader(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        // All three strings are non-empty, so both optional parts render, and onClick keeps its
        // default empty lambda.
        VerticalListHeader.Default(
            title = "Title",
            subtitle = "Subtitle",
            buttonText = "Action",
        )
    }
}
