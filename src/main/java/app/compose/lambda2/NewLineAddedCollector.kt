/*
 * Turns table view-model effects into scrolling. A NewLineAdded effect starts a coroutine that
 * animates the three scroll states one after another, and every other effect is ignored.
 */
package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class NewLineAddedCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: LazyListState,
    @JvmField val secondaryListState: LazyListState,
    @JvmField val scrollState: ScrollState,
) : FlowCollector<TableViewModel.Effect> {

    override suspend fun emit(value: TableViewModel.Effect) {
        when (value) {
            is TableViewModel.Effect.NewLineAdded -> {
                // Launching in scope lets emit return at once, so the flow keeps delivering
                // effects while the animations run. Inside the coroutine each animation suspends
                // until it finishes, which keeps them in order.
                scope.launch {
                    listState.apply {
                        // The target index is the total item count, one past the last index. A
                        // 10-item list asks for index 10 while its last item is 9.
                        animateScrollToItem(layoutInfo.totalItemsCount)
                    }
                    // After the main list, the secondary list moves to index 2 and the scroll
                    // state returns to offset 0.
                    secondaryListState.apply {
                        animateScrollToItem(2)
                    }
                    scrollState.apply {
                        animateScrollTo(0)
                    } }
            }
        }
    }
}
