package com.mirorix.sdui.ui.screen

import androidx.compose.runtime.Composable
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

/**
 * A generic interface for a screen that displays server-driven UI.
 *
 * @param State The type of the state used by the screen.
 */
interface ServerDrivenUIScreen<State: ServerDrivenUiContract.State> {
    /**
     * Because the getter is composable, the provider can only be read from composable code. All
     * the other members have empty default bodies, so an implementation overrides only the hooks
     * it needs. Unless overridden, init and handleCustomEffect do nothing, and the three section
     * renderers draw nothing.
     */
    @get:Composable
    val artifacts: Provider<State, ServerDrivenUiContract.Effect, ServerDrivenUiContract.Event>

    /**
     * Initialize the [ServerDrivenUIScreen]
     * @param dispatch a lambda which is given to screen component and can be invoked to dispatch
     * events.
     */
    fun init(dispatch: (ServerDrivenUiContract.Event.CustomEvent) -> Unit) {
    }

    /**
     * Handle custom effects during the screen drawing time.
     *
     * @param appUIState The UI state of the app.
     * @param customEffect The custom effect to be handled.
     */
    fun handleCustomEffect(
        appUIState: AppUIState,
        customEffect: ServerDrivenUiContract.Effect.CustomEffect
    ) {
    }

    /**
     * Render a section of client-driven UI.
     *
     * @param clientDrivenSection The section to be rendered.
     * @param state The current state of the screen.
     * @param dispatch The function to dispatch events.
     */
    @Composable
    fun ClientDrivenSection(
        clientDrivenSection: ClientDrivenSection,
        state: State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ) {
    }

    /**
     * Render a section of screen-driven UI at the start of the screen.
     *
     * @param state The current state of the screen.
     * @param dispatch The function to dispatch events.
     */
    @Composable
    fun ScreenDrivenSectionAtStart(
        state: State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ) {
    }

    /**
     * Render a section of screen-driven UI at the end of the screen.
     *
     * @param state The current state of the screen.
     * @param dispatch The function to dispatch events.
     */
    @Composable
    fun ScreenDrivenSectionAtEnd(
        state: State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ) {
    }
}
