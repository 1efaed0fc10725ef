/*
 * Shows a bottom sheet, opened expanded, that lists task priorities to choose from. The picked
 * priority goes to onClick, and closing the sheet calls onDismissRequest.
 */
package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.tasks.core.bridge.model.TaskPriority
import app.headsup.ui.PickerContent

@Suppress("UNCHECKED_CAST")
@Composable
internal fun GalteNiaPriorityPickerBottomSheet(
    options: List<TaskPriority>,
    onDismissRequest: () -> Unit,
    onClick: (TaskPriority) -> Unit,
) {
    // The sheet content is PickerContent, built from the options and onClick and remembered under
    // a fixed key; the cast lets it pass as the sheet content.
    BottomSheet.Default(
        sheetContent = rememberComposableLambda(
            51561268,
            true,
            PickerContent(options, 1, onClick),
        ) as @Composable () -> Unit,
        isExpanded = true,
        onDismissRequest = onDismissRequest,
    )
}
