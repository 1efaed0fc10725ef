/*
 * Queues toasts so that only one snackbar is on screen at a time. Before each snackbar is shown,
 * the handler records the requested ToastType in Compose state. The snackbar itself carries an
 * empty message and the duration mapped from the type. Host lays out the SnackbarHost according to
 * the window width class, and draws each snackbar through ToastHostContent, which is handed this
 * handler.
 */
package com.mirorix.designsystem.components.toast

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSizeClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ToastHandler(private val snackbarHostState: SnackbarHostState) {
    internal val currentType = mutableStateOf<ToastType?>(null)

    /**
     * Lets non-suspending callers queue a toast: the call returns at once, and the wait happens in
     * the given scope.
     */
    fun showToast(type: ToastType, coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            showToast(type)
        }
    }

    // Serialises toasts so only one snackbar is shown at a time
    private val mutex = Mutex()
    suspend fun showToast(type: ToastType) {
        // showSnackbar suspends until the snackbar is dismissed, so the lock makes later calls
        // wait their turn; currentType therefore always matches the visible snackbar.
        mutex.withLock {
            currentType.value = type
            snackbarHostState.showSnackbar(
                message = "",
                duration = with(ToastType) { type.duration.map() }
            )
        }
    }

    @Composable
    fun Host() {
        // Compact windows cap the width at 550dp; every other width class gets a fixed 460dp.
        val modifier = when (AppTheme.windowSize.widthWindowSizeClass) {
            WindowSizeClass.COMPACT -> Modifier
                .wrapContentWidth(Alignment.Start)
                .widthIn(max = 550.dp)

            else -> Modifier.width(460.dp)

        }.wrapContentWidth(Alignment.Start)

        SnackbarHost(
            hostState = snackbarHostState,
            modifier = modifier,
            snackbar = { data -> ToastHostContent(this)(data) },
        )
    }
}
