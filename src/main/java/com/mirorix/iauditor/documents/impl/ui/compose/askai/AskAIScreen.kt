/*
 * Hosts the Ask AI screen. It gets the view model scoped to the back stack entry, collects its
 * state and effects only while the lifecycle is at least started, and builds one web view wired to
 * the view model's dispatch. The scaffold puts a back-arrow top bar over the screen content, which
 * gets the state, web view, haptic stream and a source-click handler. A launched effect then
 * passes the state, dispatch, effects, web view, navigation and haptic stream to the effects
 * collector.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.askai

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import askai.AskAIEffectsCollectorLambda
import askai.AskAIScreenContent
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun AskAIScreen(
    entry: NavBackStackEntry,
    navigation: DocumentsNavigation
) {
    // Scoping to the entry keeps one view model per navigation destination for as long as that
    // entry stays on the back stack.
    val viewModel = koinViewModel<AskAIViewModel>(viewModelStoreOwner = entry)
    val lifecycleOwner = LocalLifecycleOwner.current

    // State and effects are only collected while the screen is at least started
    val stateFlow = viewModel.stateFlow
    // The key is the flow and the lifecycle owner, so the lifecycle wrapper is built once per
    // pair. Building a new one on each recomposition would restart collection.
    val lifecycleAwareState = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // The flow's current value is used as the initial value, so the first frame shows real state
    // before any emission arrives.
    val currentState by lifecycleAwareState.collectAsState(initial = viewModel.stateFlow.value)
    val effectFlow = viewModel.effect
    // Remembering the wrapper also keeps the LaunchedEffect key below stable, so recomposition
    // does not relaunch the collector.
    val lifecycleAwareEffects = remember(effectFlow, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    val (state, effects, dispatch) = Provider(currentState, lifecycleAwareEffects, viewModel.dispatch)

    val webViewSignal = remember { MutableSharedFlow<Unit>(replay = 1) }
    // This is rebuilt only when dispatch changes identity, because rememberAskAIWebView uses
    // dispatch as its remember key.
    val webView = rememberAskAIWebView(dispatch = dispatch)
    // A haptic that finds the buffer full is dropped rather than stalling the effects.
    val hapticEvents = remember { MutableSharedFlow<AskAIHapticEvent>(extraBufferCapacity = 1) }

    Scaffold.Default(
        topBar = {
            AskAITopBarContent(navigation)
        }
    ) {
        AskAIScreenContent(
            state = state,
            backStackEntry = entry,
            webView = webView,
            onSourceClick = { source ->
                dispatch(source?.let { AskAIViewModel.Event.InlineCitationClicked(it) } ?: AskAIViewModel.Event.HideSources)
            },
            hapticEvents = hapticEvents,
        )
    }

    // This restarts only when the effects flow instance changes. The state passed in is the value
    // from the composition that launched it, not later updates.
    LaunchedEffect(effects) {
        // Asks for the page while nothing has loaded, then handles each effect in order.
        AskAIEffectsCollectorLambda(state, dispatch, effects, webView, navigation, hapticEvents)
    }
}

/**
 * The Ask AI title with a back arrow that leaves the screen.
 */
@Composable
private fun AskAITopBarContent(navigation: DocumentsNavigation) {
    // The back arrow calls navigation.navUp directly, so leaving goes through the same navigation
    // object the effects collector receives.
    TopAppBar.Default(
        title = stringResource(R.string.ask_ai_documents_title),
        navigationIcon = { TopAppBar.NavigationIcon.Back(onClick = navigation.navUp) },
    )
}
