package com.mirorix.designsystem.components.filterButton

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Theme defaults to Light; pass another Theme to render the same two buttons under it.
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
    // Both selection states are rendered; the click handlers are empty because the preview needs
    // no interaction.
    Cell {
        FilterButton(
            text = "Unselected filter button",
            isSelected = false,
            onClick = { }
        )
    }

    Cell {
        FilterButton(
            text = "Selected filter button",
            isSelected = true,
            onClick = { }
        )
    }
}

@Composable
private fun Cell(
    content: @Composable () -> Unit
) = Row(
    horizontalArrangement = AppTheme.arrangements.space4Arrangement,
    verticalAlignment = Alignment.Top
) {
    content()
}
