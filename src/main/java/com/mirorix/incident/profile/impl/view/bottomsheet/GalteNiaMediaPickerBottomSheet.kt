/*
 * Shows a collapsed bottom sheet wrapping the shared media picker, limited to the given set of
 * picker types, and passes the chosen type to the caller. A remembered visibility flag starts true
 * and is cleared before the caller hears the choice. Dismissing the sheet calls onDismissRequest
 * directly and leaves the flag unchanged.
 */
package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue


import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.media.ui.fileUpload.ui.CreateMediaPicker

@Composable
fun GalteNiaMediaPickerBottomSheet(
    options: Set<MediaPickerType>,
    onOptionSelected: (MediaPickerType) -> Unit,
    onDismissRequest: () -> Unit,
) {
    var isSheetVisible by remember { mutableStateOf(true) }
    BottomSheet.Default(
        isVisible = isSheetVisible,
        isExpanded = false,
        onDismissRequest = onDismissRequest,
        sheetContent = {
            CreateMediaPicker(
                allowedTypes = options,
                onClick = {
                    // Hide the sheet once an option has been picked
                    isSheetVisible = false
                    onOptionSelected(it)
                }
            )
        }
    )
}
