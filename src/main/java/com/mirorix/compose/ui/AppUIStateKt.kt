/*
 * Builds the app-wide UI state and keeps it across recompositions. One snackbar host state feeds
 * both the state holder and its toast handler, so snackbars and toasts share a single host.
 */
package com.mirorix.compose.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.mirorix.designsystem.components.toast.ToastHandler
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberMyAppState(
    scope: CoroutineScope = rememberCoroutineScope(),
    state: SnackbarHostState = remember { SnackbarHostState() },
    navigator: Navigator = rememberNavigator(),
): AppUIState {
    // The same instance is reused until the scope or the snackbar state changes.
    return remember(scope, state) {
        AppUIState(
            coroutineScope = scope,
            snackBarHostState = state,
            navigator = navigator,
            toastHandler = ToastHandler(state)
        )
    }
}
