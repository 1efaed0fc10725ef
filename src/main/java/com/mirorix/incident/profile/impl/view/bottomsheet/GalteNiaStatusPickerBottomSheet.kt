/*
 * Shows a bottom sheet, opened expanded, that lists task statuses to choose from. The picked
 * status goes to onClick, and closing the sheet calls onDismissRequest.
 */
package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.tasks.core.bridge.model.TaskStatus
import app.headsup.ui.PickerContent

@Suppress("UNCHECKED_CAST")
@Composable
internal fun GalteNiaStatusPickerBottomSheet(
    options: List<TaskStatus>,
    onDismissRequest: () -> Unit,
    onClick: (TaskStatus) -> Unit,
) {
    // The sheet content is PickerContent, built from the options and onClick and remembered under
    // its own fixed key; the cast lets it pass as the sheet content.
    BottomSheet.Default(
        sheetContent = rememberComposableLambda(
            -922898572,
            true,
            PickerContent(options, 2, onClick),
        ) as @Composable () -> Unit,
        isExpanded = true,
        onDismissRequest = onDismissRequest,
    )
}
