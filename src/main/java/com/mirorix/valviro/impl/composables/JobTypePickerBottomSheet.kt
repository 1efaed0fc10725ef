/*
 * Wraps JobTypePicker in the design system's default bottom sheet, shown according to enabled and
 * never expanded, and forwards dismissal and job type taps.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.valviro.impl.data.JobType

@Composable
fun JobTypePickerBottomSheet(
    options: List<JobType>,
    onDismissRequest: () -> Unit,
    onClick: (JobType) -> Unit,
    enabled: Boolean,
) {
    BottomSheet.Default(
        sheetContent = { JobTypePicker(options.toSet(), onClick) },
        isVisible = enabled,
        isExpanded = false,
        onDismissRequest = onDismissRequest,
    )
}
