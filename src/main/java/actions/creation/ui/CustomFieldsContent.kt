/*
 * Lays out custom field rows from top to bottom in a column and picks a composable for each item
 * by its subtype. Currency rows get a padded CurrencyDetailRow. Text rows get a DetailLine
 * carrying their label, value, icon, tints and click handler. Items of any other subtype draw
 * nothing.
 */
package actions.creation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData
import com.mirorix.iauditor.tasks.actions.tasks.composables.CurrencyDetailRow
import com.mirorix.iauditor.tasks.actions.tasks.composables.DetailLine

@Composable
internal fun AnimatedVisibilityScope.CustomFieldsContent(items: List<ActionDetailData>) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // List order is on-screen order, and an empty list gives an empty column.
        for (item in items) {
            if (item is ActionDetailData.CurrencyRow) {
                CurrencyDetailRow(
                    item,
                    Modifier.padding(
                        start = AppTheme.spacing.space_4,
                        top = 0.dp,
                        end = AppTheme.spacing.space_2,
                        bottom = AppTheme.spacing.space_3,
                    ),
                )
            } else if (item is ActionDetailData.TextRow) {
                // Text rows show up to three lines.
                DetailLine(
                    label = item.label,
                    display = item.value,
                    icon = item.iconResId,
                    iconColor = item.iconTint,
                    labelColor = item.textTint,
                    maxLines = 3,
                    onClick = item.onClick,
                )
            }
        }
    }
}
