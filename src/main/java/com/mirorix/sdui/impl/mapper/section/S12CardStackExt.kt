/*
 * Converts a wire card stack into a CardStack whose items are all summary cards, and throws on an
 * empty stack or an unusable item.
 */
package com.mirorix.sdui.impl.mapper.section

import com.mirorix.s12.ui.v1.CardStack as S12CardStack
import com.mirorix.s12.ui.v1.CardStackItem as S12CardStackItem
import com.mirorix.sdui.impl.mapper.component.mapSummaryCardItem
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun S12CardStack.mapCardStack(): Component.CardStack {
    // With zero items there is nothing to stack, so mapping stops before any item is read.
    if (itemsCount <= 0) throw ServerDrivenUiError.State.MissingCardStackItems
    return Component.CardStack(
        items = itemsList.map { item ->
            when (item.defCase) {
                S12CardStackItem.DefCase.SUMMARY_CARD_ITEM -> {
                    item.summaryCardItem.mapSummaryCardItem()
                }

                // An item with no def set, or a null case, aborts the whole stack instead of being
                // skipped.
                S12CardStackItem.DefCase.DEF_NOT_SET,
                null,
                -> throw ServerDrivenUiError.State.UnknownCardStackItem
            }
        },
    )
}
