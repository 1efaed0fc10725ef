/*
 * Builds the details screen: DetailsScreen wires system back presses, a snackbar-backed toast
 * state and an effect collector, then hands state and dispatch to DetailsContent, which lays out a
 * scaffold with a top bar and a body. User actions leave through dispatch as
 * ServerDrivenUiContract events, while effects arrive on effectFlow and are consumed by
 * EffectFlowCollector together with the toast state, context and navigation callback.
 */
package com.mirorix.home.impl.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import details.DetailsContentComposable
import details.DetailsTopBarLambda
import details.EffectFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
internal fun DetailsContent(
    state: HomeTabContract.State,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    // The loading flag survives recomposition and is passed as a MutableState to the content
    // composable rather than as a plain value.
    val loadingState = remember { mutableStateOf(false) }
    Scaffold.Default(
        topBar = {
            DetailsTopBarLambda(state, dispatch).invoke(currentComposer, 0)
        },
        content = {
            DetailsContentComposable(state, loadingState, dispatch)
        }
    )
}

@Composable
fun DetailsScreen(
    state: HomeTabContract.State,
    effectFlow: Flow<ServerDrivenUiContract.Effect>,
    dispatch: (event: ServerDrivenUiContract.Event) -> Unit,
    navigation: (operation: Navigator.Operation) -> Unit,
) {
    val context = LocalContext.current
    // Back presses are not handled locally; they become a NavigateBack event so the dispatched
    // event handler decides what happens.
    BackHandler(onBack = { dispatch(ServerDrivenUiContract.Event.Action.NavigateBack()) })
    val snackbarHost = rememberSnackBarHost()
    val toastState = rememberToastState(toastHandler = ToastHandler(snackbarHost.snackbarHostState), snackbarHost.snackbarHostState, rememberCoroutineScope())
    val effectFlowCollector: suspend CoroutineScope.() -> Unit =
        remember(effectFlow, toastState, context, navigation) {
            { EffectFlowCollector(effectFlow, toastState, context, navigation) }
        }
    // Restarts only when the flow changes; the collector itself is the effect block
    LaunchedEffect(effectFlow, block = effectFlowCollector)
    DetailsContent(state, dispatch)
}
