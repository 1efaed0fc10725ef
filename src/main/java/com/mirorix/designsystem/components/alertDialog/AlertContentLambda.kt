/*
 * Holds one title, message and button and acts as a composable function over a ColumnScope;
 * invoking it ignores the scope and renders AlertDialog.AlertContent with the stored values.
 */
package com.mirorix.designsystem.components.alertDialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class AlertContentLambda(
    private val title: String,
    private val message: String,
    private val button: AlertDialog.Button,
): @Composable (ColumnScope) -> Unit {

    @Composable
    override operator fun invoke(scope: ColumnScope) {
        AlertDialog.AlertContent(title, message, button)
    }
}
