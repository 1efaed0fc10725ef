/*
 * Renders server-driven vertical list sections in Compose by dispatching each VerticalListItem on
 * its concrete type to a component renderer. Product card, list and menu items are wrapped in a
 * background container and clipped with the same top and bottom flags, so a run of them shares
 * corners only at its outer edges. renderStackedVerticalList puts a list into a LazyListScope and
 * works out those flags from each item's index. verticalSpacerItem adds vertical gaps, and
 * VerticalListSkeletons shows placeholder content inside a card while loading.
 */
package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.utils.roundedBackground
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.BadgeItem
import com.mirorix.sdui.model.content.DefaultProductCardItem
import com.mirorix.sdui.model.content.ExpiryItem
import com.mirorix.sdui.model.content.IconLabel
import com.mirorix.sdui.model.content.Label
import com.mirorix.sdui.model.content.ListItem
import com.mirorix.sdui.model.content.MenuItem
import com.mirorix.sdui.model.content.VerticalListItem
import com.mirorix.sdui.model.layout.Space
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.components.RenderBadgeItem
import com.mirorix.sdui.ui.components.RenderProductList
import com.mirorix.sdui.ui.components.RenderExpiryItem
import com.mirorix.sdui.ui.components.RenderIconLabel
import com.mirorix.sdui.ui.components.RenderLabel
import com.mirorix.sdui.ui.components.RenderListItem
import com.mirorix.sdui.ui.components.RenderMenuItem
import com.mirorix.sdui.ui.mapper.mapDp
import com.mirorix.sdui.ui.mapper.spacing
import app.priratro.lambdas.VerticalListSkeletonsContent

/**
 * Shapes shared by clipEdges, with a 12dp radius on all corners, only the top pair, or only the
 * bottom pair.
 */
@JvmField
internal val allCornersShape = RoundedCornerShape(12.dp)
internal val topCornersShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
internal val bottomCornersShape = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)

@Composable
fun VerticalListSkeletons(spacing: Spacing, loading: State.Loading) {
    // When no skeleton matches the loading count and type, the function returns early and draws
    // nothing, not even the card.
    val item = VerticalSkeleton.filterVerticalSkeleton(loading.count, loading.loadingType) ?: return
    CardContainer(modifier = Modifier.spacing(spacing)) {
        // VerticalListSkeletonsContent returns a composable lambda, and the trailing () invokes it
        // right away inside the card.
        VerticalListSkeletonsContent(item)()
    }
}

/**
 * Only the left and right parts of margin are applied, as horizontal padding on the outer Box.
 * Padding is passed only to the icon label, label and badge renderers. The caller's modifier goes
 * to the card container, not to the inner content.
 */
@Composable
internal fun VerticalListItem.Render(
    modifier: Modifier,
    showDivider: Boolean,
    clipTop: Boolean,
    clipBottom: Boolean,
    margin: Spacing,
    padding: Spacing,
    onClick: (Action) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = margin.left.mapDp(), end = margin.right.mapDp()),
        contentAlignment = Alignment.TopStart
    ) {
        when (this@Render) {
            is DefaultProductCardItem -> CardBackgroundContainer(
                modifier = modifier,
                clipTop = clipTop,
                clipBottom = clipBottom,
                content = {
                    this@Render.RenderProductList(
                        modifier = Modifier.clipEdges(clipTop, clipBottom),
                        onClick = onClick
                    )
                }
            )

            is ExpiryItem -> this@Render.RenderExpiryItem(modifier = modifier)
            is IconLabel -> this@Render.RenderIconLabel(modifier = modifier, padding = padding)
            is Label -> this@Render.RenderLabel(modifier = modifier, padding = padding)
            is ListItem -> CardBackgroundContainer(
                modifier = modifier,
                clipTop = clipTop,
                clipBottom = clipBottom,
                content = {
                    this@Render.RenderListItem(
                        modifier = Modifier.clipEdges(clipTop, clipBottom),
                        onClick = onClick
                    )
                }
            )

            is MenuItem -> CardBackgroundContainer(
                modifier = modifier,
                clipTop = clipTop,
                clipBottom = clipBottom,
                content = {
                    this@Render.RenderMenuItem(
                        modifier = Modifier.clipEdges(clipTop, clipBottom),
                        onClick = onClick
                    )
                }
            )

            is BadgeItem -> this@Render.RenderBadgeItem(modifier = modifier, padding = padding)
        }
    }
}

@Composable
private fun CardBackgroundContainer(
    modifier: Modifier,
    clipTop: Boolean,
    clipBottom: Boolean,
    content: @Composable () -> Unit
) {
    // roundedBackground gets the same edge flags that clipEdges gets for the inner content, so the
    // background and the clipped content stay in step.
    Column(
        modifier = modifier.roundedBackground(clipTop, clipBottom),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = { content() }
    )
}

// Rounds only the corners on the edges that are requested.
internal fun Modifier.clipEdges(clipTop: Boolean, clipBottom: Boolean): Modifier = when {
    // The combined case must be tested first; otherwise a single-item list would match clipTop
    // alone and keep square bottom corners.
    clipTop && clipBottom -> clip(allCornersShape)
    clipTop -> clip(topCornersShape)
    clipBottom -> clip(bottomCornersShape)
    else -> this
}

@Composable
private fun CardContainer(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // The test tag lets UI tests find the card around the skeletons.
    Card.Default(
        modifier.testTag("tag_vertical_list"),
        0.dp,
        0.dp
    ) {
        content()
    }
}

/**
 * Each item is rounded only where it forms an outer edge of the stack. With skipTopClip set, the
 * first item keeps square top corners, so the list can continue a block drawn above it.
 */
internal fun List<VerticalListItem>.renderStackedVerticalList(
    key: String,
    scope: LazyListScope,
    uniqueKey: String,
    skipTopClip: Boolean,
    margin: Spacing,
    padding: Spacing,
    onClick: (Action) -> Unit
) {
    // The keys are built from the position, for example key "offers", uniqueKey "a1" and index 2
    // give "offers-a1-2". The key pair must therefore differ between lists in the same lazy list,
    // or Compose would see duplicate keys.
    scope.itemsIndexed(
        this,
        key = { index, _ -> "$key-$uniqueKey-$index" }
    ) { index, item ->
        item.Render(
            showDivider = index != this@renderStackedVerticalList.size - 1,
            clipTop = !skipTopClip && index == 0,
            clipBottom = index == this@renderStackedVerticalList.size - 1,
            margin = margin,
            padding = padding,
            onClick = onClick,
            modifier = Modifier
        )
    }
}

/**
 * Adds an unkeyed spacer item to the lazy list.
 */
internal fun LazyListScope.verticalSpacerItem(
    space: Space,
    fallback: Space = Space.NONE
) = item(key = null, contentType = null) {
    // Space.NONE is replaced by fallback. With the default fallback the value stays NONE, and
    // mapDp decides its height.
    Spacer(modifier = Modifier.height((if (space == Space.NONE) fallback else space).mapDp()))
}
