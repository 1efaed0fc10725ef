/*
 * Draws a loading screen: the default scaffold with the shared SDUI top bar above
 * LoadingScreenContent.
 */
package com.mirorix.sdui.ui.screen

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.components.TopBar
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import sdui.compose.screen.LoadingScreenContent

/**
 * The top bar gets state, dispatch and the client-driven section, while the content only
 * receives dispatch.
 */
@Composable
public fun LoadingScreen(
    state: ServerDrivenUiContract.State,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    // LoadingScreenContent(onEvent = dispatch) builds a value, and the trailing () calls it to
    // draw the body, so both parts are needed for the content to appear.
    Scaffold.Default(
        topBar = {
            TopBar(
                state = state,
                clientDrivenSection = clientDrivenSection,
                dispatch = dispatch
            )
        },
        content = { LoadingScreenContent(onEvent = dispatch)() },
    )
}
