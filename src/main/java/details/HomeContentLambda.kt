/*
 * Renders the home tab from one State snapshot. The class is itself a composable lambda, so a
 * caller builds it with the current state and an event callback and hands it to any slot that
 * takes @Composable () -> Unit. Every user input leaves through onAction as an Event, and the only
 * thing kept across recompositions is the remembered callbacks.
 */
package details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.contract.HomeTabContract.State
import com.mirorix.iauditor.core.strings.R
import com.mirorix.sdui.ui.containers.ErrorContainer
import com.mirorix.sdui.ui.containers.ErrorContainerButton
import com.mirorix.sdui.ui.containers.LoadingContainer
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Content
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event
import com.mirorix.illustration.R as DsR
import com.mirorix.sdui.ui.R as SDUIR

// Home tab body: pull-to-refresh content, an error state or a loading indicator.
class HomeContentLambda(
    private val state: State,
    private val onAction: (Event) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Filling the whole area with TopCenter alignment puts the loading, error and data
        // children at the top middle whenever they are smaller than the screen.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter,
        ) {
            // The branch depends only on state.content: Loading is a single object compared by
            // equality, while Error and Data are matched by type so their fields can be read.
            when (val contentState = state.content) {
                Content.Loading -> LoadingContainer()

                is Content.Error -> when (val errorType = contentState.type) {
                    Content.Error.Type.NoData -> {
                        // No-data errors use fixed illustration and text resources, and this is
                        // the only error state that offers a retry button.
                        ErrorContainer(
                            imageRes = DsR.drawable.ds_il_incident_cone,
                            titleRes = SDUIR.string.error_state_title,
                            messageRes = SDUIR.string.error_state_body,
                            primaryButton = ErrorContainerButton(
                                R.string.retry,
                                // A retry is tracked, then the layout is loaded again from the start.
                                remember(onAction) { { onAction(HomeTabContract.Event.RetryButtonClicked); onAction(Event.Init) } },
                            ),
                        )
                    }

                    is Content.Error.Type.NoInternet -> {
                        // Here the error type supplies its own image, title and body, and no
                        // button is passed.
                        ErrorContainer(
                            imageRes = errorType.image,
                            titleRes = errorType.title,
                            messageRes = errorType.body,
                        )
                    }
                }

                is Content.Data -> {
                    // The spinner follows isPullToRefreshLoading, not Content.Loading, so data
                    // already shown stays visible while a refresh runs. remember(onAction) keeps
                    // the same callback object across recompositions until onAction changes.
                    PullToRefresh.Create(
                        refreshing = state.isPullToRefreshLoading,
                        onRefresh = remember(onAction) { { onAction(Event.PullToRefresh) } },
                    ) {
                        // The whole state and the same callback are passed down, so the data view
                        // reads its own fields and sends events the same way.
                        HomeContentComposable(
                            homeTabState = state,
                            onEvent = onAction,
                        )
                    }
                }
            }
        }
    }
}
