/*
 * Shows the duration picker in a collapsed default bottom sheet whose visibility the caller
 * controls. Converting the list to a set drops repeated durations and keeps first-seen order, so
 * [15, 30, 15] gives rows 15 and 30.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet

@Composable
internal fun DurationPickerBottomSheet(
    options: List<Int>,
    onDismissRequest: () -> Unit,
    onClick: (Int) -> Unit,
    isVisible: Boolean
) {
    BottomSheet.Default(
        sheetContent = {
            DurationPicker(options.toSet(), onClick)
        },
        isVisible = isVisible,
        isExpanded = false,
        onDismissRequest = onDismissRequest
    )
}
