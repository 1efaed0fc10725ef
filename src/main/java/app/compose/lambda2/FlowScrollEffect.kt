/*
 * Collects the table's effect flow for as long as the calling coroutine runs. Each emitted effect
 * goes to a NewLineAddedCollector, which holds the scope and the vertical, horizontal and scroll
 * states.
 */
package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

internal suspend fun FlowScrollEffect(
    newLineAddedFlow: Flow<TableViewModel.Effect>,
    scope: CoroutineScope,
    listState: LazyListState,
    horizontalListState: LazyListState,
    scrollState: ScrollState,
) {
    newLineAddedFlow.collect(
        collector = NewLineAddedCollector(
            scope = scope,
            listState = listState,
            secondaryListState = horizontalListState,
            scrollState = scrollState,
        ),
    )
}
