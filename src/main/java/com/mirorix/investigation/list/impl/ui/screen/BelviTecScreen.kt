/*
 * Wires the investigation list screen to its view model: state and dispatch feed the scaffold,
 * effects are collected separately, and lifecycle callbacks become view-model events. A remembered
 * shared flow links the two halves, because a filters-changed effect emits into it and the
 * scaffold receives it as its pull-to-refresh trigger.
 */
package com.mirorix.investigation.list.impl.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.util.BelviTecScaffold
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.investigation.list.impl.BelviTecContract
import com.mirorix.investigation.list.impl.BelviTecViewModel
import com.mirorix.investigation.profile.bridge.navigation.InvestigationProfileNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
internal fun BelviTecScreen(
    model: BelviTecViewModel = koinViewModel(),
) {
    val (state, effect, dispatch) = model.provides()
    // Remembered so the scaffold and the effect handler share one flow across recompositions; with
    // default settings an emission reaches only collectors active at that moment.
    val pullRefreshTrigger: MutableSharedFlow<Unit> = remember { MutableSharedFlow() }
    ListScaffold(state, dispatch, pullRefreshTrigger)
    HandleEffect(effect, pullRefreshTrigger)
    HandleLifeCycle(
        onCreate = { dispatch(BelviTecContract.Event.OnCreate) },
        onResume = { dispatch(BelviTecContract.Event.OnResume) },
        onPause = { dispatch(BelviTecContract.Event.OnPause) },
    )
}

@Composable
fun HandleEffect(
    effect: Flow<BelviTecContract.Effect>,
    pullRefreshTrigger: MutableSharedFlow<Unit>,
    navigation: InvestigationProfileNavigation = koinInject(),
) {
    val context = LocalContext.current
    // Keyed on the effect flow, so collection restarts only when a different flow is passed; the
    // profile intent is built from the effect's id and title.
    LaunchedEffect(effect) {
        effect.collect {
            when (it) {
                is BelviTecContract.Effect.NavigateToInvestigationProfile ->
                    context.startActivity(navigation.getIntent(context, it.id, it.title))
                BelviTecContract.Effect.FiltersChanged -> pullRefreshTrigger.emit(Unit)
            }
        }
    }
}

@Composable
fun ListScaffold(
    state: BelviTecContract.State,
    dispatch: (BelviTecContract.Event) -> Unit,
    pullRefreshTrigger: MutableSharedFlow<Unit>,
) {
    Scaffold.Default {
        BelviTecScaffold(state, dispatch, pullRefreshTrigger)()
    }
}
