package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter

/**
 * Opens fully expanded; picking an option only reports it through onClick, and closing the sheet
 * is left to onDismissRequest.
 */
@Composable
fun GalteNiaActivityFilterPickerBottomSheet(
    options: List<IncidentTimelineFilter>,
    onDismissRequest: () -> Unit,
    onClick: (IncidentTimelineFilter) -> Unit
) {
    BottomSheet.Default(
        content = {
            ActivityFilterSheetContent(
                options = options,
                onClick = onClick
            )
        },
        skipPartiallyExpanded = true,
        onDismissRequest = onDismissRequest
    )
}
