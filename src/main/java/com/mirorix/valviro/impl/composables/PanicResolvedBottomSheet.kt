/*
 * Shows the panic-resolution picker inside a design-system bottom sheet that is never expanded.
 * The sheet's own dismiss and the picker's cancel button share one callback, and a chosen reason
 * goes to onClick unchanged.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.valviro.impl.data.ValviRoPanicReason

@Composable
internal fun PanicResolvedBottomSheet(
    onDismissRequest: () -> Unit,
    onClick: (ValviRoPanicReason) -> Unit,
    isVisible: Boolean,
) {
    BottomSheet.Default(
        {
            PanicResolvedScreen(
                onClick = onClick,
                onDismissRequest = onDismissRequest,
            )
        },
        isVisible = isVisible,
        isExpanded = false,
        onDismissRequest = onDismissRequest,
    )
}
