/*
 * Lays out the investigation list screen as a top-aligned column: filter and search bars first,
 * then a body chosen by the contract state. User input leaves only through onAction, and each
 * callback wraps it in a small dispatcher object keyed by a number. filterEvents is passed to the
 * filter bar, so effects collected elsewhere can tell the bar that the filters changed.
 */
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
import com.mirorix.investigation.list.impl.BelviTecRow
import com.mirorix.investigation.list.impl.ui.BelviTec
import com.mirorix.investigation.list.impl.ui.filter.InvestigationFilterBar
import com.mirorix.investigation.list.impl.ui.search.InvestigationSearchBar
import com.mirorix.investigation.list.impl.ui.states.BelviTecEmptyState
import com.mirorix.investigation.list.impl.ui.states.BelviTecLoadingState
import incident.profile.fab.ContractEventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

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
            // The bars are skipped while loading; any other state shows them and supplies the
            // search text from its searchValue.
            if (state !is BelviTecContract.State.Loading) {
                InvestigationFilterBar(
                    onFiltersChanged = remember(onAction) { EventDispatchAction(29, onAction) as () -> Unit },
                    filtersChangedFlow = filterEvents,
                )
                InvestigationSearchBar(
                    value = state.searchValue,
                    onValueChange = remember(onAction) { ContractEventDispatcher(6, onAction as (Any?) -> Any?) as (String) -> Unit }
                )
            }
            // Exactly one body branch is drawn for the current state, below the bars where they
            // are shown.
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
                        remember(onAction) { ContractEventAction(0, onAction) as () -> Unit },
                        remember(onAction) { ContractEventAction(1, onAction) as () -> Unit },
                        remember(onAction) { ContractEventDispatcher(7, onAction as (Any?) -> Any?) as (BelviTecRow.Item) -> Unit },
                    )
                }

                is BelviTecContract.State.Empty -> {
                    // The empty state keeps pull-to-refresh and a primary button, and each is
                    // routed to onAction through its own numbered wrapper.
                    BelviTecEmptyState(
                        emptyState = state.emptyState,
                        isRefreshing = state.isRefreshing,
                        onRefresh = remember(onAction) { ContractEventAction(2, onAction) as () -> Unit },
                        primaryButtonOnClick = remember(onAction) { ContractEventAction(3, onAction) as () -> Unit },
                    )
                }
            }
        }
    }
}
