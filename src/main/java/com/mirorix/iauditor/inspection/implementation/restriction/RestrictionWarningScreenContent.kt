/*
 * Hosts the restriction warning UI for an activity. It collects the view model's state and effect
 * flows only while the lifecycle is at least STARTED, and hands each effect to the activity. Both
 * flows and viewModel.dispatch go through Provider, whose destructured result feeds the layouts. A
 * full-screen layout or a card layout is then chosen by window size, and user events flow back
 * through the returned dispatcher.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.compose.runtime.LaunchedEffect

import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun RestrictionWarningScreenContent(
    activity: RestrictionWarningActivity
) {
    val viewModel = activity.viewModel
    val handleLifecycle = LocalLifecycleOwner.current
    val stateSource = viewModel.stateFlow
    // Keyed on the flow and the lifecycle owner, so the lifecycle-aware wrapper is built once per
    // pair rather than on every recomposition.
    val lifecycleState = remember(stateSource, handleLifecycle) {
        viewModel.stateFlow.flowWithLifecycle(handleLifecycle.lifecycle, Lifecycle.State.STARTED)
    }
    // Seeding with the current stateFlow value lets the first frame show real state instead of
    // waiting for the lifecycle to reach STARTED.
    val state by lifecycleState.collectAsState(viewModel.stateFlow.value)
    val effectSource = viewModel.effect
    val effectFlow = remember(effectSource, handleLifecycle) {
        viewModel.effect.flowWithLifecycle(handleLifecycle.lifecycle, Lifecycle.State.STARTED)
    }
    val (data, effect, accept) = Provider(state, effectFlow, viewModel.dispatch)
    // Collection restarts only when the effect flow instance changes; every emitted effect is
    // passed to the activity.
    LaunchedEffect(effect) {
        effect.collect {
            activity.setTransitionBaseOfEffect(it)
        }
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Compact windows get the full-screen layout; larger windows wrap the content in a Card,
        // centred by the surrounding Box.
        if (AppTheme.windowSize.isCompactScreen()) {
            RestrictionWarningScreen(
                state = data,
                dispatch = accept
            )
        } else {
            Card {
                RestrictionWarningCardContent(
                    state = data,
                    onEvent = accept
                )
            }
        }
    }
}
