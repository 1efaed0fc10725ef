/*
 * Renders one server-driven screen. SDUIScreen builds a toast state on a single snackbar host and
 * gets a deep link handler from Koin. It then starts collecting the one-off effect flow and
 * composes the caller's start slot, the main content and the end slot, in that order. SDUIContent
 * builds a Scaffold whose top bar, snackbar host and body all read the same State and send events
 * through one callback. The background colour and the redaction tag are chosen from fields of
 * State.
 */
package com.mirorix.sdui.ui.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.bravemex.bridge.ComposeRedactionId
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.components.TopBar
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.BackgroundColor
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Effect
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.State
import kotlinx.coroutines.flow.Flow
import sdui.compose.screen.EffectFlowCollector
import sdui.compose.screen.SduiContentComposable
import org.koin.compose.koinInject

@Composable
fun SDUIScreen(
    state: State,
    effect: Flow<Effect>,
    dispatch: (Event) -> Unit,
    navigation: (Navigator.Operation) -> Unit,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit = {},
    onCustomEffect: (Effect.CustomEffect) -> Unit = {},
    handleScreenStateAtStart: @Composable () -> Unit,
    handleScreenStateAtEnd: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // This one host state is shared by ToastHandler, the toast state and the Scaffold below, so
    // toasts show in this screen's own snackbar host.
    val snackbarHostState = rememberSnackBarHost().snackbarHostState
    val toastState: ToastState = rememberToastState(
        ToastHandler(snackbarHostState),
        snackbarHostState,
        rememberCoroutineScope()
    )
    // Resolved from Koin on each composition and passed to the effect collector so effects can
    // open deep links.
    val deepLinkHandler: DeepLinkHandler = koinInject()

    // Collects one-off effects for as long as the same effect flow is supplied.
    LaunchedEffect(effect) {
        // Only the custom effect is forwarded to onCustomEffect.
        effect.EffectFlowCollector(
            toastState = toastState,
            context = context,
            onNavigate = navigation,
            deepLinkHandler = deepLinkHandler,
            onResult = { onCustomEffect(it as Effect.CustomEffect) }
        )
    }
    // Composed before the main content and handleScreenStateAtEnd after it, so the caller's slots
    // sit on either side of the scaffold.
    handleScreenStateAtStart()

    SDUIContent(
        toastState = toastState,
        state = state,
        onEvent = dispatch,
        clientDrivenSection = clientDrivenSection
    )

    handleScreenStateAtEnd()
}

@Composable
internal fun SDUIContent(
    toastState: ToastState,
    state: State,
    onEvent: (Event) -> Unit,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
) {
    // System back is turned into an event instead of being handled here, so the event receiver
    // decides whether and where to navigate.
    BackHandler { onEvent(Event.Action.NavigateBack()) }

    // Sensitive screens are tagged so their content gets redacted.
    val mainContentModifier = if (state.isSensitiveScreen) {
        Modifier
            .layoutId(ComposeRedactionId)
            .fillMaxSize()
    } else {
        Modifier.fillMaxSize()
    }

    // Only BG_DEFAULT maps to background.default. Every other BackgroundColor value falls through
    // to surface.background.default.
    val background = if (state.backgroundColor == BackgroundColor.BG_DEFAULT) {
        AppTheme.color.background.default
    } else {
        AppTheme.color.surface.background.default
    }

    // Gets the same snackbar host state that SDUIScreen built, so the host composed in
    // snackbarHost shows that state's messages.
    Scaffold.Default(
        snackbarHostState = toastState.snackbarHostState,
        topBar = {
            TopBar(
                state = state,
                clientDrivenSection = clientDrivenSection,
                dispatch = onEvent
            )
        },
        snackbarHost = { toastState.toastHandler.Host() },
        containerColor = background,
        content = {
            SduiContentComposable(
                modifier = mainContentModifier,
                state = state,
                onEvent = onEvent,
                bodyContent = clientDrivenSection
            )
        }
    )
}
