/*
 * Shows snackbar messages from non-suspending code by launching on the supplied scope.
 */
package com.mirorix.compose.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

data class SnackBarHost(
    val snackbarHostState: SnackbarHostState,
    val coroutineScope: CoroutineScope,
) {
    fun showSnackBar(
        message: String,
        callback: ((SnackbarResult) -> Unit) = {},
    ) {
        // Returns at once. showSnackbar suspends until the snackbar is dismissed or its action is
        // taken, then passes the result to callback.
        coroutineScope.launch {
            snackbarHostState.showSnackbar(
                message = message,
            ).apply(callback)
        }
    }
}
