/*
 * Renders a list item's value cell. When the item has pills, they are shown in a single-line flow.
 * When it has none, a placeholder "select" prompt is shown in the placeholder text colour.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import app.compose.lambda2.PillRowContent

@Composable
fun ListItemContent(item: ListItemViewState) {
    if (item.pills.isNotEmpty()) {
        // With maxLines = 1 and maxItemsInEachRow = 3, the flow can show at most three pills on
        // one line, and any further pills are not laid out.
        FlowRow(
            modifier = Modifier.padding(horizontal = AppTheme.spacing.space_2),
            maxItemsInEachRow = 3,
            maxLines = 1,
        ) {
            PillRowContent(itemState = item)
        }
    } else {
        // This branch runs only when the pills list is empty. The prompt keeps to one line and is
        // truncated with an ellipsis.
        BodySmall(
            modifier = Modifier.padding(horizontal = AppTheme.spacing.space_2, vertical = AppTheme.spacing.space_2),
            text = stringResource(id = R.string.select),
            color = AppTheme.color.surface.text.placeholder,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
