/*
 * Picks the top bar from the screen state. A Custom bar is drawn by the caller's client-driven
 * section, while a Default bar is a design system app bar. Back taps are sent out as events
 * through dispatch.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

@Composable
fun TopBar(
    state: ServerDrivenUiContract.State,
    clientDrivenSection: @Composable (ClientDrivenSection) -> Unit,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    // For Custom, this code draws nothing itself; it gives the caller's composable a TopBar
    // section that holds the bar's type id as its key and the bar's title.
    when (val topBar = state.topBar) {
        is ServerDrivenUiContract.TopBar.Custom ->
            clientDrivenSection(ClientDrivenSection.TopBar(key = topBar.barTypeId, title = topBar.title))
        is ServerDrivenUiContract.TopBar.Default -> {
            // The back button shows only when showBackButton is set. A tap sends NavigateBack
            // through dispatch and does not navigate here.
            val backNavigation = topBar.showBackButton
            TopAppBar.Default(
                title = topBar.title,
                navigationIcon = {
                    if (backNavigation) {
                        TopAppBar.NavigationIcon.Back(onClick = { dispatch(ServerDrivenUiContract.Event.Action.NavigateBack()) })
                    }
                },
            )
        }
    }
}
