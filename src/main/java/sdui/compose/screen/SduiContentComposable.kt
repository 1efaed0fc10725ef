package sdui.compose.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.R
import com.mirorix.sdui.ui.containers.ErrorContainer
import com.mirorix.sdui.ui.containers.ErrorContainerButton
import com.mirorix.sdui.ui.containers.LoadingContainer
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
        // Exactly one of data, error or loading is shown, pinned to the top centre. Only data gets
        // pull-to-refresh, which sends OnPullToRefresh.
        when (val content = state.content) {
            is Content.Data -> {
                PullToRefresh.Create(
                    loading = state.isPullToRefreshLoading,
                    onPullToRefresh = { onEvent(Event.OnPullToRefresh) },
                    isEnabled = state.isPullToRefreshEnabled,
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
                    // NoInternet brings its own image and text and offers no retry button.
                    ErrorContainer(
                        image = type.image,
                        title = type.title,
                        body = type.body
                    )
                }

                // NoData uses fixed illustration and strings, plus a retry button that sends
                // OnRetry.
                Content.Error.Type.NoData -> {
                    ErrorContainer(
                        image = IllustrationR.drawable.ds_il_incident_cone,
                        title = R.string.error_state_title,
                        body = R.string.error_state_body,
                        button = ErrorContainerButton(
                            label = CoreStringsR.string.retry,
                            onClick = { onEvent(Event.OnRetry) }
                        )
                    )
                }
            }

            Content.Loading -> LoadingContainer()
        }
    }
}
