/*
 * Renders the scrolling list as a LazyColumn that fills the available space and is inset on the
 * start side by startPadding. Its rows come from listContent, which receives the state, the paging
 * flag and the click callback unchanged.
 */
package app.compose.inspection

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.mirorix.inspection.list.viewmodel.InspectionListContract

@Composable
private fun LazyListContent(
    startPadding: Dp,
    state: InspectionListContract.State,
    isNextPageLoading: Boolean,
    onItemClick: (InspectionListItem) -> Unit,
) {
    // The content lambda runs with LazyListScope as its receiver, and listContent is called from
    // that scope.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = startPadding),
        content = {
            listContent(
                state = state,
                isNextPageLoading = isNextPageLoading,
                onItemClick = onItemClick,
            )
        },
    )
}
