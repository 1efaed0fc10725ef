/*
 * Draws a server-driven horizontal list section as a lazy row of cards, or as a row of skeleton
 * cards while loading. Compose works out two width caps from the screen width and the section
 * padding, and uses the single-card cap when there is exactly one item. Each card gets its
 * modifier from widthWithPadding, so the row's outer padding sits only on the first and last
 * cards. HorizontalList is the shared LazyRow that both the real cards and ShimmerLoading fill.
 * The constants set the width caps and the fallback minimum card height.
 */
@file:JvmName("HorizontalListKt")

package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.takeOrElse
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.DefaultProductCardItem
import com.mirorix.sdui.model.content.HeadsUpCardItem
import com.mirorix.sdui.model.content.InductionCardItem
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.components.RenderProductCard
import com.mirorix.sdui.ui.engine.layout.evaluate
import com.mirorix.sdui.ui.mapper.getSpaceInDp

@Composable
internal fun ServerDrivenSection.HorizontalList.Compose(
    modifier: Modifier,
    onClick: (Action) -> Unit,
) {
    // Single-card cap is the screen width less the right padding, capped at 500 dp. For example, a
    // 411 dp screen with 16 dp right padding gives 395 dp.
    val configuration = LocalConfiguration.current
    val singleCardMaxWidth = minOf(
        configuration.screenWidthDp.dp - padding.right.getSpaceInDp(0.dp),
        HEADS_UP_SINGLE_MAX_WIDTH.dp,
    )
    // Multi-card cap is three quarters of the screen width less the left padding, capped at 372
    // dp. For example, 411 × 0.75 − 16 gives 292.25 dp. Because remember has no keys, this value
    // is computed once while the section stays in composition.
    val multiCardMaxWidth = remember {
        minOf(
            (configuration.screenWidthDp * 0.75 - padding.left.getSpaceInDp(8.dp).value).dp,
            HEADS_UP_MULTI_MAX_WIDTH.dp,
        )
    }
    // While cardWidth holds Dp.Unspecified, the takeOrElse below falls back to
    // DEFAULT_CARD_MIN_HEIGHT, so each card gets a minimum height of 142 dp.
    val cardWidth = remember { mutableStateOf(Dp.Unspecified) }
    val cardWidthState by remember {
        derivedStateOf { cardWidth }
    }

    // evaluate receives three lambdas: the card row, an empty one, and the shimmer row. Which one
    // runs depends on state.
    state.evaluate(
        { component ->
            // Product cards are drawn by renderProductCardItem, heads-up and induction cards by their
            // own Render (a heads-up card's description takes one line), all at the same width.
            val items = (component as Component.HorizontalList).items
            HorizontalList(items, modifier) { index, item ->
                val cardModifier =
                    Modifier
                        .widthWithPadding(
                            if (items.size == 1) singleCardMaxWidth else multiCardMaxWidth,
                            padding,
                            padding,
                            index == 0,
                            index == items.lastIndex,
                        )
                        .heightIn(min = cardWidthState.value.takeOrElse { DEFAULT_CARD_MIN_HEIGHT.dp })
                when (item) {
                    is DefaultProductCardItem -> renderProductCardItem(item, cardModifier, onClick)
                    is HeadsUpCardItem -> item.Render(cardModifier, 1, onClick)
                    is InductionCardItem -> item.Render(cardModifier, onClick)
                }
            }
        },
        { },
        { ShimmerLoading(modifier, multiCardMaxWidth, this@Compose, singleCardMaxWidth) },
    )
}

@Composable
internal fun <T> HorizontalList(
    items: List<T>,
    modifier: Modifier,
    itemContent: @Composable (LazyItemScope.(index: Int, item: T) -> Unit)
) {
    // Items are placed 8 dp apart. itemsIndexed hands each position and item to itemContent in
    // list order, which lets callers tell which card is first and which is last.
    LazyRow(
        modifier = modifier
            .testTag("tag_horizontal_list")
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = { itemsIndexed(items, itemContent = itemContent) }
    )
}

// The first item gets start padding and the last item end padding; the width grows by the
// start padding for the first item, otherwise by the end padding for the last one.
internal fun Modifier.widthWithPadding(
    width: Dp,
    spacing: Spacing,
    fallbackSpacing: Spacing,
    isFirst: Boolean,
    isLast: Boolean,
): Modifier = then(
    Modifier
        .width(
            width + if (isFirst) {
                // The padding is added to the width, so the content keeps the given width. For
                // example, a first card of 292 dp with 16 dp left padding is 308 dp wide, with 16
                // dp of start padding.
                spacing.left.getSpaceInDp(fallbackSpacing.left.getSpaceInDp(0.dp))
            } else if (isLast) {
                spacing.right.getSpaceInDp(fallbackSpacing.right.getSpaceInDp(0.dp))
            } else {
                0.dp
            }
        )
        .padding(
            PaddingValues(
                start = if (isFirst) {
                    spacing.left.getSpaceInDp(fallbackSpacing.left.getSpaceInDp(0.dp))
                } else {
                    0.dp
                },
                end = if (isLast) {
                    // A lone card counts as both first and last. Its width grows by the left
                    // padding only, but both paddings are applied. So 395 dp with 16 dp on each
                    // side gives 411 dp outside and 379 dp of content.
                    spacing.right.getSpaceInDp(fallbackSpacing.right.getSpaceInDp(0.dp))
                } else {
                    0.dp
                },
            )
        )
)

@Composable
internal fun renderProductCardItem(
    component: DefaultProductCardItem,
    modifier: Modifier,
    onClick: (Action) -> Unit
) {
    // Passes the sized modifier built in Compose straight on to RenderProductCard.
    component.RenderProductCard(modifier, onClick)
}

/**
 * Loading row: as many skeleton cards as the loading state asks for, each as wide as the card it
 * stands for (the single-card width when there is only one).
 */
@Composable
private fun ShimmerLoading(
    modifier: Modifier,
    multiCardMaxWidth: Dp,
    section: ServerDrivenSection.HorizontalList,
    singleCardMaxWidth: Dp,
) {
    // Any state other than Loading falls back to one skeleton, and a count of 0 gives an empty
    // row. The list holds only indices, which are used to find the first and last cards.
    val count = (section.state as? State.Loading)?.count ?: 1
    HorizontalList(List(count) { it }, modifier) { index, _ ->
        SkeletonCard(
            Modifier.widthWithPadding(
                if (count == 1) singleCardMaxWidth else multiCardMaxWidth,
                section.padding,
                section.padding,
                index == 0,
                index == count - 1,
            )
        )
    }
}

/**
 * Card sizes in dp: the fallback minimum height, then the width caps for several cards and for a
 * lone card.
 */
const val DEFAULT_CARD_MIN_HEIGHT = 142
const val HEADS_UP_MULTI_MAX_WIDTH = 372
const val HEADS_UP_SINGLE_MAX_WIDTH = 500
