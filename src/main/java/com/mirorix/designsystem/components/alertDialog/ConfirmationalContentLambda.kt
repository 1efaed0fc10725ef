/*
 * Holds a title, a message and a positive and a negative button as a composable function over a
 * ColumnScope. Invoking it ignores the scope and renders AlertDialog.ConfirmationalContent.
 */
package com.mirorix.designsystem.components.alertDialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class ConfirmationalContentLambda(
    private val title: String,
    private val message: String,
    private val positiveButton: AlertDialog.Button,
    private val negativeButton: AlertDialog.Button,
): @Composable (ColumnScope) -> Unit {

    @Composable
    override operator fun invoke(scope: ColumnScope) {
        AlertDialog.ConfirmationalContent(title, message, positiveButton, negativeButton)
    }
}
