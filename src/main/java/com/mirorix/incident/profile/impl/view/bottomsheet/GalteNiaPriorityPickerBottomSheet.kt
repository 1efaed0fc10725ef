package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.tasks.core.bridge.model.TaskPriority
import app.headsup.ui.PickerContent

/**
 * Shows the given priorities as a list; onClick gets the picked one, and onDismissRequest reports
 * closing without a pick.
 */
@Composable
internal fun GalteNiaPriorityPickerBottomSheet(
    options: List<TaskPriority>,
    onDismissRequest: () -> Unit,
    onClick: (TaskPriority) -> Unit,
) {
    // With skipPartiallyExpanded true the sheet has no half-open state.
    BottomSheet.Default(
        content = {
            PickerContent(
                options = options,
                onClick = onClick,
            )
        },
        skipPartiallyExpanded = true,
        onDismissRequest = onDismissRequest,
    )
}
