/*
 * Shows a pull-to-refresh feed of heads-up rows, as a single-column lazy list on compact widths
 * and as an adaptive lazy grid otherwise. Both layouts key rows the same way and ask for the next
 * page through loadNextPage when scrolling nears the end. In both, item rows become product cards
 * and load-more rows become a skeleton loader. Each card picks its thumbnail size and fallback
 * drawable from the media type, loads images through an injected media loader factory, and hides
 * counters that are disabled or not required.
 */
package com.mirorix.iauditor.headsup.list.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.utils.OnApproachingEnd
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.product.card.HeadsUpUtils
import com.mirorix.designsystem.components.product.card.ProductCard
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.extension.status
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.list.HeadsUpListRow
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import org.koin.compose.koinInject
import theme.Helpers

/**
 * The refreshing flag and onRefresh go straight to PullToRefresh, and onItemClick receives the
 * tapped item's id.
 */
@Composable
fun HeadsUpList(
    rows: List<HeadsUpListRow>,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    onItemClick: (itemKey: String) -> Unit,
    loadNextPage: () -> Unit,
) {
    PullToRefresh.Create(
        refreshing,
        onRefresh
    ) {
        // Only COMPACT gets the column; MEDIUM and EXPANDED both fall through to the grid.
        if (AppTheme.windowSize.widthWindowSizeClass == WindowSizeClass.COMPACT) {
            List(
                list = rows,
                onApproachingEnd = loadNextPage,
                onItemClick = onItemClick
            )
        } else {
            Grid(
                list = rows,
                onApproachingEnd = loadNextPage,
                onItemClick = onItemClick
            )
        }
    }
}

@Composable
private fun Grid(
    list: List<HeadsUpListRow>,
    onApproachingEnd: () -> Unit,
    onItemClick: (key: String) -> Unit,
) {
    val gridState = rememberLazyGridState()
    // The paging trigger is tied to this grid state, so loadNextPage fires from the scroll
    // position rather than from the LoadMore row being composed.
    gridState.OnApproachingEnd { onApproachingEnd() }

    // Adaptive cells fit as many columns as the minimum width allows; ignoring padding and
    // spacing, an EXPANDED width of 1000 dp at 310 dp per cell gives three columns, since four
    // would need 1240 dp.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(gridCellMinSize()),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(AppTheme.spacing.space_4),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
    ) {
        // Keying by row.key keeps item state with its row when pages are added, and keys must be
        // unique within the list or Compose throws; contentType lets compositions be reused only
        // between rows of the same kind.
        items(
            items = list,
            key = { row ->
                row.key
            },
            contentType = { row ->
                row.contentType
            }
        ) { row ->
            when (row) {
                is HeadsUpListRow.HeadsUpItem -> HeadsUpItemRow(
                    item = row.headsUp,
                    onItemClick = onItemClick,
                )

                is HeadsUpListRow.LoadMore -> LoadMoreRow()
            }
        }
    }
}

@Composable
private fun List(
    list: List<HeadsUpListRow>,
    onApproachingEnd: () -> Unit,
    onItemClick: (key: String) -> Unit,
) {
    val listState = rememberLazyListState()
    listState.OnApproachingEnd { onApproachingEnd() }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(AppTheme.spacing.space_4),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
    ) {
        // Same keying and row mapping as the grid, with vertical spacing only because there is a
        // single column.
        items(
            items = list,
            key = { row ->
                row.key
            },
            contentType = { row ->
                row.contentType
            }
        ) { row ->
            when (row) {
                is HeadsUpListRow.HeadsUpItem -> HeadsUpItemRow(
                    item = row.headsUp,
                    modifier = Modifier,
                    onItemClick = onItemClick,
                )

                is HeadsUpListRow.LoadMore -> LoadMoreRow()
            }
        }
    }
}

@Composable
private fun HeadsUpItemRow(
    item: HeadsUpListItem,
    modifier: Modifier = Modifier,
    onItemClick: (key: String) -> Unit,
) {
    val mediaLoaderImageFactory = koinInject<ComposableMediaLoaderImageFactory>()
    // PDFs request the SMALL rendition and every other media type ORIGINAL.
    val imageSize = if (item.mediaType == MediaType.PDF) {
        ImageSize.SMALL
    } else {
        ImageSize.ORIGINAL
    }

    // This drawable is shown only when a thumbnail exists but fails to load.
    val errorImage = if (item.mediaType == MediaType.PDF) {
        R.drawable.heads_up_pdf_thumbnail
    } else {
        R.drawable.heads_up_text_thumbnail
    }

    // A null thumbnail leaves cardImage null, and the card then uses the text thumbnail even for a
    // PDF.
    val cardImage = item.thumbnail?.let {
        mediaLoaderImageFactory.getCruxImage(
            media = it.copy(imageSize = imageSize),
            domain = MediaDomain.HEADS_UP,
            initialPainter = painterResource(com.mirorix.components.R.drawable.card_image_placeholder),
            fallbackPainter = painterResource(errorImage),
        )
    }

    // The icon labels are mapped by slot: label1 views always, label4 reactions, label2 comments
    // and label3 acknowledgements. A slot gets null when its feature is disabled or not required,
    // so isCommentsDisabled set to true leaves label2 null.
    ProductCard.HeadsUp(
        onClick = { onItemClick(item.id) },
        painter = cardImage ?: painterResource(R.drawable.heads_up_text_thumbnail),
        modifier = modifier,
        avatarInitial = item.author.name.initials(),
        avatarImage = item.author.profileImage?.let { media ->
            mediaLoaderImageFactory.getCruxImage(
                media = media,
                domain = MediaDomain.HEADS_UP,
                fallbackPainter = painterResource(com.mirorix.components.R.drawable.card_image_placeholder),
            )
        },
        name = item.author.name,
        time = item.publishedAtRelative,
        description = item.title,
        count = 1,
        icons = HeadsUpUtils.getIconLabels(
            label1 = item.viewedCounts.toString(),
            label4 = item.reactionsCount.takeIf { !item.isReactionsDisabled }?.toString(),
            label2 = item.commentsCount.takeIf { !item.isCommentsDisabled }?.toString(),
            label3 = item.acknowledgementCount
                .takeIf { item.requiresAcknowledgment }
                ?.toString(),
        ),
        status = with(item.status()) {
            // The label comes from the status's string resource and the background from its
            // backgroundColor, while the text always uses the default text color from Helpers.
            StatusBadge.Status(
                label = stringResource(labelResId),
                type = Badge.Type.Custom(
                    background = { backgroundColor() },
                    content = { Helpers.defaultTextColor },
                )
            )
        },
    )
}

/**
 * A centered full-width skeleton card stands in for the next page while it loads.
 */
@Composable
private fun LoadMoreRow(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        ProductCard.HeadsUpSkeletonLoader(Modifier, true)
    }
}

/**
 * COMPACT and MEDIUM widths use a 340 dp minimum cell and EXPANDED uses 310 dp, and the COMPACT
 * branch is not reached from HeadsUpList because that width shows the list.
 */
@Composable
fun gridCellMinSize(): Dp {
    return when (AppTheme.windowSize.widthWindowSizeClass) {
        WindowSizeClass.COMPACT,
        WindowSizeClass.MEDIUM -> 340.dp

        WindowSizeClass.EXPANDED -> 310.dp
    }
}
