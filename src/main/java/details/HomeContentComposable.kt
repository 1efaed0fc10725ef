/*
 * Draws the home tab as a connection status banner above a server-driven layout built from the
 * current screen and the window's compactness. Actions in the layout reach onEvent through a
 * remembered EventMapper wrapper. Client-driven sections go to HomeSectionRenderer, and every
 * section shares one remembered empty-state flag.
 */
package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.callbacks.EventMapper
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.home.impl.ui.components.ConnectionStatusBanner
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.ui.engine.RenderingEngine
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

@Composable
fun HomeContentComposable(
    homeTabState: HomeTabContract.State,
    onEvent: (ServerDrivenUiContract.Event) -> Unit
) {

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ConnectionStatusBanner(homeTabState.connectionState)

        // Null when there is no current screen.
        val layout = homeTabState.currentScreen?.let {
            ServerDrivenUiContract.State.getLayout(
            screen = it,
            isCompactScreen = AppTheme.windowSize.isCompactScreen
        )
        }
        var currentLayout by remember { mutableStateOf(layout) }
        // Survives recompositions. Once a ClientDrivenEmptyState section sets it,
        // HomeEmptySchedule sections stop drawing their empty state while this composable stays
        // composed.
        val isShown = remember { mutableStateOf(false) }
        // Reassigned on every composition, so the engine always gets the layout derived in this
        // pass.
        currentLayout = layout

        RenderingEngine.Render(
            layout = currentLayout,
            actionCallback = remember(onEvent) {
                EventMapper(26, onEvent as (Any?) -> Any?) as (Action) -> Unit
            },
            clientDrivenUI = { section ->
                HomeSectionRenderer(
                    section = section,
                    homeTabState = homeTabState,
                    emptyStateShown = isShown,
                    onEvent = onEvent
                )
            }
        )
    }
}
