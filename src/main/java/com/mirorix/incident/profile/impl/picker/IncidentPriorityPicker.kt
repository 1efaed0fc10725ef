/*
 * Renders a bottom-sheet menu titled with the priority string, with one item per priority passed
 * in, and reports the tapped priority through a callback.
 */
package com.mirorix.incident.profile.impl.picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.iauditor.filter.bridge.R
import com.mirorix.tasks.core.bridge.model.TaskPriority

@Composable
fun CreateIncidentPriorityPicker(
    options: Set<TaskPriority>,
    onClick: (TaskPriority) -> Unit
) {
    // Items follow the iteration order of the given set, so an empty set yields an empty item
    // list.
    BottomSheetContent.MenuItemContent(
        title = stringResource(R.string.priority),
        content = options.map {
            // Each label comes from that priority's own string resource, and its click hands that
            // same priority to onClick.
            MenuItem.Content(
                text = stringResource(id = it.labelResId),
                onClick = { onClick.invoke(it) }
            )
        }
    )
}

@Preview
@Composable
fun IncidentPriorityPickerPreview() {
    // The preview wraps the picker in the light compact preview theme, offering every TaskPriority
    // value with a no-op callback.
    PreviewLoadLightThemeCompact {
        CreateIncidentPriorityPicker(
            options = TaskPriority.values().toSet(),
            onClick = {}
        )
    }
}
