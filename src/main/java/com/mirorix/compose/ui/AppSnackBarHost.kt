/*
 * Helpers around the Material3 snackbar host. Two `showSnackBar` extensions show a message and
 * pass the outcome to a callback, one suspending and one launching into a given scope. A
 * width-capped host composable displays the messages, and a remember helper keeps one SnackBarHost
 * across recompositions.
 */
package com.mirorix.compose.ui

import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspends until the snackbar is dismissed or its action is performed, then calls the callback
 * exactly once with that result.
 */
suspend fun SnackbarHostState.showSnackBar(message: String, callback: (SnackbarResult) -> Unit = {}) {
    val result = showSnackbar(message)
    when (result) {
        SnackbarResult.Dismissed -> callback(SnackbarResult.Dismissed)
        SnackbarResult.ActionPerformed -> callback(SnackbarResult.ActionPerformed)
    }
}

/**
 * Returns at once, and the callback runs later inside the launched coroutine; if the scope is
 * cancelled first, it may never be called.
 */
fun SnackbarHostState.showSnackBar(
    coroutineScope: CoroutineScope,
    message: String,
    callback: (SnackbarResult) -> Unit = {},
) {
    coroutineScope.launch {
        showSnackBar(
            message = message,
            callback = callback
        )
    }
}

@Composable
fun AppSnackBarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { snackbarData ->
        Snackbar(
            snackbarData = snackbarData
        )
    },
) {
    // wrapContentWidth aligns the snackbar to the start edge and lets it shrink to its content,
    // and widthIn stops it growing past 550dp on wide screens.
    SnackbarHost(
        hostState = hostState,
        modifier = modifier
            .wrapContentWidth(Alignment.Start)
            .widthIn(max = 550.dp),
        snackbar = snackbar
    )
}

@Composable
fun rememberSnackBarHost(
    state: SnackbarHostState? = remember { SnackbarHostState() },
    scope: CoroutineScope? = rememberCoroutineScope(),
) = remember {
    // `remember` has no keys, so the first state and scope are kept even if later calls pass
    // others; an explicit null for either throws NullPointerException here.
    SnackBarHost(
        snackbarHostState = state!!,
        coroutineScope = scope!!
    )
}
