/*
 * Groups a ToastHandler with the snackbar host state and coroutine scope it is used with.
 */
package com.mirorix.designsystem.components.toast

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

data class ToastState(
    val toastHandler: ToastHandler,
    val snackbarHostState: SnackbarHostState,
    val coroutineScope: CoroutineScope
)
