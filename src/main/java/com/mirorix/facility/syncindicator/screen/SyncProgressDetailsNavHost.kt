/*
 * Builds the details navigation graph with a single BREAKDOWN destination, which renders
 * ProgressDetails from the given state and dispatch.
 */
package com.mirorix.facility.syncindicator.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.syncindicator.ui.SyncEffectCollector
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import kotlinx.coroutines.flow.Flow

@Composable
fun SyncProgressDetailsNavHost(
    state: SyncProgressDetailsContract.State,
    effectFlow: Flow<SyncProgressDetailsContract.Effect>,
    dispatch: (SyncProgressDetailsContract.Event) -> Unit,
    onNavigateToSettings: () -> Unit
) {
    val navigator = rememberMyAppState().navigator

    // Keyed on effectFlow, so effect collection restarts only when a different flow instance
    // arrives; effects may navigate or trigger the settings callback.
    LaunchedEffect(effectFlow) { SyncEffectCollector(effects = effectFlow, navigator, onNavigateToSettings) }

    // The start destination string must match the composable route, or the host has no screen to
    // show.
    NavHost(navController = navigator.navHostController, startDestination = "BREAKDOWN",
        builder = { composable("BREAKDOWN") { ProgressDetails(state, dispatch) } }
    )
}
