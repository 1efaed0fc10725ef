/*
 * Maps S12 product-card messages into DefaultProductCardItem and InductionCardItem models. A click
 * handler is mapped only when the message reports that one is set; otherwise it stays null.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.s12.ui.v1.InductionsProductCard
import com.mirorix.sdui.impl.mapper.action.mapAction
import com.mirorix.sdui.impl.mapper.action.mapNavigationAction
import com.mirorix.sdui.model.content.DefaultProductCardItem
import com.mirorix.sdui.model.content.InductionCardItem
import com.mirorix.s12.ui.v1.DefaultProductCardItem as S12Item

/**
 * If mapping typeLabel throws, the error is logged when it carries a message and type becomes
 * null, so the rest of the card still maps. The title is used as the click action's title.
 */
fun S12Item.mapDefaultListItem() = DefaultProductCardItem(
    title = title,
    type = runCatching { typeLabel.mapIconLabel() }
        .onFailure { it.message?.let { message -> logError(message) } }.getOrNull(),
    description = description,
    meta = iconLabelsList.mapIconLabelList(),
    status = mapStatus(statusText, statusBgColor, statusFgColor),
    onClick = if (hasOnItemClicked()) onItemClicked.mapAction(title) else null,
    shortItemId = mapShortItemId(shortItemId, shortItemIdColor)
)

/**
 * Only the nested navigation action of onItemClicked is mapped, titled with the card title; the
 * status is shown as a badge through mapBadge.
 */
fun InductionsProductCard.mapInductionCardItem() = InductionCardItem(
    title = title,
    steps = numberOfSteps,
    status = status.mapBadge(),
    onItemClicked = if (hasOnItemClicked()) onItemClicked.navigationAction.mapNavigationAction(title) else null
)
