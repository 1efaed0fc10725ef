package app.ui.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import actions.timeline.effects.EventDispatchAction
import com.mirorix.investigation.list.impl.BelviTecContract
import com.mirorix.investigation.list.impl.ui.BelviTec
import com.mirorix.investigation.list.impl.ui.filter.InvestigationFilterBar
import com.mirorix.investigation.list.impl.ui.search.InvestigationSearchBar
import com.mirorix.investigation.list.impl.ui.states.BelviTecEmptyState
import com.mirorix.investigation.list.impl.ui.states.BelviTecLoadingState
import incident.profile.fab.ContractEventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * List screen: optional filter and search bars above a loading, content or empty body chosen by
 * state.
 */
class BelviTecScaffold(
    private val state: BelviTecContract.State,
    private val onAction: (BelviTecContract.Event) -> Unit,
    private val filterEvents: MutableSharedFlow<Unit>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The bars are shown for every state except Loading.
            if (state !is BelviTecContract.State.Loading) {
                // Each callback is remembered with onAction as its key. The wrapper then keeps its
                // identity across recompositions and is rebuilt only when onAction changes.
                // filterEvents carries the Unit signals emitted for FiltersChanged effects.
                InvestigationFilterBar(
                    onAction = remember(onAction) { EventDispatchAction(29, onAction) },
                    newData = filterEvents,
                )
                InvestigationSearchBar(
                    searchValue = state.searchValue,
                    onUpdateSearch = remember(onAction) { ContractEventDispatcher(6, onAction) }
                )
            }
            // Exactly one body is shown for each state.
            when (state) {
                is BelviTecContract.State.Loading -> {
                    BelviTecLoadingState()
                }

                is BelviTecContract.State.Content -> {
                    // Arguments are positional: rows, the refresh flag, then three callbacks.
                    // Their order must match BelviTec's parameters.
                    BelviTec(
                        state.rows,
                        state.isRefreshing,
                        remember(onAction) { ContractEventAction(0, onAction) },
                        remember(onAction) { ContractEventAction(1, onAction) },
                        remember(onAction) { ContractEventDispatcher(7, onAction) },
                    )
                }

                is BelviTecContract.State.Empty -> {
                    // The empty state still gets isRefreshing and onRefresh, so it can show and
                    // trigger a refresh.
                    BelviTecEmptyState(
                        emptyState = state.emptyState,
                        isRefreshing = state.isRefreshing,
                        onRefresh = remember(onAction) { ContractEventAction(2, onAction) },
                        openInvestigation = remember(onAction) { ContractEventAction(3, onAction) },
                    )
                }
            }
        }
    }
}
