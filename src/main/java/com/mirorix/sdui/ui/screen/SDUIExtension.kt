/*
 * Sets up an activity's server-driven UI in three layers: Load wraps everything in the app theme,
 * SduiLoadContent ties lifecycle events and a remembered app state in, and SDUINavHost renders the
 * screens. State, the effect flow and dispatch come from the caller and pass through unchanged.
 * The only callback that gains a value on the way is the custom-effect handler, which also
 * receives the app state.
 */
package com.mirorix.sdui.ui.screen

import android.app.Activity
import androidx.compose.runtime.Composable
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import kotlinx.coroutines.flow.Flow

/**
 * Entry point, called on an Activity receiver; the two handleScreenState slots are passed down
 * untouched to the nav host.
 */
@Composable
public fun <STATE : ServerDrivenUiContract.State> Activity.Load(
    state: STATE,
    effect: Flow<ServerDrivenUiContract.Effect>,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
    handleCustomEffect: (AppUIState, ServerDrivenUiContract.Effect.CustomEffect) -> Unit,
    handleScreenStateAtStart: @Composable () -> Unit,
    handleScreenStateAtEnd: @Composable () -> Unit,
) {
    // The theme mode is read in this composition and handed to LoadTheme, and all SDUI content is
    // composed inside LoadTheme's content slot.
    val themeMode = AppTheme.getTheme()
    AppTheme.LoadTheme(
        theme = themeMode,
        windowSize = calculateWindowSizeClass(750),
        content = {
            SduiLoadContent(
                state = state,
                effect = effect,
                dispatch = dispatch,
                clientDrivenSection = clientDrivenSection,
                handleCustomEffect = handleCustomEffect,
                handleScreenStateAtStart = handleScreenStateAtStart,
                handleScreenStateAtEnd = handleScreenStateAtEnd
            )
        }
    )
}

/**
 * The screen state is refreshed on resume and the cache invalidated on pause; the nav host gets
 * the app state's navigator, and custom effects are handed on with the app state.
 */
@Composable
private fun SduiLoadContent(
    state: ServerDrivenUiContract.State,
    effect: Flow<ServerDrivenUiContract.Effect>,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
    handleCustomEffect: (AppUIState, ServerDrivenUiContract.Effect.CustomEffect) -> Unit,
    handleScreenStateAtStart: @Composable () -> Unit,
    handleScreenStateAtEnd: @Composable () -> Unit,
) {
    HandleLifeCycle(
        onResume = { dispatch(ServerDrivenUiContract.Event.UpdateState) },
        onPause = { dispatch(ServerDrivenUiContract.Event.InvalidateCache) },
    )
    // One remembered app state serves two roles: its navigator drives the nav host, and the same
    // instance is given to every custom effect.
    val appUiState = rememberMyAppState()
    // Custom effects are wrapped so that the caller's handler receives the app state alongside the
    // effect, while the nav host only sees a one-argument callback.
    SDUINavHost(
        navigator = appUiState.navigator,
        state = state,
        effect = effect,
        dispatch = dispatch,
        clientDrivenSection = clientDrivenSection,
        customEffect = { handleCustomEffect(appUiState, it) },
        handleScreenStateAtStart = handleScreenStateAtStart,
        handleScreenStateAtEnd = handleScreenStateAtEnd,
    )
}
