/*
 * Shows a preview of FilterButton in two states: one with the indicator hidden and one with it
 * shown, each inside its own Cell row. The public entry point wraps the content in PreviewTheme
 * with the chosen theme. The private content then applies PreviewLoadLightThemeCompact before it
 * lays out the cells.
 */
package com.mirorix.designsystem.components.filterButton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Theme defaults to Light, so a preview that passes no argument renders the light variant.
 */
@PreviewTest
@Composable
fun PreviewFilterButton(
    theme: Theme = Theme.Light
) = PreviewTheme(theme) {
    PreviewFilterButtonContent()
}

@Composable
private fun PreviewFilterButtonContent() = PreviewLoadLightThemeCompact {
    Cell {
        // The click handlers are empty, so tapping a button in the preview does nothing.
        FilterButton.Create(
            text = "Unselected filter button",
            showIndicator = false,
            onClick = { }
        )
    }

    Cell {
        FilterButton.Create(
            text = "Selected filter button",
            showIndicator = true,
            onClick = { }
        )
    }
}

/**
 * Puts one composable in a top-aligned Row whose children sit space_4 apart.
 */
@Composable
private fun Cell(
    content: @Composable () -> Unit
) = Row(
    horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
    verticalAlignment = Alignment.Top
) {
    content()
}
