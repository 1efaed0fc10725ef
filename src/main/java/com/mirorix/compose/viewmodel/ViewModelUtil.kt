/*
 * Adapts a BaseViewModel for composables by reading the current lifecycle owner and returning a
 * Provider that holds the latest state, a lifecycle-gated effect flow and dispatch.
 */
package com.mirorix.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

// State and effects are only collected while the lifecycle owner is at least STARTED.
@NonRestartableComposable
@Composable
fun <STATE, EFFECT, EVENT> BaseViewModel<STATE, EFFECT, EVENT>.provides(): Provider<STATE, EFFECT, EVENT> =
    with(LocalLifecycleOwner.current) {
        // Keying remember on the flow and the owner avoids rebuilding the gated flow on every
        // recomposition, and stateFlow.value supplies the first frame.
        val state by remember(stateFlow, this) {
            stateFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        }.collectAsState(stateFlow.value)

        // The effect flow is only wrapped here, so the caller must collect it.
        val propEffect = remember(effect, this) {
            effect.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        }

        Provider(
            state = state,
            effect = propEffect,
            dispatch = dispatch,
        )
    }
