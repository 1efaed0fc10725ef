package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Helper composable which will fire the [onForeground] callback when the screen it is placed on
 * is brought back to the foreground.
 *
 * It will not fire the callback the first time it is placed on screen but only when the screen is
 * brought back.
 */
@Composable
fun HookIntoForeground(
    onForeground: () -> Unit,
    lifecycle: LifecycleOwner,
) {
    // Starts false so the ON_RESUME replayed when the observer is added is skipped. It is
    // saveable, so a recreated screen keeps the flag.
    var shouldFire by rememberSaveable { mutableStateOf(false) }
    // Keyed on lifecycle: a new owner disposes the old observer before registering one on the new
    // owner.
    DisposableEffect(lifecycle) {
        val lifecycleEventObserver = LifecycleEventObserver { _, event ->
            when (event) {
                // Never reset, so every resume after the first pause fires.
                Lifecycle.Event.ON_PAUSE -> shouldFire = true
                Lifecycle.Event.ON_RESUME -> {
                    if (shouldFire) {
                        onForeground()
                    }
                }

                else -> {}
            }
        }
        lifecycle.lifecycle.addObserver(lifecycleEventObserver)
        // Remove the observer when the composable leaves the composition.
        onDispose {
            lifecycle.lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
}
