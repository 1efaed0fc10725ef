/*
 * Hosts a navigation graph that starts at the SPLASH route. One remembered prompt holder goes to
 * both the effect collector and the graph builder, so both see the same prompt. System back
 * presses are sent as events instead of being handled by navigation.
 */
package com.mirorix.facility.cyrorio.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.view.PromptType
import kotlinx.coroutines.flow.Flow

@Composable
fun CyroRioNavHost(
    state: CyroRioContract.State,
    effectFlow: Flow<CyroRioContract.Effect>,
    dispatch: (CyroRioContract.Event) -> Unit,
    onNavigateToSyncDetails: () -> Unit,
    onExitDiagnostics: () -> Unit,
    onShareReportWithIntent: (String) -> Unit,
) {
    val navigator = rememberMyAppState().navigator

    // Prompt currently shown, shared between the effect handling and the navigation graph
    val promptType = remember { mutableStateOf<PromptType?>(null) }
    // Keyed on effectFlow, so recomposition keeps the collector running, while a new flow instance
    // cancels and restarts it.
    LaunchedEffect(effectFlow) {
        EffectCollector(
            effectFlow = effectFlow,
            navigator = navigator,
            onExitDiagnostics = onExitDiagnostics,
            onNavigateToSyncDetails = onNavigateToSyncDetails,
            onShareReportWithIntent = onShareReportWithIntent,
            promptType = promptType,
        )
    }

    NavHost(
        navController = navigator.navHostController,
        startDestination = "SPLASH",
        builder = {
            ScreenCallback<CyroRioContract.Event, CyroRioContract.State>(
                state = state,
                dispatch = dispatch,
                promptType = promptType
            )
        }
    )

    // Intercepts system back, so the nav controller does not pop by itself.
    BackHandler(onBack = { dispatch(CyroRioContract.Event.OnBackClicked(BackOutSource.OnKeyEvent)) })

}
