/*
 * Shows investigation rows inside a pull-to-refresh container: a single-column list on compact
 * widths and an adaptive grid on wider ones. Both layouts give the same rows, callbacks, keys and
 * content types to one shared renderer. That renderer turns an Item row into a clickable product
 * card and the LoadMore row into a loading indicator. Each layout watches its own scroll state and
 * calls loadNextPage as the end approaches.
 */
package com.mirorix.investigation.list.impl.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.window.core.layout.WindowWidthSizeClass
import com.mirorix.compose.utils.OnApproachingEnd
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.list.impl.BelviTecRow
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiItem
import com.mirorix.investigation.list.impl.ui.component.InvestigationProductCard
import com.mirorix.investigation.list.impl.ui.states.LoadingItem
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus
import com.mirorix.investigation.ui.mappers.model.InvestigationUiUser

/**
 * Holds no state of its own, so what is shown changes only when the caller passes new rows or a
 * new refreshing flag.
 */
@Composable
internal fun BelviTec(
    rows: List<BelviTecRow>,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    loadNextPage: () -> Unit,
    onClick: (BelviTecRow.Item) -> Unit
) {
    PullToRefresh.Create(
        refreshing = isRefreshing,
        onRefresh = onRefresh,
        content = {
            // Wider windows show the rows as a grid, compact ones as a list
            if (currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass != WindowWidthSizeClass.COMPACT) {
                // List and Grid each remember their own scroll state, so crossing the compact
                // width boundary swaps layouts and the new one starts from the top.
                Grid(rows, loadNextPage, onClick)
            } else {
                List(rows, loadNextPage, onClick)
            }
        }
    )
}

@Composable
private fun List(
    rows: List<BelviTecRow>,
    loadNextPage: () -> Unit,
    onClick: (BelviTecRow.Item) -> Unit
) {
    val listState = rememberLazyListState()
    // Nothing here filters repeated end signals, so guarding against loading the same page twice
    // is left to loadNextPage.
    listState.OnApproachingEnd {
        loadNextPage()
    }
    // Keys come from id(), so item ids must be unique and differ from the LoadMore key, because
    // Compose rejects duplicate keys in a lazy layout; the class as content type limits slot reuse
    // to rows of the same kind.
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(AppTheme.spacing.space_4),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        content = {
            items(
                items = rows,
                key = { row -> row.id() },
                contentType = { row -> row::class },
                itemContent = { row -> ItemContent(row, onClick) }
            )
        }
    )
}

@Composable
private fun Grid(
    rows: List<BelviTecRow>,
    loadNextPage: () -> Unit,
    onClick: (BelviTecRow.Item) -> Unit
) {
    val listState = rememberLazyGridState()
    listState.OnApproachingEnd {
        loadNextPage()
    }
    // Adaptive columns fit as many cells of at least 353dp as the width allows and share out the
    // leftover space. Ignoring padding and spacing, 800dp gives two columns of about 400dp, and
    // 600dp gives one.
    LazyVerticalGrid(
        modifier = Modifier.fillMaxSize(),
        columns = GridCells.Adaptive(
            BelviTecConstants.MIN_COLUMN_WIDTH.dp
        ),
        state = listState,
        contentPadding = PaddingValues(AppTheme.spacing.space_4),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        content = {
            items(
                items = rows,
                key = { row -> row.id() },
                contentType = { row -> row::class },
                itemContent = { row -> ItemContent(row, onClick) }
            )
        }
    )
}

/**
 * Item rows pass the whole row, not just its inner ui item, to onClick, while the LoadMore row is
 * shown with no click handling.
 */
@Composable
private fun ItemContent(
    row: BelviTecRow,
    onClick: (BelviTecRow.Item) -> Unit
) {
    when (row) {
        is BelviTecRow.Item -> InvestigationProductCard.Create(
            item = row.item,
            onClick = { onClick(row) }
        )
        BelviTecRow.LoadMore -> LoadingItem()
    }
}

/**
 * The fixed LoadMore key allows at most one LoadMore row at a time.
 */
private fun BelviTecRow.id() = when (this) {
    is BelviTecRow.Item -> item.id
    BelviTecRow.LoadMore -> "load_more"
}

/**
 * Ten Item rows with ids 0 to 9 and no LoadMore row, so only cards appear and every callback does
 * nothing.
 */
@Composable
private fun PreviewBelviTec() {
    BelviTec(
        rows = (0 until 10).map { index ->
            BelviTecRow.Item(
                item = BelviTecUiItem(
                    id = index.toString(),
                    title = "Investigation $index",
                    uniqueId = "IS-$index",
                    lastUpdated = "Updated $index",
                    owner = InvestigationUiUser(
                        id = index.toString(),
                        name = "Owner $index",
                        initials = "O$index"
                    ),
                    status = InvestigationUiStatus(
                        id = index.toString(),
                        title = "Status $index",
                        badge = Badge.Type.Positive,
                    )
                )
            )
        }, isRefreshing = false, onRefresh = {}, loadNextPage = {}, onClick = {}
    )
}
