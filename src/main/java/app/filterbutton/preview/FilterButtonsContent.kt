/*
 * Shows four filter-button samples stacked in a column for the Compose preview tool. Each sample
 * is wrapped in Cell, the column is inset by space_4 at start and top only, and consecutive items
 * are separated by space_5.
 */
package app.filterbutton.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.filterButton.Cell
import com.mirorix.designsystem.theme.AppTheme

@Preview
@Composable
fun FilterButtonsContent() {
    Column(
        modifier = Modifier.padding(
            start = AppTheme.spacing.space_4,
            top = AppTheme.spacing.space_4,
        ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start,
    ) {
        // The calls run top to bottom in display order; the first sample takes no arguments, while
        // the others pass a label string.
        Cell { BlankState() }
        Cell { Base(text = "All categories") }
        Cell { Variant(text = "All categories") }
        Cell { Base(text = "Filter") }

    }
}
