/*
 * Builds the status version of the priority picker: a bottom-sheet menu titled with the status
 * string, one item per given status, calling back with the tapped status.
 */
package com.mirorix.incident.profile.impl.picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.ui.R

@Composable
fun CreateIncidentStatusPicker(
    options: Set<TaskStatus>,
    onClick: (TaskStatus) -> Unit
) {
    BottomSheetContent.MenuItemContent(
        title = stringResource(R.string.status),
        content = options.map {
            // Labels come from each status's own string resource.
            MenuItem.Content(
                text = stringResource(id = it.labelResId),
                onClick = { onClick.invoke(it) }
            )
        }
    )
}
