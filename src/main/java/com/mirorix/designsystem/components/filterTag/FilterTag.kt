/*
 * Builds previews of FilterTag for the MEDIUM and SMALL sizes. Each public entry point only fixes
 * the size and passes the theme on to one shared body. That body themes its content with
 * PreviewTheme and stacks eight Cell rows in a start-aligned column. Every row comes from a
 * variant function called with the same size, so all variant groups render at that size.
 */
package com.mirorix.designsystem.components.filterTag

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Defaults to the light theme, and the SMALL preview below differs from this one only in size.
 */
@PreviewTest
@Composable
@Preview
fun PreviewMediumFilterTag(
    theme: Theme = Theme.Light
) = PreviewFilterTag(
    theme = theme,
    size = FilterTag.Size.MEDIUM
)

@PreviewTest
@Composable
@Preview
fun PreviewSmallFilterTag(
    theme: Theme = Theme.Light
) = PreviewFilterTag(
    theme = theme,
    size = FilterTag.Size.SMALL
)

@Composable
private fun PreviewFilterTag(
    theme: Theme,
    size: FilterTag.Size
) = PreviewTheme(theme) {
    // Rows are spaced space_5 apart vertically. The column is inset by space_4 from the start and
    // top only, so it adds no padding at the end or bottom.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(start = AppTheme.spacing.space_4, top = AppTheme.spacing.space_4),
    ) {
        Cell(PreviewRemovableFilterTags(size) as @Composable () -> Unit)
        Cell(PreviewTrailingIconFilterTags(size) as @Composable () -> Unit)
        Cell(PreviewTrailingArrowFilterTags(size) as @Composable () -> Unit)
        Cell(PreviewLeadingIconFilterTags(size) as @Composable () -> Unit)

        Cell(PreviewPlainFilterTagsA(size) as @Composable () -> Unit)
        Cell(PreviewPlainFilterTagsB(size) as @Composable () -> Unit)
        Cell(PreviewPlainFilterTagsC(size) as @Composable () -> Unit)
        Cell(FilterTagPreviewContent(size) as @Composable () -> Unit)
    }
}

/**
 * Puts one composable in a top-aligned Row, with horizontal spacing taken from
 * ComposeHelpers.space2Arrangement.
 */
@Composable
private fun Cell(
    content: @Composable () -> Unit
) = Row(
    horizontalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement),
    verticalAlignment = Alignment.Top
) {
    content()
}
