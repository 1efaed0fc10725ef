/*
 * Holds the coroutine scope, snackbar state, navigator and toast handler that screens share.
 * Snackbar and toast requests both run in the stored scope. The toast host is handed out as a
 * composable lambda for the caller to place in its layout.
 */
package com.mirorix.compose.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

data class AppUIState(
    val coroutineScope: CoroutineScope,
    val snackBarHostState: SnackbarHostState,
    val navigator: Navigator,
    private val toastHandler: ToastHandler,
) {
    fun showSnackBar(
        message: String,
        withDismissAction: Boolean = false,
        callback: (SnackbarResult) -> Unit = {},
    ) {
        // Launched so callers need not suspend; the callback runs only after the snackbar closes,
        // and only while the scope is active.
        coroutineScope.launch {
            val result = snackBarHostState.showSnackbar(
                message = message,
                withDismissAction = withDismissAction,
            )
            when (result) {
                SnackbarResult.Dismissed -> callback(SnackbarResult.Dismissed)
                SnackbarResult.ActionPerformed -> callback(SnackbarResult.ActionPerformed)
            }
        }
    }

    fun showToast(type: ToastType) {
        // The stored scope is passed along, so the toast's own work is tied to this state's scope.
        toastHandler.showToast(
            type = type,
            coroutineScope = coroutineScope,
        )
    }

    @Composable
    fun getToastHost(): @Composable () -> Unit {
        // Returns a lambda, not the rendered host, so the caller decides where in the tree the
        // toast host appears.
        return { toastHandler.Host() }
    }
}
