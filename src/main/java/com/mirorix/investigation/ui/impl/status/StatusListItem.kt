package com.mirorix.investigation.ui.impl.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.theme.AppTheme

/**
 * One row of the status picker's list: the status badge, with a checkbox before it when several
 * statuses may be picked. A tap on the row or the checkbox hands the item to onStatusSelected; the
 * view model decides whether it toggles.
 */
@Composable
fun StatusListItem(
    item: InvestigationStatusPickerUiItem,
    state: InvestigationStatusPickerContract.State.Success,
    onStatusSelected: (InvestigationStatusPickerUiItem) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppTheme.shapes.button)
            .clickable(onClick = { onStatusSelected(item) }),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (!state.singleSelect) {
            CheckBox.Default(
                checked = state.selectedIds.contains(item.id),
                onCheckedChange = { onStatusSelected(item) }
            )
        }
        Badge.Custom(
            label = item.title,
            type = item.badge,
            modifier = if (state.singleSelect) Modifier.padding(AppTheme.spacing.space_3) else Modifier
        )
    }
}
