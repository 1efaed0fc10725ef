/*
 * Builds a ToastState once and keeps it across recompositions. Because remember has no keys,
 * arguments passed on later recompositions are ignored.
 */
@file:JvmName("ToastStateKt")

package com.mirorix.designsystem.components.toast

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun rememberToastState(
    toastHandler: ToastHandler,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope
): ToastState {
    return remember {
        ToastState(
            toastHandler = toastHandler,
            snackbarHostState = snackbarHostState,
            coroutineScope = coroutineScope
        )
    }
}
