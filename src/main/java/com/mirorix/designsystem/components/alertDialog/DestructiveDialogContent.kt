package com.mirorix.designsystem.components.alertDialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class DestructiveDialogContent(
    title: String,
    message: String,
    primaryButton: AlertDialog.Button,
    secondaryButton: AlertDialog.Button,
) {

    val title = title
    val message = message
    val primaryButton = primaryButton
    val secondaryButton = secondaryButton

    @Composable
    fun ColumnScope.Content() {
        // All layout is handed to AlertDialog.DestructiveContent; both buttons are
        // passed on as they are.
        AlertDialog.DestructiveContent(
            title,
            message,
            primaryButton,
            secondaryButton,
        )
    }
}
