/*
 * Renders the design-system toast inside a Material3 snackbar slot. The instance wraps a
 * ToastHandler, and each call of invoke reads the handler's current type and draws the matching
 * Toast variant. The SnackbarData passed in is used only to dismiss the snackbar from the close
 * button.
 */
package com.mirorix.designsystem.components.toast

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.feedback.toast.Toast

class ToastHostContent(
    private val toastHandler: ToastHandler,
) {
    @Composable
    operator fun invoke(data: SnackbarData) {
        // The text and styling come from the handler's current type, not from the SnackbarData
        // message, so what is drawn is whatever the handler holds when this composes.
        val currentSnackBar = toastHandler.currentType.value
        when (currentSnackBar) {
            is ToastType.Negative -> Toast.Negative(
                text = currentSnackBar.text,
                actionText = currentSnackBar.actionText,
                multiline = currentSnackBar.multiLine,
                direction = currentSnackBar.direction,
                onDismiss = if (currentSnackBar.withCloseButton) {
                    { data.dismiss() }
                } else {
                    // When withCloseButton is false, onDismiss is null, so no dismiss callback
                    // reaches the Toast.
                    null
                },
            )
            is ToastType.Neutral -> Toast.Neutral(
                text = currentSnackBar.text,
                actionText = currentSnackBar.actionText,
                multiline = currentSnackBar.multiLine,
                direction = currentSnackBar.direction,
                onDismiss = if (currentSnackBar.withCloseButton) {
                    { data.dismiss() }
                } else {
                    null
                },
            )
            is ToastType.Positive -> Toast.Positive(
                text = currentSnackBar.text,
                actionText = currentSnackBar.actionText,
                multiline = currentSnackBar.multiLine,
                direction = currentSnackBar.direction,
                onDismiss = if (currentSnackBar.withCloseButton) {
                    { data.dismiss() }
                } else {
                    null
                },
            )
            // A null current type renders nothing, which leaves the snackbar slot empty.
            null -> {}
        }
    }
}
