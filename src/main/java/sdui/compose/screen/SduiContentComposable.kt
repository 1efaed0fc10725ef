/*
 * Renders a server-driven screen from the state's content: data inside a pull-to-refresh wrapper,
 * one of two error layouts, or a loading indicator. For data, SduiContent picks the screen whose
 * id matches currentScreenId and chooses its layout for the current window size. It then hands
 * that layout to RenderingEngine, together with an action callback and the body content for
 * client-driven sections. Both refresh and retry send Event.PullToRefresh to onEvent.
 */
package sdui.compose.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.R
import com.mirorix.sdui.ui.containers.ErrorContainer
import com.mirorix.sdui.ui.containers.ErrorContainerButton
import com.mirorix.sdui.ui.containers.LoadingContainer
import com.mirorix.sdui.ui.engine.RenderingEngine
import com.mirorix.sdui.ui.mapper.mapToEvent
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Content
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.State

@Composable
internal fun SduiContentComposable(
    modifier: Modifier,
    state: State,
    onEvent: (Event) -> Unit,
    bodyContent: @Composable (ClientDrivenSection) -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        when (val content = state.content) {
            is Content.Data -> {
                // The spinner and whether pulling is allowed come straight from state; a pull
                // sends PullToRefresh.
                PullToRefresh.Create(
                    refreshing = state.isPullToRefreshLoading,
                    onRefresh = { onEvent(Event.PullToRefresh) },
                    enabled = state.isPullToRefreshEnabled,
                    content = {
                        SduiContent(
                            state = state,
                            onEvent = onEvent,
                            bodyContent = bodyContent
                        )
                    }
                )
            }

            is Content.Error -> when (val type = (state.content as Content.Error).type) {
                is Content.Error.Type.NoInternet -> {
                    // NoInternet takes its image, title and body resources from the error type and
                    // offers no button.
                    ErrorContainer(
                        imageRes = type.image,
                        titleRes = type.title,
                        messageRes = type.body
                    )
                }

                // NoData uses fixed illustration and strings, plus a retry button that sends
                // PullToRefresh.
                Content.Error.Type.NoData -> {
                    ErrorContainer(
                        imageRes = IllustrationR.drawable.ds_il_incident_cone,
                        titleRes = R.string.error_state_title,
                        messageRes = R.string.error_state_body,
                        primaryButton = ErrorContainerButton(
                            buttonId = CoreStringsR.string.retry,
                            onClick = { onEvent(Event.PullToRefresh) }
                        )
                    )
                }
            }

            // Loading shows only the loading container, with no pull-to-refresh around it.
            Content.Loading -> LoadingContainer()
        }
    }
}

@Composable
private fun SduiContent(
    state: State,
    onEvent: (Event) -> Unit,
    bodyContent: @Composable (ClientDrivenSection) -> Unit
) {
    // This is null when the content is not Data or when no screen has the current id; the engine
    // then receives a null layout.
    val currentScreen = (state.content as? Content.Data)?.screens?.find { it.id == state.currentScreenId }
    // The layout depends on whether the window is compact, so a size change can yield a different
    // layout for the same screen.
    val layout = currentScreen?.let { State.getLayout(it, AppTheme.windowSize.isCompactScreen) }
    // Remembered per onEvent, so the action callback keeps its identity across recompositions
    // until onEvent changes.
    val actionCallback: (Action) -> Unit = remember(onEvent) { { action -> onEvent(action.mapToEvent()) } }
    RenderingEngine.Render(layout, actionCallback, bodyContent)
}
