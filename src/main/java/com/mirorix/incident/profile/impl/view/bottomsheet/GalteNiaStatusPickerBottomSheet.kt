package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.tasks.core.bridge.model.TaskStatus
import app.headsup.ui.PickerContent

/**
 * Shows the given statuses as a list; onClick gets the picked one, and onDismissRequest reports
 * closing without a pick.
 */
@Composable
internal fun GalteNiaStatusPickerBottomSheet(
    options: List<TaskStatus>,
    onDismissRequest: () -> Unit,
    onClick: (TaskStatus) -> Unit,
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
