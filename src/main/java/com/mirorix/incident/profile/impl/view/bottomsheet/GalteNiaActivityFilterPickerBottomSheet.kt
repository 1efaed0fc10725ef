/*
 * Shows the given activity filters in a sheet that opens already expanded, passing a chosen filter
 * to onClick and a dismissal to onDismissRequest.
 */
package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import incident.profile.fab.ActivityFilterSheetContent

@Suppress("UNCHECKED_CAST")
@Composable
fun GalteNiaActivityFilterPickerBottomSheet(
    options: List<IncidentTimelineFilter>,
    onDismissRequest: () -> Unit,
    onClick: (IncidentTimelineFilter) -> Unit
) {
    // ActivityFilterSheetContent, built from options and onClick, is wrapped with
    // rememberComposableLambda and cast to a plain composable lambda; that cast is why the
    // unchecked warning is suppressed.
    BottomSheet.Default(
        sheetContent = rememberComposableLambda(
            -1528085292,
            true,
            ActivityFilterSheetContent(options, onClick),
        ) as @Composable () -> Unit,
        isExpanded = true,
        onDismissRequest = onDismissRequest
    )
}
