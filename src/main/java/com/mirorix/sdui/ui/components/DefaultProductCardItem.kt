/*
 * Renders a server-driven product item either as a design-system product card or as a product list
 * row, and gives skeleton placeholders for horizontal and vertical lists. Both renderers share the
 * two private helpers below, which turn IconLabel models into the category and icon-label
 * properties, and both put the same test tag on their root. A tap forwards the item's own action
 * to the caller's onClick; when the item has no action, the tap does nothing.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.ProductCard
import com.mirorix.designsystem.components.product.list.ProductList
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.DefaultProductCardItem
import com.mirorix.sdui.model.content.IconLabel
import com.mirorix.sdui.ui.mapper.mapColor
import com.mirorix.sdui.ui.mapper.mapIconResId

@Composable
fun DefaultProductCardItem.RenderProductCard(
    modifier: Modifier,
    onClick: (Action) -> Unit,
) {
    // The badge colours are passed as lambdas, so mapColor runs inside the badge's own
    // composition; a null status leaves the badge out. The count is fixed at 1 for every card.
    ProductCard.Default(
        modifier = modifier.testTag("tag_default_product_card_item"),
        title = title,
        subtitle = description,
        icons = mapIconLabel(meta),
        category = mapTypeLabel(type),
        count = 1,
        status = status?.let { status ->
            StatusBadge.Status(
                label = status.label,
                type = Badge.Type.Custom(
                    background = { status.background.mapColor() },
                    content = { status.foreground.mapColor() },
                )
            )
        },
        onClick = { this.onClick?.let(onClick) },
    )
}

@Composable
fun DefaultProductCardItem.RenderProductList(
    modifier: Modifier,
    onClick: (Action) -> Unit,
) {
    // Unlike the card, the row fills the width, has 16dp padding on every side and can show
    // shortItemId as a coloured label.
    ProductList.Default(
        modifier = modifier.testTag("tag_default_product_card_item").fillMaxWidth(),
        padding = PaddingValues(16.dp),
        title = title,
        category = mapTypeLabel(type),
        label = shortItemId?.run {
            // text and color are read from shortItemId, so a null shortItemId gives no label.
            Properties.Label(text, color.mapColor())
        },
        description = description,
        list = mapIconLabel(meta),
        status = status?.let { status ->
            StatusBadge.Status(
                label = status.label,
                type = Badge.Type.Custom(
                    background = { status.background.mapColor() },
                    content = { status.foreground.mapColor() },
                )
            )
        },
        onClick = { this.onClick?.let(onClick) },
    )
}

/**
 * A null type gives null, so the category slot stays empty.
 */
@Composable
private fun mapTypeLabel(iconLabel: IconLabel?): Label.TypeProperties.Category.Custom? =
    iconLabel?.run {
        Label.TypeProperties.Category.Custom(
            iconId = icon.mapIconResId(),
            iconColor = iconColor.mapColor(),
            label = label,
            labelColor = labelColor.mapColor(),
        )
    }

/**
 * Order and size follow meta, so an empty meta gives an empty icon list.
 */
@Composable
private fun mapIconLabel(iconLabels: List<IconLabel>) =
    iconLabels.map { it.createIconLabel() }

/**
 * Each skeleton has its own test tag, unlike the item renderers, which share one tag between card
 * and row.
 */
@Composable
fun HorizontalListSkeleton(
    modifier: Modifier,
) {
    ProductCard.SkeletonLoader(
        modifier = modifier.testTag("tag_horizontal_list_item_skeleton"),
    )
}

@Composable
fun VerticalListSkeleton(
    modifier: Modifier,
) {
    ProductList.SkeletonLoader(
        modifier = modifier.testTag("tag_vertical_list_item_skeleton"),
    )
}
