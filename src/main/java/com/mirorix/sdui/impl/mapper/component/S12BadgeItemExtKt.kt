/*
 * Converts S12 badge messages into the app's BadgeItem model. Variant and size go through token
 * mappers, and alignment falls back to Alignment.LEFT.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.s12.ui.v1.Badge
import com.mirorix.sdui.impl.mapper.token.mapAlignmentOrDefault
import com.mirorix.sdui.impl.mapper.token.mapBadgeSize
import com.mirorix.sdui.model.content.Alignment
import com.mirorix.sdui.model.content.BadgeItem
import com.mirorix.s12.ui.v1.BadgeItem as S12BadgeItem

/**
 * Text passes through unchanged; only variant and size are translated.
 */
fun Badge.mapBadge() = BadgeItem.Badge(
    text = text,
    variant = variant.mapBadgeVariant(),
    size = size.mapBadgeSize(),
)

/**
 * Nests the badge mapped by mapBadge inside the item, so both mappers run for each item.
 */
fun S12BadgeItem.mapBadgeItem() = BadgeItem(
    alignment = alignment.mapAlignmentOrDefault(Alignment.LEFT),
    badge = badge.mapBadge()
)
