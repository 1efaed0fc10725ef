package com.mirorix.sdui.ui.screen

import android.app.Activity
import androidx.compose.runtime.Composable
import com.mirorix.compose.ui.AppUIState
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import kotlinx.coroutines.flow.Flow

/**
 * Every parameter passes unchanged to SduiLoadContent; this function only adds the theme and
 * window size class around it.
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
    // The mode is read once per composition and passed to LoadTheme, so the SDUI content follows
    // the mode AppTheme currently reports.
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
