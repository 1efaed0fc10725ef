package com.mirorix.sdui.ui.screen

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

/**
 * The content slot gets state, dispatch and the client-driven section, while the children slot
 * only receives dispatch.
 */
@Composable
public fun LoadingScreen(
    state: ServerDrivenUiContract.State,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    Scaffold.Default(
        content = {
            LoadingScreenContent(
                state = state,
                dispatch = dispatch,
                clientDrivenSection = clientDrivenSection
            )
        },
        contentChildren = {
            LoadingScreenChildren(
                dispatch = dispatch
            )
        },
    )
}
