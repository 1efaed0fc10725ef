/*
 * Draws a details screen as a connection status banner above a full-size box holding a
 * server-driven layout. The layout comes from the state's current screen, sized by whether the
 * window is compact. User actions in it pass through an EventMapper wrapper to onEvent, and each
 * client-driven section is drawn by a new DetailsSectionContent built on the caller's
 * contentState.
 */
package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.home.impl.ui.components.ConnectionStatusBanner
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.ui.engine.RenderingEngine
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import app.ui.callbacks.EventMapper

@Composable
fun DetailsContentComposable(
    homeTabState: HomeTabContract.State,
    contentState: MutableState<Boolean>,
    onEvent: (ServerDrivenUiContract.Event) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ConnectionStatusBanner(homeTabState.connectionState)

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            // If currentScreen is null, run is skipped and a null layout is passed to the engine.
            RenderingEngine.Render(
                layout = homeTabState.currentScreen?.run {
                    ServerDrivenUiContract.State.getLayout(
                        screen = this,
                        isCompactScreen = AppTheme.windowSize.isCompactScreen
                    )
                },
                actionCallback = remember(onEvent) {
                    // Keyed on onEvent, so the same wrapper is kept across recompositions until a
                    // different callback is passed.
                    EventMapper(25, onEvent as (Any?) -> Any?) as (Action) -> Unit
                },
                clientDrivenUI = { section ->
                    DetailsSectionContent(contentState).Content(section)
                }
            )
        }
    }
}
