/*
 * Shows the given map-type options inside a design-system bottom sheet and passes option clicks
 * straight to the caller. The caller's onDismiss runs in two cases: when the sheet content asks to
 * close and when the sheet itself requests dismissal.
 */
package com.mirorix.maps.ui.bridge.mapview

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.googlemaps.utils.bridge.MapTypeOption
import map.snapshot.MapTypeSheetContent

@Composable
fun MapTypeBottomSheet(
    options: List<MapTypeOption>,
    onOptionClicked: (MapTypeOption) -> Unit,
    onDismiss: () -> Unit
) {
    BottomSheet.Default(
        content = {
            MapTypeSheetContent(
                options = options,
                onOptionClicked = onOptionClicked,
                onDismiss = onDismiss
            )
        },
        skipPartiallyExpanded = true,
        showDragHandle = true,
        onDismissRequest = { onDismiss() }
    )
}
